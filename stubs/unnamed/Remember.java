// Stand-in for library helpers that the files reach under this one name (androidx.room.coroutines.FlowUtil.createFlow; androidx.compose.runtime's mutableStateOf; Rect.isEmpty; androidx.lifecycle's lifecycleScope).
package unnamed;

public final class Remember {
    private Remember() {
    }

    /** A flow of block's result, run again after each write to one of tableNames. */
    public static SharedFlow createFlow(Database database, boolean inTransaction, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return RoomCoroutinesKt.createFlow((RoomDatabase) database, inTransaction, tableNames, block);
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static ParcelableMutableState of(Object value) {
        return new ParcelableMutableState(value, PolicySet.structural);
    }

    /** Rect.isEmpty: no area. */
    public static boolean isEmpty(Bounds bounds) {
        return bounds.left >= bounds.right || bounds.top >= bounds.bottom;
    }

    /** LifecycleOwner.lifecycleScope: the activity's scope, cancelled when it is destroyed. */
    public static ScopeHandle lifecycleScope(BaseActivity owner) {
        return owner.getLifecycleScope();
    }
}
