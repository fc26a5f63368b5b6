// Stand-in for the toString transform of androidx.datastore.preferences.core.MutablePreferences under the name the files use: "  name = value", byte arrays by content.
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class PreferencesToStringTransform implements ClickAction {
    public static final PreferencesToStringTransform k = new PreferencesToStringTransform();

    private PreferencesToStringTransform() {
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        Object value = e.getValue();
        String text = value instanceof byte[] ? Arrays.toString((byte[]) value) : String.valueOf(value);
        return "  " + ((PreferencesKey) e.getKey()).name + " = " + text;
    }
}
