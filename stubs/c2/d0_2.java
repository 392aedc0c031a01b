// Stand-in for a Glance constants holder: F a node factory id.
package c2;

public final class d0_2 {
    public static final int F = 0;
}
