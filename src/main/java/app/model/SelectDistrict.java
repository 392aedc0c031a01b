package app.model;

public final class SelectDistrict extends NavRoute {
    public final String districtId;

    public SelectDistrict(String districtId) {
        n8.k.h(districtId, "districtId");
        this.districtId = districtId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectDistrict)) return false;

        SelectDistrict that = (SelectDistrict) other;
        if (!n8.k.c(this.districtId, that.districtId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which compares only districtId.
        return districtId.hashCode();
    }

    @Override
    public String toString() {
        return "SelectDistrict(districtId=" + districtId + ")";
    }
}
