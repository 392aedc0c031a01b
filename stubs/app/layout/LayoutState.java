// Stand-in for Compose Foundation's TextLayoutResultProxy holder under the name app.layout.LayoutState.
package app.layout;

public class LayoutState {
    public TextLayout value;
}
