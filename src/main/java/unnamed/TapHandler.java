package unnamed;

/**
 * The brightness bar's gestures (kind 8): a tap sets the brightness where it lands and a drag moves
 * it, within 0 to 1. The headless host lays nothing out, so positions and distances arrive as
 * fractions of the bar's width.
 */
public final class TapHandler implements GestureTarget {
    public final int kind;
    public final IndexState brightness;

    public TapHandler(int kind, IndexState brightness) {
        this.kind = kind;
        this.brightness = brightness;
    }

    private void set(float value) {
        brightness.setValue(Math.max(0f, Math.min(1f, value)));
    }

    @Override
    public void tap(float x, float y) {
        set(x);
    }

    @Override
    public void drag(float dx, float dy) {
        set(((Number) brightness.getValue()).floatValue() + dx);
    }
}
