// Stand-in for Compose foundation's context-menu gesture block under the name contextmenu.ImageGalleryEffect: it
// would open the state's menu on a secondary click; no pointer events reach it here.
package contextmenu;

public final class ImageGalleryEffect {
    public final Object state;

    public ImageGalleryEffect(Object state, Object continuation) {
        this.state = state;
    }
}
