// Stand-in for the alignment function of Arrangement.spacedBy(space, alignment), by kind ((size, layoutDirection) -> offset): 7 centres the group, any other kind keeps it at the start.
package unnamed;

public final class AlignmentLambda extends AlignmentFunction implements BinaryFunction {
    public AlignmentLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int space = ((Number) size).intValue();
        return kind == 7 ? Math.round(space / 2.0f) : 0;
    }
}
