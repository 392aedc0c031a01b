/*
 * Event raised when the horoscope type changes for a rashi id. HoroscopeSuspendAction handles it
 * exactly like OnRefresh, by loading the page for both values in the current language. Two events
 * are equal when both fields match.
 */
package app.pages;

import horoscope.HoroscopeType;

import app.imageload.holder.BackHandler;
import kotlin.jvm.internal.Intrinsics;

public final class OnTypeChange extends BackHandler {
    public final int rashiId;
    public final HoroscopeType type;

    public OnTypeChange(int rashiId, HoroscopeType type) {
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
        if (!(obj instanceof OnTypeChange)) {
            return false;
        }
        OnTypeChange onTypeChange = (OnTypeChange) obj;
        // type is compared by reference, so equality needs the same instance, not just equal
        // content.
        return this.rashiId == onTypeChange.rashiId ? this.type == onTypeChange.type : false;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() + (this.rashiId * 31);
    }

    @Override
    public final String toString() {
        return "OnTypeChange(rashiId=" + this.rashiId + ", type=" + this.type + ")";
    }
}
