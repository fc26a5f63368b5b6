/*
 * Given a database connection, it prepares a delete by id, binds the collection's id and steps the
 * statement once.
 */
package unnamed;

import com.raltefen.khushu.data.model.TasbeehCollection;

/** Deletes the row of a collection, found by its id. */
public final class TasbeehDeleteCall implements ClickAction {
    public final TasbeehDaoImpl dao;
    public final TasbeehCollection collection;

    public TasbeehDeleteCall(TasbeehDaoImpl dao, TasbeehCollection collection) {
        this.dao = dao;
        this.collection = collection;
    }

    @Override
    public Object invoke(Object connection) {
        // try-with-resources closes the statement even if binding or stepping throws; an id with
        // no row deletes nothing.
        try (SqlStatement statement = ((ConnectionProvider) connection).prepareStatement("DELETE FROM `tasbeeh_collections` WHERE `id` = ?")) {
            statement.bindLong(1, collection.getId());
            statement.step();
        }
        return UnitResult.INSTANCE;
    }
}
