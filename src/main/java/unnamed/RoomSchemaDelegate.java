/*
 * Drives the lifecycle of two SQLite schemas through one delegate: onCreate builds the tables and
 * stamps room_master_table, onPreMigrate drops them, onOpen hands the connection to the owning
 * database's invalidation tracker, and createRenderer compares each expected table layout with
 * what the connection reports. Every hook switches on version, which the two constructors fix
 * together with the database they store, so each branch only meets the database type it casts to.
 * onPostMigrate and onDestroy do nothing, and onValidateSchema only forwards the connection to
 * SettingsScreen.prepare.
 */
package unnamed;

import com.raltefen.khushu.data.local.CanvasDatabase_Impl;
import com.raltefen.khushu.data.local.TasbeehDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Room open delegate shared by the canvas and tasbeeh databases. {@code version} selects
 * the database: 0 for the canvas database, 1 for the tasbeeh database.
 */
public final class RoomSchemaDelegate extends BaseLifecycleHandler {
    /**
     * Fixed by the constructor; any value other than 0 falls through to the tasbeeh branch in
     * every switch.
     */
    public final int version;

    /**
     * Kept as the common base type; onOpen casts it back, relying on the constructor that paired
     * it with version.
     */
    public final RoomDatabaseBase database;

    public RoomSchemaDelegate(TasbeehDatabase_Impl tasbeehDatabase) {
        // The first string passed up is the same identity hash that onCreate writes into
        // room_master_table for this schema, so changing one without the other leaves the stored
        // row disagreeing with it.
        super("b9bac2b9ad2fc94f85539dca32b90dd5", 1, "2032c87de29c6527f8a9198e45ced3d9");
        this.version = 1;
        this.database = tasbeehDatabase;
    }

    public RoomSchemaDelegate(CanvasDatabase_Impl canvasDatabase) {
        // Likewise, the first string here must match the identity hash inserted by the canvas
        // branch of onCreate.
        super("515b5c97a19260655de0a00fb675dbaf", 5, "5c513775e4143eb1a1e59ca8dd6b8e03");
        this.version = 0;
        this.database = canvasDatabase;
    }

    @Override
    public void onCreate(SqlConnection connection) {
        // IF NOT EXISTS makes each statement a no-op for tables already present, so running
        // onCreate over a partly built file does not fail on them.
        switch (this.version) {
            case 0:
                Typography.execute(connection, "CREATE TABLE IF NOT EXISTS `salah_canvas_layouts` (`id` TEXT NOT NULL, `backgroundColorInt` INTEGER NOT NULL, `widgets` TEXT NOT NULL, PRIMARY KEY(`id`))");
                Typography.execute(connection, "CREATE TABLE IF NOT EXISTS `tasbeeh_canvas_layouts` (`id` TEXT NOT NULL, `backgroundColorInt` INTEGER NOT NULL, `widgets` TEXT NOT NULL, PRIMARY KEY(`id`))");
                Typography.execute(connection, "CREATE TABLE IF NOT EXISTS `canvas_presets` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `backgroundColor` INTEGER NOT NULL, `widgets` TEXT NOT NULL, `isDeletable` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                Typography.execute(connection, "CREATE TABLE IF NOT EXISTS `tasbeeh_canvas_presets` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `backgroundColor` INTEGER NOT NULL, `widgets` TEXT NOT NULL, `isDeletable` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // room_master_table keeps a single row with id 42; INSERT OR REPLACE overwrites
                // that row on a rerun instead of adding a second one.
                Typography.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                Typography.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '515b5c97a19260655de0a00fb675dbaf')");
                return;
            default:
                // id is an AUTOINCREMENT integer here, unlike the TEXT keys of the canvas tables,
                // and title is the only nullable column in either schema.
                Typography.execute(connection, "CREATE TABLE IF NOT EXISTS `tasbeeh_collections` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `colorInt` INTEGER NOT NULL, `items` TEXT NOT NULL)");
                Typography.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                Typography.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b9bac2b9ad2fc94f85539dca32b90dd5')");
                return;
        }
    }

