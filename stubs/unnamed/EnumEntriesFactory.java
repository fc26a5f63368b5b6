// Stand-in for kotlin.enums.EnumEntriesKt under the name the files use.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class EnumEntriesFactory {
    /** The enum's entries as an immutable list, in declaration order. */
    public static ExtendedList enumEntries(Enum[] entries) {
        List list = kotlin.enums.EnumEntriesKt.enumEntries(entries);
        return new Entries(list);
    }

    private static final class Entries extends AbstractList implements ExtendedList {
        private final List list;

        Entries(List list) {
            this.list = list;
        }

        @Override
        public Object get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }
    }
}
