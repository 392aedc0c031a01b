// Stand-in for Compose foundation's ContextMenuPopup under the name contextmenu.ImageGallery: a popup node whose menu
// is built by content on a ContextMenuScope (no pointer events open it here).
package contextmenu;

public final class ImageGallery {
    public static void popup(popup.PositionProvider provider, m8.a_2 onDismiss, modifier.ModifierChain modifier, m8.c_2 content, X.p_2 composer, int changed) {
        composer.begin("Popup", null, modifier);
        composer.q(true);
    }
}
