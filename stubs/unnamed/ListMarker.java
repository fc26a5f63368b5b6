// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name the files use.
package unnamed;

public interface ListMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
