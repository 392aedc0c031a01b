package entities;

import java.util.List;

/**
 * Row of the HoroscopeEntity table: one prediction for a rashi, period type and language.
 */
public class RashiPredictionEntity {
    public final long id;
    public final int rashiId;
    public final String type;
    public final String rashi;
    public final String description;
    public final String language;
    public final List areasOfLife;

    public RashiPredictionEntity(long id, int rashiId, String type, String rashi, String description, String language, List areasOfLife) {
        this.id = id;
        this.rashiId = rashiId;
        this.type = type;
        this.rashi = rashi;
        this.description = description;
        this.language = language;
        this.areasOfLife = areasOfLife;
    }
}
