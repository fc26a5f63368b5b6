// Stand-in for kotlin.jvm.internal.markers.KMutableSet under the name the files use.
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

public interface MutableSetMarker extends KMutableSet {
}
