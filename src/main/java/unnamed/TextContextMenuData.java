/*
 * Wraps a list of components; EMPTY is one shared instance over EmptyList, and toString prints the
 * components separated by newline-tab.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);
    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        return "TextContextMenuData(components=" + ListFormatter.joinToString(this.components, "\n\t", null, 56) + ')';
    }
}
