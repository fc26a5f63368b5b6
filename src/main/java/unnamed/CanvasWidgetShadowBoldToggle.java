package unnamed;

/**
 * The salah canvas widget sheet's shadow and bold chips: made with the widget first, it flips
 * the shadow; made with the flag first, it flips bold (weight 700 against the normal 400). The
 * widget with the change goes to onUpdate.
 */
public final class CanvasWidgetShadowBoldToggle implements JvmFunction0 {
    public final Object widget;
    public final boolean on;
    public final JvmFunction1 onUpdate;
    public final boolean bold;

    public CanvasWidgetShadowBoldToggle(Object widget, boolean shadow, JvmFunction1 onUpdate) {
        this.widget = widget;
        this.on = shadow;
        this.onUpdate = onUpdate;
        this.bold = false;
    }

    public CanvasWidgetShadowBoldToggle(boolean bold, Object widget, JvmFunction1 onUpdate) {
        this.widget = widget;
        this.on = bold;
        this.onUpdate = onUpdate;
        this.bold = true;
    }

    @Override
    public Object invoke() {
        Object changed = bold ? CanvasWidgetValueChange.with(widget, "fontWeight", on ? 400 : 700) : CanvasWidgetValueChange.with(widget, "shadowEnabled", !on);
        onUpdate.invoke(changed);
        return KotlinUnit.a;
    }
}
