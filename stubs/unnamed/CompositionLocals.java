// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in scope, never changed in place.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocals {
    /** No locals provided: every key gives its default. */
    public static final CompositionLocals DEFAULT = new PersistentLocalMapImpl(new HashMap<>());

    public final Map<LocalKey, Object> values;

    public CompositionLocals(Map<LocalKey, Object> values) {
        this.values = values;
    }

    /** The value provided for key, else its default. */
    public final Object get(LocalKey key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        if (key instanceof Serializer) {
            return ((Serializer) key).defaultIn(this);
        }
        return key.defaultValue == null ? null : key.defaultValue.invoke();
    }

    /** These locals with provided laid over them. */
    public final PersistentLocalMapImpl plus(ProvidedValue[] provided) {
        HashMap<LocalKey, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.key, value.value);
        }
        return new PersistentLocalMapImpl(copy);
    }
}
