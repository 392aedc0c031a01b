// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: q is the message built, d() is copyOnWrite.
package com.google.protobuf;

public class B_2 {
    public final D_2 p;
    public D_2 q;

    public B_2(D_2 defaultInstance) {
        this.p = defaultInstance;
        this.q = defaultInstance.e();
    }

    public final void d() {
        if (this.q == this.p) {
            this.q = this.p.e();
        }
    }
}
