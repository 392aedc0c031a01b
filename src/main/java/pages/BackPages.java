/*
 * Forwards unchanged to ListScreens.showPage, so back and navigation behave exactly as they do on
 * that page.
 */
package pages;

import functions.Function0;
import functions.Function1;

import runtime.Composer;

public final class BackPages {
    public static void backPage(int changed, Composer composer, Function0 onBackPressed, Function1 onClick) {
        ListScreens.showPage(changed, composer, onBackPressed, onClick);
    }
}
