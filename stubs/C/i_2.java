// Stand-in for Compose's Arrangement: c is Top.
package C;

/**
 * Unlike Compose, where Top and the others each place content their own way, every arrangement
 * here is a bare b_2 that arranges nothing.
 */
public final class i_2 {
    public static final b_2 c = new b_2();
    public static final b_2 a = new b_2();
    public static final b_2 e = new b_2();
    public static final b_2 g = new b_2();

    public static f_2 g(float space) {
        return new f_2(space);
    }

    public static final b_2 h_2 = new b_2();
    public static final b_2 b = new b_2();
}
