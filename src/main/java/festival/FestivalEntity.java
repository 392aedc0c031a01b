package festival;

/**
 * The odiaFestival row as the query builds it.
 */
public final class FestivalEntity extends app.calendar.data.FestivalEntity {
    public FestivalEntity(int id, int date, int month, String festival, String image, int year, String description) {
        super(id, date, month, festival, image, year, description);
    }
}
