// Stand-in for androidx.collection's ScatterSet constants: a the empty capacity.
package t;

public final class E_2 {
    public static final int a = 0;
}
