/*
 * Holds a festival's name, image path, subtitle and description. All four fields are transient, so
 * Gson's default settings leave them out of JSON.
 */
package data;

public class FestivalEntity {

    public final transient String name;
    public final transient String imagePath;
    public final transient String subtitle;
    public final transient String description;

    public FestivalEntity(String name, String imagePath, String subtitle, String description) {
        this.name = name;
        this.imagePath = imagePath;
        this.subtitle = subtitle;
        this.description = description;
    }
}
