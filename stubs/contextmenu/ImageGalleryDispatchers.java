// Stand-in for Compose foundation's context-menu pointer-input key holder under the name contextmenu.ImageGalleryDispatchers.
package contextmenu;

public final class ImageGalleryDispatchers {
    public static final Object key = new Object();
}
