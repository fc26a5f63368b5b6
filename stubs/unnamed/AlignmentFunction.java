// Stand-in for the alignment function that Arrangement.spacedBy(space) gives its SpacedAligned (kind 7: Alignment.Start along the axis, (size, layoutDirection) -> offset), an R8-merged lambda class.
package unnamed;

public class AlignmentFunction implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public AlignmentFunction(int kind) {
        this.kind = kind;
    }

    /** The offset of the spaced group in size: 0 at the start, the whole size from the right in RTL. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind != 7) {
            throw new IllegalStateException("no alignment function of kind " + kind);
        }
        return layoutDirection == LayoutDirection.Rtl ? (Integer) size : 0;
    }
}
