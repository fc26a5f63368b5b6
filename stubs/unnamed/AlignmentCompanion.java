// Stand-in for androidx.compose.ui.Alignment.Companion under the name the files use: the nine box alignments, then Top, CenterVertically, Bottom, then Start, CenterHorizontally, End.
package unnamed;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final BiasAlignment j = Alignments.topStart;
    public static final BiasAlignment k = Alignments.topCenter;
    public static final BiasAlignment l = Alignments.topEnd;
    public static final BiasAlignment m = Alignments.centerStart;
    public static final BiasAlignment n = Alignments.center;
    public static final BiasAlignment o = Alignments.centerEnd;
    public static final BiasAlignment p = Alignments.bottomStart;
    public static final BiasAlignment q = Alignments.bottomCenter;
    public static final BiasAlignment r = Alignments.bottomEnd;
    public static final LineAlignment s = Alignments.TOP;
    public static final LineAlignment t = Alignments.CENTER_VERTICALLY;
    /**
     * u and x are fresh objects, not Alignments.BOTTOM and END, unlike Compose's single instances,
     * so identity checks between them fail.
     */
    public static final LineAlignment u = new LineAlignment(1.0f, true);
    public static final LineAlignment v = Alignments.START;
    public static final LineAlignment w = Alignments.CENTER_HORIZONTALLY;
    public static final LineAlignment x = new LineAlignment(1.0f, false);
}
