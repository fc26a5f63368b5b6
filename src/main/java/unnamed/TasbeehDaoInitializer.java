/*
 * Each invoke builds a new TasbeehDaoImpl over the stored database; keeping a single DAO is left
 * to the lazy holder that calls it.
 */
package unnamed;

import com.raltefen.khushu.data.local.TasbeehDatabase_Impl;

/** Builds the tasbeeh DAO for TasbeehDatabase_Impl's lazy holder. */
public final class TasbeehDaoInitializer implements Producer {
    public final int kind;
    public final TasbeehDatabase_Impl database;

    public TasbeehDaoInitializer(int kind, TasbeehDatabase_Impl database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public Object invoke() {
        return new TasbeehDaoImpl(database);
    }
}
