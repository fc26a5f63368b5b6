// Stand-in for the alignment lambda of an Arrangement.spacedBy(space, alignment) (size, layoutDirection -> offset): kind 7 aligns the group to the start; the others centre it.
package unnamed;

public final class SpacingLambda implements BinaryFunction {
    public final int kind;

    public SpacingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int space = ((Number) size).intValue();
        return kind == 7 ? 0 : Math.round(space / 2.0f);
    }
}
