// Stand-in for androidx.collection.ScatterSetKt's empty set under the name the files use.
package unnamed;

public final class ObjectSetFactory {
    private ObjectSetFactory() {
    }

    public static final LinkedHashedSet EMPTY = new LinkedHashedSet(0);
}
