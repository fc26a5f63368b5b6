// Stand-in for androidx.navigation.NavType: how a route argument is read from its text and put in the arguments bundle (StringType, IntType).
package unnamed;

import android.os.Bundle;

/**
 * A failed parse in INT throws NumberFormatException, an IllegalArgumentException, so
 * NavDestination.match turns the route down.
 */
public abstract class NavType {
    public static final TypedNavType STRING = new TypedNavType("string") {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public static final NavType INT = new TypedNavType("integer") {
        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    public final String name;

    protected NavType(String name) {
        this.name = name;
    }

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return name;
    }
}
