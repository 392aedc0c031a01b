// Stand-in for Compose's TextAlign: c is Justify (text is not laid out here).
package c1;

public final class e_2 {
    public static final int c = 4;
}
