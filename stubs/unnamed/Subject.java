// Stand-in for the stretchable height that a pull-to-next overscroll animates: its current value (a DimensionValue) and the bounds of the content it stretches over.
package unnamed;

import android.graphics.RectF;

public final class Subject {
    public Object value;
    private final RectF bounds = new RectF();

    public Subject(Object value) {
        this.value = value;
    }

    public RectF bounds() {
        return bounds;
    }

    public void setBounds(float left, float top, float right, float bottom) {
        bounds.set(left, top, right, bottom);
    }
}
