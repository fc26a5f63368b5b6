// Stand-in for androidx.datastore.preferences.core.Preferences: a read-only map of typed keys (unnamed.q13) to values; MutablePreferences is the one kind.
package androidx.datastore.preferences.core;

import java.util.Map;

import unnamed.q13;

public abstract class Preferences {
    /** The value under key, or null when there is none. */
    public abstract <T> T get(q13<T> key);

    public abstract Map asMap();
}
