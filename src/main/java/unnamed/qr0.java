package unnamed;

/** The click on a colour swatch of the salah canvas widget sheet (kind 1): the widget with that ARGB goes to onUpdate. */
public final class qr0 implements k31 {
    public final Object widget;
    public final int argb;
    public final m31 onUpdate;
    public final int kind;

    public qr0(Object widget, int argb, m31 onUpdate, int kind) {
        this.widget = widget;
        this.argb = argb;
        this.onUpdate = onUpdate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onUpdate.invoke(pe3.with(widget, "color", argb));
        return ri4.a;
    }
}
