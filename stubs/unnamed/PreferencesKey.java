// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name the files use: a key is its name.
package unnamed;

public final class PreferencesKey<T> {
    public final String name;

    public PreferencesKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferencesKey && name.equals(((PreferencesKey) other).name);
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
