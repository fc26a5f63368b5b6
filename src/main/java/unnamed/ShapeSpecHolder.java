package unnamed;

import java.util.List;

/** A month cell of the Hijri calendar (DispatchingLambda kind 1): the month's number, its label and the events that fall in it. */
public class ShapeSpecHolder {
    public final int number;
    public final String label;
    public final List events;

    public ShapeSpecHolder(int number, String label, List events) {
        this.number = number;
        this.label = label;
        this.events = events;
    }
}