    @Override
    public void onPreMigrate(SqlConnection connection) {
        // Drops only the entity tables and never room_master_table, so their rows are lost while
        // the stored identity hash row stays.
        switch (this.version) {
            case 0:
                Typography.execute(connection, "DROP TABLE IF EXISTS `salah_canvas_layouts`");
                Typography.execute(connection, "DROP TABLE IF EXISTS `tasbeeh_canvas_layouts`");
                Typography.execute(connection, "DROP TABLE IF EXISTS `canvas_presets`");
                Typography.execute(connection, "DROP TABLE IF EXISTS `tasbeeh_canvas_presets`");
                return;
            default:
                Typography.execute(connection, "DROP TABLE IF EXISTS `tasbeeh_collections`");
                return;
        }
    }

    @Override
    public void onPostMigrate(SqlConnection connection) {
    }

    @Override
    public void onOpen(SqlConnection connection) {
        // Each cast holds because version 0 is only set alongside a CanvasDatabase_Impl and
        // version 1 only alongside a TasbeehDatabase_Impl.
        switch (this.version) {
            case 0:
                ((CanvasDatabase_Impl) this.database).internalInitInvalidationTracker(connection);
                return;
            default:
                ((TasbeehDatabase_Impl) this.database).internalInitInvalidationTracker(connection);
                return;
        }
    }

    @Override
    public void onDestroy(SqlConnection connection) {
    }

    @Override
    public void onValidateSchema(SqlConnection connection) {
        // The same call serves both schemas; unlike the other hooks it does not look at version.
        SettingsScreen.prepare(connection);
    }

