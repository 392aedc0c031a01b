/*
 * Holds one horoscope reading for a sign: a numeric id, type, language, sign name, description and
 * the list of areas of life. All six fields take part in equals, hashCode and toString, and every
 * reference field must be non-null.
 */
package app.calendar.data;

import app.hashing.HashCodes;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Horoscope {
    public final int rashiId;
    public final String type;
    public final String language;
    public final String rashi;
    public final String description;
    public final List areasOfLife;

    public Horoscope(int rashiId, String type, String language, String rashi, String description, List areasOfLife) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(rashi, "rashi");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(areasOfLife, "areasOfLife");
        this.rashiId = rashiId;
        this.type = type;
        this.language = language;
        this.rashi = rashi;
        this.description = description;
        this.areasOfLife = areasOfLife;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Horoscope) {
            Horoscope horoscope = (Horoscope) obj;
            // areasOfLife is compared with the list's own equals, so the element lists must match
            // element by element in the same order.
            if (this.rashiId != horoscope.rashiId || !Intrinsics.areEqual(this.type, horoscope.type) || !Intrinsics.areEqual(this.language, horoscope.language) || !Intrinsics.areEqual(this.rashi, horoscope.rashi) || !Intrinsics.areEqual(this.description, horoscope.description) || !Intrinsics.areEqual(this.areasOfLife, horoscope.areasOfLife)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from rashiId*31 and folds in type, language, rashi and description through
        // HashCodes.combine with factor 31. For example, a rashiId of 2 starts the fold at 62.
        int combined = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(this.rashiId * 31, 31, this.type), 31, this.language), 31, this.rashi), 31, this.description);
        // The list's hash is added last, with no further multiply, and it follows the hashes of
        // the list's elements.
        return this.areasOfLife.hashCode() + combined;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Horoscope(rashiId=");
        sb.append(this.rashiId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", rashi=");
        sb.append(this.rashi);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", areasOfLife=");
        sb.append(this.areasOfLife);
        sb.append(")");
        return sb.toString();
    }
}
