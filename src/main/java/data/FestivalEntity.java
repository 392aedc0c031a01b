package data;

public class FestivalEntity {

    public final String name;
    public final String imagePath;
    public final String subtitle;
    public final String description;

    public FestivalEntity(String name, String imagePath, String subtitle, String description) {
        this.name = name;
        this.imagePath = imagePath;
        this.subtitle = subtitle;
        this.description = description;
    }
}
