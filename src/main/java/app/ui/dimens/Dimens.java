/*
 * The shared horizontal padding of 16, which app.theme.Dimens re-exports.
 */
package app.ui.dimens;

public final class Dimens {
    public static final float horizontalPadding = 16.0F;
}
