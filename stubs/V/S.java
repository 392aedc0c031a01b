// Stand-in for Material3's DraggableAnchorsConfig: a the anchors by value.
package V;

public final class S {
    public final java.util.LinkedHashMap<Object, Object> a = new java.util.LinkedHashMap<>();
}
