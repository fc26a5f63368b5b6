// Stand-in for kotlin.jvm.internal.markers.KMutableCollection under the name the files use.
package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

public interface MutableCollectionMarker extends KMutableCollection {
}
