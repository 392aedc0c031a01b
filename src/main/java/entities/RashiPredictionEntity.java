package entities;

import java.util.List;

/**
 * The HoroscopeEntity row under the name its insert adapter was generated with.
 */
public class RashiPredictionEntity extends N6.RashiPredictionEntity {
    public RashiPredictionEntity(long id, int rashiId, String type, String rashi, String description, String language, List areasOfLife) {
        super(id, rashiId, type, rashi, description, language, areasOfLife);
    }
}
