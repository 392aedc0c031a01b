// Stand-in for the R8-merged text-field context-menu actions: a() runs action kind (0 cut, 1 copy, 2 paste, 3 select
// all) on the manager's value through its clipboard and closes the menu.
package O;

import android.content.ClipData;
import android.content.ClipboardManager;

/**
 * Copy here keeps the selection, and cut or copy act even on an empty selection; Compose skips
 * empty selections and, after copying, puts the caret at the selection's end.
 */
public final class T_2 implements m8.a_2 {
    public final y.m_2 menu;
    public final O_2 manager;
    public final int kind;

    public T_2(y.m_2 menu, O_2 manager, int kind) {
        this.menu = menu;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String text = manager.value.a.p;
        long selection = manager.value.b;
        int start = Math.min((int) (selection >> 32), (int) selection);
        int end = Math.max((int) (selection >> 32), (int) selection);
        ClipboardManager clipboard = manager.g instanceof J0.h ? ((J0.h) manager.g).a : null;
        String inserted = null;
        if (kind <= 1 && clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(start, end)));
        }
        if (kind == 0) {
            inserted = "";
        } else if (kind == 2 && clipboard != null && clipboard.hasPrimaryClip()) {
            inserted = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
        } else if (kind == 3) {
            manager.value = new X0.C_2(manager.value.a, text.length());
        }
        if (inserted != null) {
            int caret = start + inserted.length();
            manager.value = new X0.C_2(new R0.f_2(text.substring(0, start) + inserted + text.substring(end)), ((long) caret << 32) | caret);
        }
        menu.close();
        return Z7.A_2.a;
    }
}
