// Stand-in for AppCompat's AppCompatDelegateImpl: its window and closing the panels of a menu.
package delegate;

import android.view.Window;

public class CompatDelegate {
    public final Window window;

    public CompatDelegate(Window window) {
        this.window = window;
    }

    public void closePanels(menu.MenuModel menu) {
        menu.close();
        window.closeAllPanels();
    }
}
