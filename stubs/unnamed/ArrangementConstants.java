// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: its fields in declaration order (Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround), handed on to Arrangements.
package unnamed;

public final class ArrangementConstants {
    public static final FixedArrangement a = Arrangements.start;
    public static final FixedArrangement b = Arrangements.END;
    public static final FixedArrangement c = Arrangements.top;
    public static final FixedArrangement d = Arrangements.BOTTOM;
    public static final FixedArrangement e = Arrangements.center;
    public static final FixedArrangement f = Arrangements.SPACE_EVENLY;
    public static final FixedArrangement g = Arrangements.spaceBetween;
    public static final FixedArrangement h = Arrangements.SPACE_AROUND;

    private ArrangementConstants() {
    }
}
