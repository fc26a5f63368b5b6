// Stand-in for kotlinx.datetime.internal.format.AppendableFormatStructure: the parts of a format in order (fields, literals, alternatives).
package unnamed;

import java.util.ArrayList;

public final class FormatStructureList {
    public final ArrayList<Object> parts;

    public FormatStructureList(int initialCapacity) {
        this.parts = new ArrayList<>(initialCapacity);
    }

    public void add(Object part) {
        parts.add(part);
    }
}
