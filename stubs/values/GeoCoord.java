// Stand-in for Firestore's GeoPoint.
package values;

public final class GeoCoord {
    private final double latitude;
    private final double longitude;

    /**
     * No range check is made here, while GeoPoint throws for a latitude outside -90..90 or a
     * longitude outside -180..180.
     */
    public GeoCoord(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double latitude() {
        return latitude;
    }

    public double longitude() {
        return longitude;
    }
}
