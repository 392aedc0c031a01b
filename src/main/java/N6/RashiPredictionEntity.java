package N6;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * One row of the HoroscopeEntity table: the text of one sign for one period and language.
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

    // Bit 1 of defaults leaves the id at 0 (set by the database), bit 64 leaves areasOfLife empty.
    public RashiPredictionEntity(int rashiId, String type, String rashi, String description, String language, List areasOfLife, int defaults) {
        this(0L, rashiId, type, rashi, description, language, (defaults & 64) != 0 ? CollectionsKt.emptyList() : areasOfLife);
    }
}
