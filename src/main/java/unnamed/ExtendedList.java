/*
 * Joins java.util.List and ListMarker into one interface type.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List, ListMarker {
}
