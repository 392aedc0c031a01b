package dimens;

public final class Dimens {
    public static final float headerTopPadding = app.ui.dimens.Dimens.horizontalPadding;
}
