// Stand-in for Material's TextDrawableHelper.TextDrawableDelegate (ChipDrawable is one).
package app.chip;

public interface ChipOwner {
}
