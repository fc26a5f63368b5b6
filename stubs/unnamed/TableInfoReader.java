// Stand-in for androidx.room.util.TableInfo.read under the name RoomSchemaDelegate uses: reads a table's shape from SQLite's pragmas.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableSpec read(ConnectionProvider connection, String tableName) {
        Map columns = new LinkedHashMap<>();
        try (SqlStatement statement = connection.prepareStatement("PRAGMA table_info(`" + tableName + "`)")) {
            // cid, name, type, notnull, dflt_value, pk
            while (statement.step()) {
                String name = statement.getText(1);
                columns.put(name, new ColumnSpec((int) statement.getLong(5), ColumnSpec.CREATED_FROM_DATABASE, name,
                        statement.getText(2), statement.isNull(4) ? null : statement.getText(4), statement.getLong(3) != 0));
            }
        }
        // Each foreign key as (referenced table, on delete, on update, from columns, to columns).
        Map<Long, List<Object>> keys = new LinkedHashMap<>();
        try (SqlStatement statement = connection.prepareStatement("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            // id, seq, table, from, to, on_update, on_delete, match
            while (statement.step()) {
                List<Object> key = keys.computeIfAbsent(statement.getLong(0), id -> new ArrayList<>(Arrays.asList(
                        statement.getText(2), statement.getText(6), statement.getText(5), new ArrayList<>(), new ArrayList<>())));
                ((List) key.get(3)).add(statement.getText(3));
                ((List) key.get(4)).add(statement.getText(4));
            }
        }
        Set foreignKeys = new LinkedHashSet<>(keys.values());
        // Indices the schema declares (origin 'c'), as (name, unique, columns).
        List<Object[]> declared = new ArrayList<>();
        try (SqlStatement statement = connection.prepareStatement("PRAGMA index_list(`" + tableName + "`)")) {
            // seq, name, unique, origin, partial
            while (statement.step()) {
                if ("c".equals(statement.getText(3))) {
                    declared.add(new Object[]{statement.getText(1), statement.getLong(2) == 1});
                }
            }
        }
        Set indices = new LinkedHashSet<>();
        for (Object[] index : declared) {
            List<String> indexColumns = new ArrayList<>();
            try (SqlStatement statement = connection.prepareStatement("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                // seqno, cid, name, desc, coll, key
                while (statement.step()) {
                    if (statement.getLong(5) != 0) {
                        indexColumns.add(statement.getText(2));
                    }
                }
            }
            indices.add(Arrays.asList(index[0], index[1], indexColumns));
        }
        return new TableSpec(tableName, columns, foreignKeys, indices);
    }
}
