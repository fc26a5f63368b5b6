/*
 * Mutable map from preference keys to values, backed by an insertion-ordered LinkedHashMap and
 * guarded by a lock flag. Each write goes through setUnchecked, which calls checkNotLocked first.
 * Byte arrays are copied on the way in and on the way out, and sets pass through Utils.U0 and are
 * stored unmodifiable. equals and hashCode compare byte arrays by content rather than identity.
 * asMap returns an unmodifiable snapshot.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import androidx.datastore.preferences.core.Preferences;

public final class MutablePreferences extends Preferences implements PreferenceEditor {
	public final LinkedHashMap preferences;
	public final DataStoreAtomicBoolean lockFlag;

	public final Map asMap() {
		LinkedHashMap preferences = this.preferences;
		Iterable entries = (Iterable) preferences.entrySet();
		int size = CollectionSizeOrDefault.m0(entries, 10);
		int capacity = MapCapacity.S(size);
		// The capacity that MapCapacity.S computes from the entry count is raised to a floor of
		// 16.
		if (capacity < 16) {
			capacity = 16;
		}

		Map copy = new LinkedHashMap(capacity);
		Iterator iterator = entries.iterator();

		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			Object value = entry.getValue();
			Pair2 pair;
			if (value instanceof byte[]) {
				// Each byte array in the snapshot is its own copy, so writing into it leaves the
				// stored value unchanged.
				pair = new Pair2(entry.getKey(), Arrays.copyOf((byte[]) value, ((byte[]) value).length));
			} else {
				pair = new Pair2(entry.getKey(), entry.getValue());
			}

			copy.put(pair.first, pair.second);
		}

		Map result = Collections.unmodifiableMap(copy);
		return result;
	}

	public final void checkNotLocked() {
		if (!this.lockFlag.a.get()) {
			return;
		}

		// When the flag is set, control passes to ContinuationError.l instead of returning
		// quietly.
		ContinuationError.l("Do mutate preferences once returned to DataStore.");
	}

	@Override
	public final boolean equals(Object other) {
		if (other instanceof MutablePreferences) {
			LinkedHashMap otherPreferences = ((MutablePreferences) other).preferences;
			LinkedHashMap preferences = this.preferences;
			if (otherPreferences == preferences) {
				return true;
			}

			// Because the sizes already match, checking that every entry of the other map is found
			// and equal here proves both maps hold the same entries.
			if (otherPreferences.size() != preferences.size()) {
				return false;
			}

			if (otherPreferences.isEmpty()) {
				return true;
			}

			Iterator iterator = otherPreferences.entrySet().iterator();

			boolean matches;
			do {
				if (!iterator.hasNext()) {
					return true;
				}

				Map.Entry entry = (Map.Entry) iterator.next();
				Object own = preferences.get(entry.getKey());
				// A key absent here yields null, which counts as a mismatch and ends the loop with
				// false.
				if (own != null) {
					Object value = entry.getValue();
					if (value instanceof byte[]) {
						// Byte arrays match only when both sides are arrays with equal contents,
						// and a byte array against any other type never matches.
						if ((own instanceof byte[]) && Arrays.equals((byte[]) value, (byte[]) own)) {
							matches = true;
						} else {
							matches = false;
						}
					} else {
						matches = StringEquality.n(value, own);
					}
				} else {
					matches = false;
				}
			} while (matches);
		}

		return false;
	}

	public final Object get(PreferencesKey key) {
		Object value = this.preferences.get(key);
		// Byte arrays are handed out as copies so callers cannot mutate stored values.
		if (value instanceof byte[]) {
			value = Arrays.copyOf((byte[]) value, ((byte[]) value).length);
		}

		return value;
	}

	@Override
	public final int hashCode() {
		int result = 0;
		// Only the values are summed and the keys are left out, so the result does not depend on
		// insertion order. setUnchecked never stores null, so each value put through it has a
		// non-null hashCode receiver.
		for (Map.Entry entry : (Set<Map.Entry>) this.preferences.entrySet()) {
			Object value = entry.getValue();
			if (value instanceof byte[]) {
				result += Arrays.hashCode((byte[]) value);
			} else {
				result += value.hashCode();
			}
		}

		return result;
	}

	public final void set(PreferencesKey key, Object value) {
		this.setUnchecked(key, value);
	}

	@Override
	public final String toString() {
		return Utils.C0((Iterable) this.preferences.entrySet(), ",\n", "{\n", "\n}", PreferencesToStringTransform.k, 24);
	}

	public final void setUnchecked(PreferencesKey key, Object value) {
		this.checkNotLocked();
		LinkedHashMap preferences = this.preferences;
		// A null value deletes the key rather than storing null.
		if (value == null) {
			this.checkNotLocked();
			preferences.remove(key);
		} else if (value instanceof Set) {
			preferences.put(key, Collections.unmodifiableSet(Utils.U0((Iterable) ((Set) value))));
		} else if (value instanceof byte[]) {
			// The array is copied so that the caller's later writes do not change the stored
			// value.
			preferences.put(key, Arrays.copyOf((byte[]) value, ((byte[]) value).length));
		} else {
			preferences.put(key, value);
		}
	}

	/**
	 * The given map is used directly as the backing store, so any changes made through it are
	 * visible in this object. startLocked sets the initial state of the lock flag.
	 */
	public MutablePreferences(LinkedHashMap preferencesMap, boolean startLocked) {
		this.preferences = preferencesMap;
		this.lockFlag = new DataStoreAtomicBoolean(startLocked);
	}

	public MutablePreferences(boolean startLocked) {
		this(new LinkedHashMap(), startLocked);
	}
}
