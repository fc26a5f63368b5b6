// Stand-in for kotlin.collections.EmptyMap under the name the files use.
package unnamed;

import java.util.Map;

public final class EmptyMapConstant {
    public static final Map i = kotlin.collections.MapsKt.emptyMap();
}
