// Stand-in for androidx.collection.ObjectListKt.emptyObjectList under the name the files use.
package unnamed;

public final class EmptyCollections {
    public static final ElementList EMPTY_LIST = new ElementList();
}
