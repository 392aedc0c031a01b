/*
 * A card item that adds a body text to the inherited image and title.
 */
package model;

public class Tourist extends CardItem {
    public final String text;

    public Tourist(String image, String title, String text) {
        super(image, title);
        this.text = text;
    }
}
