package app.ui.web;

import app.compose.core.Composer;
import app.compose.modifier.ModifierChain;

public final class PageContent {
    public static app.graphics.vector.ImageVector backArrowIcon;

    // The in-app web page (the same composable as h9.g_2.f).
    public static void webPage(int changed, Composer composer, ModifierChain modifier, String url) {
        h9.g_2.f(changed, composer, modifier, url);
    }
}
