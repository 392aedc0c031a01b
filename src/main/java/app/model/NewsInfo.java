/*
 * Immutable news entry whose title, image, details, date and url all take part in equality,
 * hashing and text form, so entries with the same five values are equal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class NewsInfo {
    public final String title;
    public final String image;
    public final String details;
    public final String date;
    public final String url;

    public NewsInfo(String title, String image, String details, String date, String url) {
        this.title = title;
        this.image = image;
        this.details = details;
        this.date = date;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsInfo)) return false;

        NewsInfo that = (NewsInfo) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        if (!Intrinsics.areEqual(this.details, that.details)) return false;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds title, image, details and date with multiplier 31 through z2.a_2.u, then adds
        // url's hash, a null url counting as 0; title.hashCode() is called directly, so title must
        // be non-null.
        int result = z2.a_2.u(z2.a_2.u(z2.a_2.u(title.hashCode() * 31, 31, image), 31, details), 31, date);
        return result + (url == null ? 0 : url.hashCode());
    }

    @Override
    public String toString() {
        return "NewsInfo(title=" + title + ", image=" + image + ", " +
               "details=" + details + ", date=" + date + ", url=" + url + ")";
    }
}
