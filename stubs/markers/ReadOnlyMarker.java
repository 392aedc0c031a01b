// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a readable name.
package markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
