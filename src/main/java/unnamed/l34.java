package unnamed;

/**
 * The click on a colour swatch of the tasbeeh widget sheet: the widget with the swatch's colour
 * (kept as its ARGB) goes to onWidgetChange.
 */
public final class l34 implements k31 {
    public final m31 onWidgetChange;
    public final TasbihWidget widget;
    public final long color;

    public l34(m31 onWidgetChange, TasbihWidget widget, long color) {
        this.onWidgetChange = onWidgetChange;
        this.widget = widget;
        this.color = color;
    }

    @Override
    public Object invoke() {
        onWidgetChange.invoke(k34.with(widget, "color", (long) kt2.p0(color)));
        return ri4.a;
    }
}
