/*
 * Runs one SQL statement on the given connection and returns its result: an Integer row count,
 * UnitResult.INSTANCE after the delete, or a list of all stored collections. The DAO constructor
 * sets kind 0, which falls to the read.
 */
package unnamed;

import com.raltefen.khushu.data.model.TasbeehCollection;

import java.util.ArrayList;
import java.util.List;

/**
 * The statements of TasbeehDaoImpl that take no collection: kind 3 counts the rows, kind 2 deletes
 * the untitled placeholder cards, and the DAO form reads every collection.
 */
public final class TasbeehQuery implements ClickAction {
    public final int kind;
    public final TasbeehDaoImpl dao;

    public TasbeehQuery(int kind) {
        this.kind = kind;
        // Kinds 3 and 2 never read dao; only the default branch reads dao.converter.
        this.dao = null;
    }

    public TasbeehQuery(TasbeehDaoImpl dao) {
        this.kind = 0;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object connection) {
        ConnectionProvider provider = (ConnectionProvider) connection;
        switch (kind) {
            case 3:
                try (SqlStatement statement = provider.prepareStatement("SELECT COUNT(*) FROM tasbeeh_collections")) {
                    statement.step();
                    // COUNT(*) yields one row, so one step leaves the count in column 0; the long
                    // is narrowed to int.
                    return (int) statement.getLong(0);
                }
            case 2:
                try (SqlStatement statement = provider.prepareStatement("DELETE FROM tasbeeh_collections WHERE title IS NULL")) {
                    statement.step();
                    return UnitResult.INSTANCE;
                }
            default:
                List<TasbeehCollection> collections = new ArrayList<>();
                try (SqlStatement statement = provider.prepareStatement("SELECT id, title, colorInt, items FROM tasbeeh_collections")) {
                    // Each true step is one row, so an empty table gives an empty list; a NULL
                    // title stays null.
                    while (statement.step()) {
                        collections.add(new TasbeehCollection((int) statement.getLong(0), statement.isNull(1) ? null : statement.getText(1),
                                (int) statement.getLong(2), dao.converter.toItems(statement.getText(3))));
                    }
                }
                return collections;
        }
    }
}
