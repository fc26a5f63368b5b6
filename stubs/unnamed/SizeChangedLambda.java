// Stand-in for the onSizeChanged lambdas of library magnifiers, by kind: 0 keeps the magnifier's size (an IntSize in pixels) as a DpSize in a state.
package unnamed;

public final class SizeChangedLambda implements ClickAction {
    public final DensityInfo density;
    public final IndexState size;
    public final int kind;

    public SizeChangedLambda(DensityInfo density, IndexState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packedSize) {
        long px = packedSize instanceof PackedSize ? ((PackedSize) packedSize).packed : (Long) packedSize;
        float width = (int) (px >> 32) / density.getDensity();
        float height = (int) px / density.getDensity();
        size.setValue(new PackedSize((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL));
        return UnitResult.INSTANCE;
    }
}
