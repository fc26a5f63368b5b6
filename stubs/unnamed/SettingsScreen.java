// Stand-in for library helpers that the files reach under this one name (androidx.compose.ui.graphics.ColorKt, and Room's DBUtil performSuspending and dropFtsSyncTriggers).
package unnamed;

public final class SettingsScreen {
    /** Color(argb): an sRGB colour packed into the upper 32 bits. */
    public static long colorOf(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Room's DBUtil.performSuspending: runs block on a connection off the main thread and resumes with its result. */
    public static Object performQuery(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, Database database, boolean readOnly, boolean inTransaction) {
        return RoomCoroutinesKt.performSuspending((RoomDatabase) database, readOnly, inTransaction, block, continuation);
    }

    /** Room's DBUtil.dropFtsSyncTriggers: drops the triggers that keep full-text tables in step, before a migration. */
    public static void prepare(SqlConnection connection) {
        java.util.List<String> triggers = new java.util.ArrayList<>();
        try (SqlStatement statement = connection.prepareStatement("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (statement.step()) {
                String name = statement.getText(0);
                if (name.startsWith("room_fts_content_sync_")) {
                    triggers.add(name);
                }
            }
        }
        for (String trigger : triggers) {
            Typography.execute(connection, "DROP TRIGGER IF EXISTS " + trigger);
        }
    }
}
