// Stand-in for a Material3 holder of one MutableState a.
package V;

public final class k0_2 {
    public final X.e0_2 a = new X.e0_2(null, X.Q.C);
}
