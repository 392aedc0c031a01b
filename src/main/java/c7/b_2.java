/*
 * Supplies the serializer of one navigation graph chosen by kind: 1 is calendars, 2 drawer, 3
 * horoscope and 4 more.
 */
package c7;

import com.pelbefen.presentation.screens.NavGraph;

public final class b_2 implements m8.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                return NavGraph.CalendarsGraph.createSerializer();
            case 2:
                return NavGraph.DrawerGraph.createSerializer();
            case 3:
                return NavGraph.HoroscopeGraph.createSerializer();
            case 4:
                return NavGraph.MoreGraph.createSerializer();
            // Every other kind, including 0, 5 and negative values, falls through to the settings
            // graph.
            default:
                return NavGraph.SettingsGraph.createSerializer();
        }
    }
}
