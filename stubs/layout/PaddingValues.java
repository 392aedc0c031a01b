// Stand-in for Compose's PaddingValues (nothing is measured).
package layout;

public final class PaddingValues {
    public static final PaddingValues ZERO = new PaddingValues();
}
