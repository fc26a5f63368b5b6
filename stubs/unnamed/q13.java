// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name the files use: a key is its name.
package unnamed;

public final class q13<T> {
    public final String name;

    public q13(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q13 && name.equals(((q13) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
