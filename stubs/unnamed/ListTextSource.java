// Stand-in for the list-backed text source (TextSource) under the name the files use: b = its strings.
package unnamed;

import java.util.List;

public final class ListTextSource implements TextSource {
    public final List b;

    public ListTextSource(List strings) {
        this.b = strings;
    }
}
