/*
 * Holds one festival record: its numeric date, month and year, its name, its image and an optional
 * description. The constructor passes festival, image and description up to the parent
 * data.FestivalEntity. equals, hashCode and toString all cover the same seven fields.
 */
package app.calendar.data;

import com.google.android.gms.internal.measurement.w1_2;

import app.hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public class FestivalEntity extends data.FestivalEntity {
    public final int id;
    public final int date;
    public final int month;
    public final String festival;
    public final String image;
    public final int year;
    public final String description;

    public FestivalEntity(int id, int date, int month, String festival, String image, int year, String description) {
        // The parent receives null as its third argument. festival and image must be non-null and
        // are checked only after the parent call, while description may be null.
        super(festival, image, null, description);
        Intrinsics.checkNotNullParameter(festival, "festival");
        Intrinsics.checkNotNullParameter(image, "image");
        this.id = id;
        this.date = date;
        this.month = month;
        this.festival = festival;
        this.image = image;
        this.year = year;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FestivalEntity) {
            FestivalEntity festivalEntity = (FestivalEntity) obj;
            // A single differing field makes the records unequal, and that includes a null
            // description compared with a non-null one.
            if (this.id != festivalEntity.id || this.date != festivalEntity.date || this.month != festivalEntity.month || !Intrinsics.areEqual(this.festival, festivalEntity.festival) || !Intrinsics.areEqual(this.image, festivalEntity.image) || this.year != festivalEntity.year || !Intrinsics.areEqual(this.description, festivalEntity.description)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, taking festival and image through
        // HashCodes.combine. For example, id 1, date 2 and month 3 give ((1*31+2)*31+3)*31 = 31806
        // before festival is combined.
        int combined = (HashCodes.combine(HashCodes.combine((((((this.id * 31) + this.date) * 31) + this.month) * 31), 31, this.festival), 31, this.image) + this.year) * 31;
        String description = this.description;
        // A null description adds 0, which is consistent with equals treating two null
        // descriptions as equal.
        return combined + (description == null ? 0 : description.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OdiaFestival(id=");
        sb.append(this.id);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", festival=");
        sb.append(this.festival);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", description=");
        return w1_2.q(sb, this.description, ")");
    }
}
