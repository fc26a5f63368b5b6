/*
 * Data access for tasbeeh collections. Each suspend operation wraps a query object and runs it on
 * the stored database through performQuery. The count read passes the flag pair true, false, while
 * the three writes pass false, true. getAll instead returns a flow bound to the
 * tasbeeh_collections table.
 */
package unnamed;

import com.raltefen.khushu.data.local.TasbeehDao;
import com.raltefen.khushu.data.model.TasbeehCollection;

import kotlin.coroutines.Continuation;

public final class TasbeehDaoImpl implements TasbeehDao {
    public final TasbeehConverter converter;
    public final Database database;

    public TasbeehDaoImpl(Database database) {
        this.database = database;
        this.converter = new TasbeehConverter();
    }

    @Override
    public final Object count(Continuation continuation) {
        return SettingsScreen.performQuery(continuation, new TasbeehQuery(3), this.database, true, false);
    }

    @Override
    public final Object delete(TasbeehCollection tasbeehCollection, Continuation continuation) {
        // When performQuery suspends, its marker is returned so the caller suspends; otherwise the
        // delete completes with the unit value.
        return SettingsScreen.performQuery(continuation, new TasbeehDeleteCall(this, tasbeehCollection), this.database, false, true) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : UnitResult.INSTANCE;
    }

    @Override
    public final Object deleteDummyCards(Continuation continuation) {
        Object result = SettingsScreen.performQuery(continuation, new TasbeehQuery(2), this.database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
    }

    @Override
    public final SharedFlow getAll() {
        // The table name list ties the flow to tasbeeh_collections, and the query object is given
        // this DAO.
        return Remember.createFlow(this.database, false, new String[]{"tasbeeh_collections"}, new TasbeehQuery(this));
    }

    @Override
    public final Object insert(TasbeehCollection tasbeehCollection, Continuation continuation) {
        return SettingsScreen.performQuery(continuation, new TasbeehInsertCall(1, this, tasbeehCollection), this.database, false, true) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : UnitResult.INSTANCE;
    }
}
