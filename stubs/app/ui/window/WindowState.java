// Stand-in for the window state flags that LayoutState is built from.
package app.ui.window;

public class WindowState {
    public boolean maximized;
    public boolean docked;
    public boolean hidden;
    public int topOffset;
    public int leftOffset;
}
