// Stand-in for androidx.compose.runtime.Composer.Companion, holder of the empty-slot marker.
package unnamed;

public final class ComposeConstants {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker emptyMarker = EMPTY;
    public static final EmptyMarker a = EMPTY;
}
