/*
 * Item filter whose event check and float check both default to false.
 */
package unnamed;

public interface ItemFilter {
    default boolean matchesEvent(FilterEvent event) {
        return false;
    }

    default boolean matchesFilter(FloatValue floatValue) {
        return false;
    }
}
