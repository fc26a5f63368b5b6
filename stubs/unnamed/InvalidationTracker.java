// Stand-in for androidx.room.InvalidationTracker: triggers mark written tables in a temporary log, and observers of those tables are told after each write.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InvalidationTracker {
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    public final RoomDatabase database;
    /** Lower-case table name to its id in the log; shadow tables share the id of their table. */
    private final Map<String, Integer> tableIds = new LinkedHashMap<>();
    private final String[] tableNames;
    private final Map<String, Set<String>> viewTables = new LinkedHashMap<>();
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new String[tableNames.length];
        for (int id = 0; id < tableNames.length; id++) {
            String name = tableNames[id].toLowerCase(Locale.US);
            tableIds.put(name, id);
            Object shadow = shadowTablesMap.get(tableNames[id]);
            this.tableNames[id] = shadow != null ? ((String) shadow).toLowerCase(Locale.US) : name;
        }
        for (Object entry : viewTables.entrySet()) {
            Map.Entry view = (Map.Entry) entry;
            Set<String> tables = new LinkedHashSet<>();
            for (Object table : (Set) view.getValue()) {
                tables.add(((String) table).toLowerCase(Locale.US));
            }
            this.viewTables.put(((String) view.getKey()).toLowerCase(Locale.US), tables);
        }
    }

    /** Creates the log and a trigger per table and write kind on the writing connection. */
    public void internalInit(SqlConnection connection) {
        Typography.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Creates the triggers for every table at once and never drops them, whereas Room adds and
        // removes a table's triggers as observers of it come and go.
        for (int id = 0; id < tableNames.length; id++) {
            Typography.execute(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String kind : TRIGGERS) {
                Typography.execute(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + kind
                        + "` AFTER " + kind + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
    }

    /** Watches the named tables (or the tables behind a named view); onInvalidated runs after each write to one of them. */
    public Object addObserver(String[] tables, Runnable onInvalidated) {
        Set<Integer> ids = new LinkedHashSet<>();
        for (String table : tables) {
            String name = table.toLowerCase(Locale.US);
            Set<String> behind = viewTables.containsKey(name) ? viewTables.get(name) : Set.of(name);
            for (String each : behind) {
                Integer id = tableIds.get(each);
                if (id == null) {
                    throw new IllegalArgumentException("There is no table with name " + each);
                }
                ids.add(id);
            }
        }
        Observer observer = new Observer(ids, onInvalidated);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** Reads and clears the log on the writing connection, then tells the observers of the tables written. */
    void refresh(SqlConnection connection) {
        Set<Integer> invalidated = new LinkedHashSet<>();
        try (SqlStatement statement = connection.prepareStatement("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
            while (statement.step()) {
                invalidated.add((int) statement.getLong(0));
            }
        }
        if (invalidated.isEmpty()) {
            return;
        }
        Typography.execute(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (Observer observer : new ArrayList<>(observers)) {
            for (Integer id : invalidated) {
                if (observer.tableIds.contains(id)) {
                    // Calls back with no table names, unlike Room, whose observers receive the set
                    // of tables that were invalidated.
                    observer.onInvalidated.run();
                    break;
                }
            }
        }
    }

    private static final class Observer {
        final Set<Integer> tableIds;
        final Runnable onInvalidated;

        Observer(Set<Integer> tableIds, Runnable onInvalidated) {
            this.tableIds = tableIds;
            this.onInvalidated = onInvalidated;
        }
    }
}
