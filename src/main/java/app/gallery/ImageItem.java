package app.gallery;

// A remote image of the gallery.
public final class ImageItem {
    public final String imageUrl;

    public ImageItem(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
