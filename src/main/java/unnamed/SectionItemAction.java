package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A tap on a day of an explore section's timeline (kind 1): the day's entry in the section's map
 * of opened days is switched between open and closed. Days outside the section are ignored.
 */
public final class SectionItemAction implements ClickAction {
    public final List days;
    public final IndexState entries;
    public final int kind;

    public SectionItemAction(List days, IndexState entries, int kind) {
        this.days = days;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        if (kind != 1) {
            throw new IllegalArgumentException("No section action of kind " + kind);
        }
        if (days.contains(day)) {
            Map<Object, Object> next = new LinkedHashMap<>((Map<Object, Object>) entries.getValue());
            next.put(day, !Boolean.TRUE.equals(next.get(day)));
            entries.setValue(next);
        }
        return UnitResult.INSTANCE;
    }
}
