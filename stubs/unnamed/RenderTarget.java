// Stand-in for the target that ListCollector renders its list into (library not identified).
package unnamed;

import java.util.List;

public interface RenderTarget {
    Object renderItems(RenderKey key, List items);
}
