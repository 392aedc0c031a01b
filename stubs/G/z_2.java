// Stand-in for Compose's PagerScope (HorizontalPager's page receiver).
package G;

public final class z_2 {
    public static final z_2 a = new z_2();
}
