// Stand-in for Guava's ImmutableList.of under the name MediaSessionQueueAction uses.
package unnamed;

public final class ImmutableListUtil {
    public static RegularImmutableList of(Object... elements) {
        return RegularImmutableList.copyOf(elements);
    }
}
