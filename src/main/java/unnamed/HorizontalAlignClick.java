package unnamed;

/**
 * The click on a horizontal-alignment button (kind 0 on the salah canvas sheet, 1 on the
 * tasbeeh one): the alignment goes to the callback as the horizontal one, with no vertical one.
 */
public final class HorizontalAlignClick implements JvmFunction0 {
    public final Function2Lambda onAlign;
    public final Object alignment;
    public final int kind;

    public HorizontalAlignClick(Function2Lambda onAlign, Object alignment, int kind) {
        this.onAlign = onAlign;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAlign.invoke(alignment, null);
        return KotlinUnit.a;
    }
}
