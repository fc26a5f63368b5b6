// Stand-in for the alignment function of Arrangement.spacedBy under another name the files use; AlignmentFunction does the work.
package unnamed;

public final class ArrangementAlignment extends AlignmentFunction {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
