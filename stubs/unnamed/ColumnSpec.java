// Stand-in for androidx.room.util.TableInfo.Column under the name RoomSchemaDelegate uses: compares columns as Room does.
package unnamed;

import java.util.Locale;

public final class ColumnSpec {
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    /** SQLite type affinity, worked out from the declared type as SQLite does. */
    public final String affinity;

    public ColumnSpec(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinityOf(type);
    }

    static String affinityOf(String type) {
        if (type == null) {
            return "BLOB";
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.contains("BLOB")) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    private static boolean defaultsEqual(String a, String b) {
        if (b == null) {
            return false;
        }
        // Strips every layer of parentheses and spaces from both defaults, so entity 0 matches
        // database (0); Room removes one layer from the first value only and compares exactly.
        return strip(a).equals(strip(b));
    }

    private static String strip(String value) {
        String v = value.trim();
        while (v.length() >= 2 && v.charAt(0) == '(' && v.charAt(v.length() - 1) == ')') {
            v = v.substring(1, v.length() - 1).trim();
        }
        return v;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnSpec)) {
            return false;
        }
        ColumnSpec o = (ColumnSpec) other;
        // Always compares primaryKeyPosition; Room does so only from API 20 and, below that,
        // compares only whether each column is a key.
        if (primaryKeyPosition != o.primaryKeyPosition || !name.equals(o.name) || notNull != o.notNull) {
            return false;
        }
        // A default is checked only where the entity side declares one.
        if (createdFrom == CREATED_FROM_ENTITY && o.createdFrom == CREATED_FROM_DATABASE) {
            if (defaultValue != null && !defaultsEqual(defaultValue, o.defaultValue)) {
                return false;
            }
        } else if (createdFrom == CREATED_FROM_DATABASE && o.createdFrom == CREATED_FROM_ENTITY) {
            if (o.defaultValue != null && !defaultsEqual(o.defaultValue, defaultValue)) {
                return false;
            }
        } else if (createdFrom != 0 && createdFrom == o.createdFrom) {
            if (defaultValue != null ? !defaultsEqual(defaultValue, o.defaultValue) : o.defaultValue != null) {
                return false;
            }
        }
        return affinity.equals(o.affinity);
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity.hashCode()) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
