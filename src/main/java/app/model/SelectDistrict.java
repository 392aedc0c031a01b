/*
 * Navigation route carrying the id of a chosen district; equality and hashing use only that id, so
 * two routes to the same district are equal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SelectDistrict extends NavRoute {
    public final String districtId;

    public SelectDistrict(String districtId) {
        // A null id fails here at construction, so hashCode can call districtId.hashCode() without
        // a check.
        Intrinsics.checkNotNullParameter(districtId, "districtId");
        this.districtId = districtId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectDistrict)) return false;

        SelectDistrict that = (SelectDistrict) other;
        if (!Intrinsics.areEqual(this.districtId, that.districtId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return districtId.hashCode();
    }

    @Override
    public String toString() {
        return "SelectDistrict(districtId=" + districtId + ")";
    }
}
