// Stand-in for kotlin.collections.EmptyList under the name the files use.
package unnamed;

import java.util.List;

public final class EmptyListConstant {
    public static final List i = EmptyList.INSTANCE;
}
