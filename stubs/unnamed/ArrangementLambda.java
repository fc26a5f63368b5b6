// Stand-in for the alignment function of Arrangement.spacedBy (kind 7: Alignment.Start), under the name SettingsContentLambda uses: the offset of content within size, by layout direction.
package unnamed;

public final class ArrangementLambda implements BinaryFunction {
    public final int kind;

    public ArrangementLambda(int kind) {
        this.kind = kind;
    }

    /** Alignment.Start.align(0, size, layoutDirection): at the start edge, whichever way the layout runs. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind != 7) {
            throw new IllegalArgumentException("No alignment of kind " + kind);
        }
        return layoutDirection == LayoutDirection.Rtl ? ((Number) size).intValue() : 0;
    }
}
