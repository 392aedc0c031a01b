/*
 * Supplies five composable bodies from one class. The kind field picks the branch, and payload is
 * cast to the type that branch needs, so the two constructor arguments must match each other. Kind
 * 0 builds a fourteen-slot C4_2 color set and passes it with a c5_2 payload to Z4_2.g. Kind 1
 * starts a MainActivityLoader and applies AppTheme, kind 2 draws a w0.f_2 payload through f2_2.b,
 * and kind 3 shows a CalendarEvent as one text line. Every other kind shows a StatusMessage's
 * text, and each branch returns Unit whether it draws or not.
 */
package app.calendar.nav;

import U.C4_2;
import U.Z4_2;
import U.c5_2;
import U.d4_2;
import U.f2_2;
import U.q2_2;
import U.s0_2;
import U.u0_2;
import U.u5_2;
import U.v5_2;
import U.x4_2;

import X.P0_2;

import com.pelbefen.MainActivity;

import events.CalendarEvent;

import main.MainActivityLoader;
import main.MainActivitySingletons;

import status.StatusMessage;

import theme.AppTheme;

public final class ScreenContentLambda implements m8.e_2 {
    /**
     * Branch selector read by h. Values 0 to 3 each pick their own branch, and any other value,
     * negatives included, falls to the StatusMessage branch.
     */
    public final int kind;
    public final Object payload;

    public ScreenContentLambda(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0.n_2 modifier = j0.n_2.p;
        Z7.Unit unit = Z7.Unit.INSTANCE;
        // The payload is cast differently in each branch, so a payload of the wrong type for the
        // kind throws ClassCastException at that cast.
        Object value = this.payload;
        switch (this.kind) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                // When the low two bits of the int argument equal 2 and composer.z() returns true,
                // only composer.M() is called and nothing is drawn. Otherwise the branch emits its
                // content. The same test opens every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    P0_2 colorSchemeLocal = u0_2.a;
                    long containerBase = ((s0_2) composer.k(colorSchemeLocal)).F;
                    long timeSelectorBase = ((s0_2) composer.k(colorSchemeLocal)).h;
                    long overrideColor = q0.u_2.i;
                    C4_2 defaults = q2_2.t((s0_2) composer.k(colorSchemeLocal));
                    // A value of 16 marks "use the default". When q0.u_2.i is 16, each slot takes
                    // its own field from defaults. Otherwise every slot except containerColor and
                    // timeSelectorUnselectedContainerColor takes that one override value.
                    long clockDialColor = overrideColor != 16 ? overrideColor : defaults.a;
                    long selectorColor = overrideColor != 16 ? overrideColor : defaults.b;
                    // containerColor and timeSelectorUnselectedContainerColor come from the
                    // scheme's F and h fields instead, and fall back to defaults.c and defaults.l
                    // only when those fields equal 16.
                    long containerColor = containerBase == 16 ? defaults.c : containerBase;
                    long periodSelectorBorderColor = overrideColor != 16 ? overrideColor : defaults.d;
                    long clockDialSelectedContentColor = overrideColor != 16 ? overrideColor : defaults.e;
                    long clockDialUnselectedContentColor = overrideColor != 16 ? overrideColor : defaults.f;
                    long periodSelectorSelectedContainerColor = overrideColor != 16 ? overrideColor : defaults.g;
                    long periodSelectorUnselectedContainerColor = overrideColor != 16 ? overrideColor : defaults.h;
                    long periodSelectorSelectedContentColor = overrideColor != 16 ? overrideColor : defaults.i;
                    long periodSelectorUnselectedContentColor = overrideColor != 16 ? overrideColor : defaults.j;
                    long timeSelectorSelectedContainerColor = overrideColor != 16 ? overrideColor : defaults.k;
                    long timeSelectorUnselectedContainerColor = timeSelectorBase == 16 ? defaults.l : timeSelectorBase;
                    long timeSelectorSelectedContentColor = overrideColor != 16 ? overrideColor : defaults.m;
                    // overrideColor is reused as the fourteenth slot. It is swapped for defaults.n
                    // only after every earlier slot has read the original value, so moving this
                    // step up would change those slots.
                    if (overrideColor == 16) {
                        overrideColor = defaults.n;
                    }
                    C4_2 colors = new C4_2(clockDialColor, selectorColor, containerColor, periodSelectorBorderColor, clockDialSelectedContentColor, clockDialUnselectedContentColor, periodSelectorSelectedContainerColor, periodSelectorUnselectedContainerColor, periodSelectorSelectedContentColor, periodSelectorUnselectedContentColor, timeSelectorSelectedContainerColor, timeSelectorUnselectedContainerColor, timeSelectorSelectedContentColor, overrideColor);
                    Z4_2.g((c5_2) value, null, colors, 0, composer, 0);
                }
                return unit;
            }
            case 1: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    int stability = MainActivity.stability;
                    MainActivity activity = (MainActivity) value;
                    // Hands a new MainActivityLoader for this activity to y8.D_2.x, then applies
                    // the theme with the shared MainActivitySingletons.content.
                    y8.D_2.x(androidx.lifecycle.L_2.h(activity), null, null, new MainActivityLoader(activity, null), 3);
                    AppTheme.apply(MainActivitySingletons.content, composer, 6);
                }
                return unit;
            }
            case 2: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    f2_2.b((w0.f_2) value, null, androidx.compose.foundation.layout.c_2.j(modifier, d4_2.a), 0L, composer, 48, 8);
                }
                return unit;
            }
            case 3: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    CalendarEvent event = (CalendarEvent) value;
                    // The label joins the event fields as name, space, date, space, then day in
                    // parentheses. For example, name A, date B and day C give "A B (C)".
                    x4_2.b(event.name + " " + event.date + " (" + event.day + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String text = ((StatusMessage) value).text;
                    // The text style comes from the h field of the value read through v5_2.a. The
                    // color is fixed to q0.u_2.e instead of being read from the color scheme.
                    R0.K_2 style = ((u5_2) composer.k(v5_2.a)).h;
                    long color = q0.u_2.e;
                    x4_2.b(text, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 4, 1), color, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 2, false, 0, 0, null, style, composer, 432, 48, 62968);
                }
                return unit;
            }
        }
    }
}
