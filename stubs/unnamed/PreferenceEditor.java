// Stand-in for androidx.datastore.preferences.core.MutablePreferences as an edit block writes it, under the name the files use: put sets a key's value.
package unnamed;

public interface PreferenceEditor {
    void set(PreferencesKey key, Object value);

    /** MutablePreferences.set(key, value) (the indexed-assignment operator). */
    default void put(Object key, Object value) {
        set((PreferencesKey) key, value);
    }
}
