package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A tap on a prayer of the home list's tracker (kind 1): the prayer is marked prayed, or unmarked,
 * in the map of marks under its key, as the tracker looks it up. Items outside the list are
 * ignored.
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
            String key = ((PrayerItem) day).key();
            next.put(key, !Boolean.TRUE.equals(next.get(key)));
            entries.setValue(next);
        }
        return UnitResult.INSTANCE;
    }
}
