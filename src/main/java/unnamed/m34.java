package unnamed;

/**
 * The tasbeeh widget sheet's style toggles, by kind: 0 bold, 1 the outline. The widget with the
 * setting flipped from on (the value shown) goes to onWidgetChange.
 */
public final class m34 implements k31 {
    public final m31 onWidgetChange;
    public final TasbihWidget widget;
    public final boolean on;
    public final int kind;

    public m34(m31 onWidgetChange, TasbihWidget widget, boolean on, int kind) {
        this.onWidgetChange = onWidgetChange;
        this.widget = widget;
        this.on = on;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onWidgetChange.invoke(k34.with(widget, kind == 0 ? "isBold" : "hasOutline", !on));
        return ri4.a;
    }
}
