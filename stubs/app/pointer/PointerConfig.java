// Stand-in for Compose UI's ViewConfiguration (long-press timeout, touch slop) under the name app.pointer.PointerConfig.
package app.pointer;

public interface PointerConfig {
    long touchSlop();

    float distanceLimit();

    default float getTouchSlop() {
        return distanceLimit();
    }
}
