package festivals;

/** Holds the festival list's state flow, remembered as the list's state. */
public final class FestivalGroup {
    public final Object key;

    public FestivalGroup(Object key) {
        this.key = key;
    }
}
