// Stand-in for library helpers that the files reach under this one name (androidx.room.coroutines.FlowUtil.createFlow).
package unnamed;

public final class Remember {
    private Remember() {
    }

    /** A flow of block's result, run again after each write to one of tableNames. */
    public static SharedFlow createFlow(Database database, boolean inTransaction, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return RoomCoroutinesKt.createFlow((RoomDatabase) database, inTransaction, tableNames, block);
    }
}
