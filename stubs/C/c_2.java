// Stand-in for Compose's Spacer: empty space, which nothing here measures or shows.
package C;

public final class c_2 {
    public static void b(X.p_2 composer, j0.q_2 modifier) {
    }
}
