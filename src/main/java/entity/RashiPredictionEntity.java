package entity;

import java.util.List;

/**
 * The HoroscopeEntity row as the query builds it.
 */
public final class RashiPredictionEntity extends entities.RashiPredictionEntity {
    public RashiPredictionEntity(long id, int rashiId, String type, String rashi, String description, String language, List areasOfLife) {
        super(id, rashiId, type, rashi, description, language, areasOfLife);
    }
}
