// Stand-in for the toString transform of androidx.datastore.preferences.core.MutablePreferences under the name the files use: "  name = value", byte arrays by content.
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class rz1 implements ClickAction {
    public static final rz1 k = new rz1();

    private rz1() {
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        Object value = e.getValue();
        String text = value instanceof byte[] ? Arrays.toString((byte[]) value) : String.valueOf(value);
        return "  " + ((q13) e.getKey()).name + " = " + text;
    }
}
