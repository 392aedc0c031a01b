/*
 * padding copies Spacing's 16 dp, and headerTopPadding copies another class's horizontal padding.
 */
package dimens;

public final class Dimens {
    public static final float padding = dimens.Spacing.value;
    public static final float headerTopPadding = app.ui.dimens.Dimens.horizontalPadding;
}
