package dimens;

/** The screen's horizontal spacing, in dp. */
public final class Spacing {
    public static final float value = 16.0f;
}
