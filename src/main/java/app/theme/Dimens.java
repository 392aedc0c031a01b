/*
 * Re-exports the 16-unit horizontal padding from app.ui.dimens.Dimens as padding.
 */
package app.theme;

public final class Dimens {
    public static final float padding = app.ui.dimens.Dimens.horizontalPadding;
}
