// Stand-in for Compose's Arrangement: Top.
package layout;

public final class Arrangement {
    public static final Arrangement Top = new Arrangement();
}
