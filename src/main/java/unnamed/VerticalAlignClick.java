package unnamed;

/**
 * The click on a vertical-alignment button (kind 0 on the salah canvas sheet, 1 on the tasbeeh
 * one): the alignment goes to the callback as the vertical one, with no horizontal one.
 */
public final class VerticalAlignClick implements JvmFunction0 {
    public final Function2Lambda onAlign;
    public final Object alignment;
    public final int kind;

    public VerticalAlignClick(Function2Lambda onAlign, Object alignment, int kind) {
        this.onAlign = onAlign;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAlign.invoke(null, alignment);
        return KotlinUnit.a;
    }
}
