// Stand-in for androidx.compose.ui.Alignment.Companion under this obfuscated name (the alignments the files use); Alignments holds them.
package unnamed;

public final class p5 {
    private p5() {
    }

    public static final BiasAlignment j = Alignments.topStart;
    public static final BiasAlignment k = Alignments.topCenter;
    public static final BiasAlignment n = Alignments.center;
    public static final BiasAlignment q = Alignments.bottomCenter;
    /** Alignment.Top and CenterVertically, across a row. */
    public static final LineAlignment s = Alignments.TOP;
    public static final LineAlignment t = Alignments.CENTER_VERTICALLY;
    /** Alignment.Start, across a column. */
    public static final LineAlignment v = Alignments.START;
}
