// Stand-in for Compose Foundation's press-position remapping holder: a the offset added, b each press to its moved copy.
package V;

public final class h0_2 {
    public long a;
    public final java.util.LinkedHashMap<Object, Object> b = new java.util.LinkedHashMap<>();
}
