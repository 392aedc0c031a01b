/*
 * Holds the image name for one month of one year, together with the month's name and numeric id.
 * Values are compared and hashed over all four fields.
 */
package app.calendar.data;

import kotlin.jvm.internal.Intrinsics;


public final class MonthImage {
    public final String month;
    public final int year;
    public final int monthId;
    public final String image;

    public MonthImage(String month, int year, int monthId, String image) {
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(image, "image");
        this.month = month;
        this.year = year;
        this.monthId = monthId;
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MonthImage) {
            MonthImage monthImage = (MonthImage) obj;
            if (Intrinsics.areEqual(this.month, monthImage.month) && this.year == monthImage.year && this.monthId == monthImage.monthId && Intrinsics.areEqual(this.image, monthImage.image)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Combines month, year and monthId with factor 31 and adds the image's hash last. For
        // example, a month hash of 1, year 5 and monthId 3 give ((31+5)*31+3)*31 = 34689, plus the
        // image hash.
        return this.image.hashCode() + ((((this.month.hashCode() * 31) + this.year) * 31) + this.monthId) * 31;
    }

    public final String toString() {
        return "MonthImage(month=" + this.month + ", year=" + this.year + ", monthId=" + this.monthId + ", image=" + this.image + ")";
    }
}
