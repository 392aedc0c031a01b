/*
 * Captures the arguments of one OptionRows.optionRow call so it can be run later as a two-argument
 * body that supplies only the composer.
 */
package app.calendar.nav;

import options.OptionRows;
import kotlin.jvm.internal.Intrinsics;

public final class TimeOptionRow implements m8.e_2 {
    public final String title;
    public final long titleColor;
    public final boolean enabled;
    public final m8.Function0 onSelect;
    public final int flags;

    public TimeOptionRow(String title, long titleColor, boolean enabled, m8.Function0 onSelect, int flags) {
        this.title = title;
        this.titleColor = titleColor;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).intValue();
        String str = this.title;
        // Fails before optionRow runs if title or onSelect is null.
        Intrinsics.checkNotNullParameter(str, "$title");
        m8.Function0 function0 = this.onSelect;
        Intrinsics.checkNotNullParameter(function0, "$onSelect");
        // The stored flags are sent with bit 1 forced on and then passed through X.d_2.Z.
        int changedFlags = X.d_2.Z(this.flags | 1);
        OptionRows.optionRow(str, this.titleColor, this.enabled, function0, composer, changedFlags);
        return Z7.Unit.INSTANCE;
    }
}
