// Stand-in for androidx.datastore.preferences.core.Preferences: a read-only map of typed keys (unnamed.PreferencesKey) to values; MutablePreferences is the one kind.
package androidx.datastore.preferences.core;

import java.util.Map;

import unnamed.PreferencesKey;

public abstract class Preferences {
    /** The value under key, or null when there is none. */
    public abstract <T> T get(PreferencesKey<T> key);

    public abstract Map asMap();
}