    @Override
    public SchemaCheckResult createRenderer(SqlConnection connection) {
        // Checks tables one at a time and returns at the first whose expected TableSpec differs
        // from the one TableInfoReader reads, so later tables are not examined once one fails; a
        // result of (null, true) means every table matched.
        switch (this.version) {
            case 0: {
                Map salahColumns = new LinkedHashMap<>();
                // The first number is 1 only for id, the column named in PRIMARY KEY, and the
                // final flag is true exactly for the NOT NULL columns, mirroring the CREATE
                // statements in onCreate.
                salahColumns.put("id", new ColumnSpec(1, 1, "id", "TEXT", null, true));
                salahColumns.put("backgroundColorInt", new ColumnSpec(0, 1, "backgroundColorInt", "INTEGER", null, true));
                salahColumns.put("widgets", new ColumnSpec(0, 1, "widgets", "TEXT", null, true));
                // The expected spec is rebuilt on every call and compared with equals against the
                // live table, so any change to a CREATE statement above must be mirrored in these
                // column entries.
                TableSpec salahExpected = new TableSpec("salah_canvas_layouts", salahColumns, new LinkedHashSet(), new LinkedHashSet());
                TableSpec salahFound = TableInfoReader.read(connection, "salah_canvas_layouts");
                if (!salahExpected.equals(salahFound)) {
                    // The failure message names the table and its entity class, then prints the
                    // expected and the found spec so the mismatch can be read off directly.
                    return new SchemaCheckResult("salah_canvas_layouts(com.raltefen.khushu.ui.screens.salah.SalahCanvasLayout).\n Expected:\n" + salahExpected + "\n Found:\n" + salahFound, false);
                }
                Map tasbeehColumns = new LinkedHashMap<>();
                tasbeehColumns.put("id", new ColumnSpec(1, 1, "id", "TEXT", null, true));
                tasbeehColumns.put("backgroundColorInt", new ColumnSpec(0, 1, "backgroundColorInt", "INTEGER", null, true));
                tasbeehColumns.put("widgets", new ColumnSpec(0, 1, "widgets", "TEXT", null, true));
                TableSpec tasbeehExpected = new TableSpec("tasbeeh_canvas_layouts", tasbeehColumns, new LinkedHashSet(), new LinkedHashSet());
                TableSpec tasbeehFound = TableInfoReader.read(connection, "tasbeeh_canvas_layouts");
                if (!tasbeehExpected.equals(tasbeehFound)) {
                    return new SchemaCheckResult("tasbeeh_canvas_layouts(com.raltefen.khushu.ui.screens.tasbeeh.TasbeehCanvasLayout).\n Expected:\n" + tasbeehExpected + "\n Found:\n" + tasbeehFound, false);
                }
                Map presetColumns = new LinkedHashMap<>();
                presetColumns.put("id", new ColumnSpec(1, 1, "id", "TEXT", null, true));
                presetColumns.put("name", new ColumnSpec(0, 1, "name", "TEXT", null, true));
                presetColumns.put("backgroundColor", new ColumnSpec(0, 1, "backgroundColor", "INTEGER", null, true));
                presetColumns.put("widgets", new ColumnSpec(0, 1, "widgets", "TEXT", null, true));
                presetColumns.put("isDeletable", new ColumnSpec(0, 1, "isDeletable", "INTEGER", null, true));
                TableSpec presetExpected = new TableSpec("canvas_presets", presetColumns, new LinkedHashSet(), new LinkedHashSet());
                TableSpec presetFound = TableInfoReader.read(connection, "canvas_presets");
                if (!presetExpected.equals(presetFound)) {
                    return new SchemaCheckResult("canvas_presets(com.raltefen.khushu.data.model.PresetEntity).\n Expected:\n" + presetExpected + "\n Found:\n" + presetFound, false);
                }
                Map tasbeehPresetColumns = new LinkedHashMap<>();
                tasbeehPresetColumns.put("id", new ColumnSpec(1, 1, "id", "TEXT", null, true));
                tasbeehPresetColumns.put("name", new ColumnSpec(0, 1, "name", "TEXT", null, true));
                tasbeehPresetColumns.put("backgroundColor", new ColumnSpec(0, 1, "backgroundColor", "INTEGER", null, true));
                tasbeehPresetColumns.put("widgets", new ColumnSpec(0, 1, "widgets", "TEXT", null, true));
                tasbeehPresetColumns.put("isDeletable", new ColumnSpec(0, 1, "isDeletable", "INTEGER", null, true));
                TableSpec tasbeehPresetExpected = new TableSpec("tasbeeh_canvas_presets", tasbeehPresetColumns, new LinkedHashSet(), new LinkedHashSet());
                TableSpec tasbeehPresetFound = TableInfoReader.read(connection, "tasbeeh_canvas_presets");
                // The last canvas table decides the result directly: a mismatch yields its message
                // with false, a match yields (null, true).
                return !tasbeehPresetExpected.equals(tasbeehPresetFound) ? new SchemaCheckResult("tasbeeh_canvas_presets(com.raltefen.khushu.data.model.TasbeehPresetEntity).\n Expected:\n" + tasbeehPresetExpected + "\n Found:\n" + tasbeehPresetFound, false) : new SchemaCheckResult(null, true);
            }
            default: {
                // Reached for version 1 and any other non-zero version, checking the single
                // tasbeeh_collections table.
                Map columns = new LinkedHashMap<>();
                columns.put("id", new ColumnSpec(1, 1, "id", "INTEGER", null, true));
                // The false flag matches the nullable title column; making title NOT NULL in
                // onCreate without flipping it here would fail this check.
                columns.put("title", new ColumnSpec(0, 1, "title", "TEXT", null, false));
                columns.put("colorInt", new ColumnSpec(0, 1, "colorInt", "INTEGER", null, true));
                columns.put("items", new ColumnSpec(0, 1, "items", "TEXT", null, true));
                TableSpec expected = new TableSpec("tasbeeh_collections", columns, new LinkedHashSet(), new LinkedHashSet());
                TableSpec found = TableInfoReader.read(connection, "tasbeeh_collections");
                return !expected.equals(found) ? new SchemaCheckResult("tasbeeh_collections(com.raltefen.khushu.data.model.TasbeehCollection).\n Expected:\n" + expected + "\n Found:\n" + found, false) : new SchemaCheckResult(null, true);
            }
        }
    }
}
