package entity;

/**
 * Row of the monthImgData table: the calendar page image of a month.
 */
public final class MonthImageEntity {
    public final int id;
    public final int monthId;
    public final int year;
    public final String month;
    public final String image;

    public MonthImageEntity(int id, int monthId, int year, String month, String image) {
        this.id = id;
        this.monthId = monthId;
        this.year = year;
        this.month = month;
        this.image = image;
    }
}
