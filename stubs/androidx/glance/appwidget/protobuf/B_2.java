// Stand-in for protobuf's InvalidProtocolBufferException (Glance's copy).
package androidx.glance.appwidget.protobuf;

public class B_2 extends java.io.IOException {
    public B_2(String message) {
        super(message);
    }
}
