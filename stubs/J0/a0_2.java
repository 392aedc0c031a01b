// Stand-in for a second Compose resource cache's ComponentCallbacks2 (J0.a0_2): cleared as J0.Z_2's is.
package J0;

public final class a0_2 extends Z_2 {
}
