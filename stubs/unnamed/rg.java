// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the files use: Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround.
package unnamed;

public final class rg {
    private rg() {
    }

    public static final FixedArrangement a = Arrangements.start;
    public static final FixedArrangement b = Arrangements.END;
    public static final FixedArrangement c = Arrangements.top;
    public static final FixedArrangement d = new FixedArrangement("Bottom");
    public static final FixedArrangement e = Arrangements.center;
    public static final FixedArrangement f = new FixedArrangement("SpaceEvenly");
    public static final FixedArrangement g = Arrangements.spaceBetween;
    public static final FixedArrangement h = new FixedArrangement("SpaceAround");
}
