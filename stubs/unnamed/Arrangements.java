// Stand-in for androidx.compose.foundation.layout.Arrangement's fixed arrangements under the name the files use.
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    public static final FixedArrangement start = new FixedArrangement("Start");
    /**
     * horizontalStart and ROW_ARRANGEMENT are this same Start object; Compose's Arrangement has
     * neither field.
     */
    public static final FixedArrangement horizontalStart = start;
    public static final FixedArrangement ROW_ARRANGEMENT = start;
    public static final FixedArrangement END = new FixedArrangement("End");
    public static final FixedArrangement top = new FixedArrangement("Top");
    public static final FixedArrangement TOP = top;
    public static final FixedArrangement verticalTop = top;
    public static final FixedArrangement center = new FixedArrangement("Center");
    public static final FixedArrangement spaceBetween = new FixedArrangement("SpaceBetween");
    public static final FixedArrangement SPACE_BETWEEN = spaceBetween;
    public static final FixedArrangement BOTTOM = new FixedArrangement("Bottom");
    public static final FixedArrangement SPACE_EVENLY = new FixedArrangement("SpaceEvenly");
    public static final FixedArrangement SPACE_AROUND = new FixedArrangement("SpaceAround");
}
