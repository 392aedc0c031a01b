/*
 * Base card data: an image reference and a title, both fixed at construction.
 */
package model;

public class CardItem {
    public final String image;
    public final String title;

    public CardItem(String image, String title) {
        this.image = image;
        this.title = title;
    }
}
