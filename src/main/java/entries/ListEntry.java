/*
 * An immutable entry made of an integer image reference, a title and a subtitle.
 */
package entries;

public final class ListEntry {

    public final int image;
    public final String title;
    public final String subtitle;

    public ListEntry(int image, String title, String subtitle) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }
}
