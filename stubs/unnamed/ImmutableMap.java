// Stand-in for Guava's ImmutableMap: a read-only map over the entry set that a subclass gives.
package unnamed;

import java.util.AbstractMap;

public abstract class ImmutableMap extends AbstractMap {
}
