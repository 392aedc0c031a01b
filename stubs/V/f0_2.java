// Stand-in for Material3's MapDraggableAnchors: a the anchors by value.
package V;

public final class f0_2 {
    public final java.util.Map a;

    public f0_2(java.util.Map anchors) {
        this.a = anchors;
    }
}
