// Stand-in for the offset block of library modifiers, by kind ((Density) -> IntOffset): 7 moves its content right by the dp that a state holds.
package unnamed;

public final class OffsetBlock implements ClickAction {
    public final ComposeState offset;
    public final int kind;

    public OffsetBlock(ComposeState offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        int x = ((DensityScale) density).roundToPx(((Number) offset.getValue()).floatValue());
        return new PackedOffset((long) x << 32);
    }
}
