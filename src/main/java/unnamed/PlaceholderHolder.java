/*
 * Provides one static EmptyMarker, created when the class loads, to be shared as a placeholder.
 */
package unnamed;

public final class PlaceholderHolder {
    public static final unnamed.EmptyMarker placeholder = new unnamed.EmptyMarker(22);
}
