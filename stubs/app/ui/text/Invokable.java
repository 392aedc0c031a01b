// Stand-in for Material's TextDrawableHelper.TextDrawableDelegate under the name app.ui.text.Invokable (app.chip.ChipOwner holds it).
package app.ui.text;

public interface Invokable extends app.chip.ChipOwner {
}
