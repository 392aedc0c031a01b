/*
 * Coroutine body that maps the current back-stack entry onto a fixed list of screens. m reads the
 * entry's destination route and builds the route names of every screen in array order. It then
 * writes whether the route is in that list to selectedRoute and its position to selectedIndex. h
 * makes a fresh instance through k and runs m once; k copies all four captured values.
 */
package app.home;

import X.X_2;
import X.b0_2;

import Z7.A_2;

import com.pelbefen.presentation.data.Screen;

import java.util.ArrayList;

import v2.x_2;

import y8.B_2;

public final class ScreenSelectionCoroutine extends f8.i_2 implements m8.e_2 {
    public final Screen[] screens;
    public final X_2 currentEntry;
    public final X_2 selectedRoute;
    public final b0_2 selectedIndex;

    public ScreenSelectionCoroutine(Screen[] screens, X_2 currentEntry, X_2 selectedRoute, b0_2 selectedIndex, d8.d_2 continuation) {
        super(2, continuation);
        this.screens = screens;
        this.currentEntry = currentEntry;
        this.selectedRoute = selectedRoute;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        B_2 scope = (B_2) obj;
        ScreenSelectionCoroutine coroutine = (ScreenSelectionCoroutine) k((d8.d_2) obj2, scope);
        A_2 a = A_2.a;
        coroutine.m(a);
        return a;
    }

    @Override
    public final d8.d_2 k(d8.d_2 continuation, Object value) {
        return new ScreenSelectionCoroutine(this.screens, this.currentEntry, this.selectedRoute, this.selectedIndex, continuation);
    }

    @Override
    public final Object m(Object p0) {
        Object suspended = e8.a_2.a;
        A0.c_2.Q(p0);
        v2.k entry = (v2.k) this.currentEntry.getValue();
        x_2 destination;
        String str;
        // A null entry or destination gives a null route.
        if (entry != null && (destination = entry.q) != null) {
            str = destination.D;
        } else {
            str = null;
        }
        Screen[] allScreens;
        ArrayList arrayList = new ArrayList<>((allScreens = this.screens).length);
        for (Screen screen : allScreens) {
            // Each name comes from the screen's class through n8.x_2.a(...).b(), so the list holds
            // one string per array element, in the same order.
            arrayList.add(n8.x_2.a(screen.getClass()).b());
        }
        // A null route matches only if some name is null. Example: with Calendar, Horoscope, More
        // and Settings, a route equal to More's name gives true and index 2; an unknown route
        // gives false and -1.
        Boolean contains = arrayList.contains(str);
        this.selectedRoute.setValue(contains);
        int index = arrayList.indexOf(str);
        this.selectedIndex.h(index);
        return A_2.a;
    }
}
