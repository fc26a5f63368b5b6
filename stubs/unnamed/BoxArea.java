// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name MainScreenKt uses: the receiver of a Box's content, whose align places one child.
package unnamed;

public final class BoxArea {
    public static final BoxArea INSTANCE = new BoxArea();

    private BoxArea() {
    }

    /** Modifier.align(alignment): the child asks its box for this place (BoxChildDataElement). */
    public Modifier align(Object modifier, Object alignment) {
        return ((Modifier) modifier).then(new BoxAlignElement((RoundedCornerShape) alignment, false));
    }
}
