/*
 * Contract for fetching items from an Integer offset and asking whether more exist.
 */
package unnamed;

import java.util.List;

public interface ListSource {
    List getItems(Integer offset);
    boolean hasMore();
}
