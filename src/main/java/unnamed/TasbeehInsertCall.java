/*
 * Writes one TasbeehCollection as a row of tasbeeh_collections through a prepared statement,
 * binding id, title, colour and items in that order; the items go in as text made by the DAO's
 * converter.
 */
package unnamed;

import com.raltefen.khushu.data.model.TasbeehCollection;

/** Inserts a collection, replacing the row with the same id; an id of 0 takes the next free one. */
public final class TasbeehInsertCall implements ClickAction {
    public final int kind;
    public final TasbeehDaoImpl dao;
    public final TasbeehCollection collection;

    public TasbeehInsertCall(int kind, TasbeehDaoImpl dao, TasbeehCollection collection) {
        this.kind = kind;
        this.dao = dao;
        this.collection = collection;
    }

    @Override
    public Object invoke(Object connection) {
        // The try block closes the statement after step, whether the step succeeds or throws.
        try (SqlStatement statement = ((ConnectionProvider) connection).prepareStatement(
                "INSERT OR REPLACE INTO `tasbeeh_collections` (`id`,`title`,`colorInt`,`items`) VALUES (nullif(?, 0),?,?,?)")) {
            statement.bindLong(1, collection.getId());
            // An untitled collection is stored with a NULL title, which is the case TasbeehQuery
            // kind 2 deletes.
            if (collection.getTitle() == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, collection.getTitle());
            }
            statement.bindLong(3, collection.getColorInt());
            statement.bindText(4, dao.converter.fromItems(collection.getItems()));
            statement.step();
        }
        return UnitResult.INSTANCE;
    }
}
