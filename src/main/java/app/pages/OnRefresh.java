/*
 * Event asking the pages view model to reload the horoscope for a rashi id and type.
 * HoroscopeSuspendAction handles it by loading that page in the current language. Equality and
 * hashing use both fields.
 */
package app.pages;

import horoscope.HoroscopeType;

import app.imageload.holder.BackHandler;
import kotlin.jvm.internal.Intrinsics;

public final class OnRefresh extends BackHandler {
    public final int rashiId;
    public final HoroscopeType type;

    public OnRefresh(int rashiId, HoroscopeType type) {
        super();
        Intrinsics.checkNotNullParameter(type, "type");
        this.rashiId = rashiId;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRefresh)) {
            return false;
        }
        OnRefresh onRefresh = (OnRefresh) obj;
        return this.rashiId == onRefresh.rashiId ? this.type == onRefresh.type : false;
    }

    @Override
    public final int hashCode() {
        // type is non-null because the constructor checks it. For rashiId 2 the hash is type's
        // hash plus 62.
        return this.type.hashCode() + (this.rashiId * 31);
    }

    @Override
    public final String toString() {
        return "OnRefresh(rashiId=" + this.rashiId + ", type=" + this.type + ")";
    }
}
