// Stand-in for androidx.compose.foundation.layout.Arrangement under this obfuscated name (the arrangements the files use); Arrangements holds them.
package unnamed;

public final class rg {
    private rg() {
    }

    public static final FixedArrangement a = Arrangements.start;
    public static final FixedArrangement c = Arrangements.top;
    public static final FixedArrangement e = Arrangements.center;
    public static final FixedArrangement g = Arrangements.spaceBetween;
}
