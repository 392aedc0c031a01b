// Stand-in for Compose's Modifier companion: p is the empty Modifier.
package j0;

public final class n_2 implements q_2 {
    public static final n_2 p = new n_2();
}
