package unnamed;

import java.util.List;

/** A day cell of the Hijri calendar: the day's number, its label and the events that fall on it. */
public final class ShapeSpecHolder {
    public final int number;
    public final String label;
    public final List events;

    public ShapeSpecHolder(int number, String label, List events) {
        this.number = number;
        this.label = label;
        this.events = events;
    }
}
