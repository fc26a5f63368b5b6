package unnamed;

/**
 * The vertical offsets of the prayer card's content as it slides: kind 22 is where it slides in
 * from and kind 23 where it slides out to, each a quarter of its full height below its place.
 */
public final class IndexedSupplier implements UnaryFunction {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        int height = ((Number) fullHeight).intValue();
        switch (kind) {
            case 22:
            case 23:
                return height / 4;
            default:
                throw new IllegalArgumentException("No offset of kind " + kind);
        }
    }
}
