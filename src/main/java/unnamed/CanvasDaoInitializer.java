/*
 * Each call wraps the given database in a new CanvasDaoImpl, so holding a single DAO is left to
 * the lazy holder that calls it.
 */
package unnamed;

import com.raltefen.khushu.data.local.CanvasDatabase_Impl;

/** Builds the canvas DAO for CanvasDatabase_Impl's lazy holder. */
public final class CanvasDaoInitializer implements Producer {
    public final int kind;
    public final CanvasDatabase_Impl database;

    public CanvasDaoInitializer(int kind, CanvasDatabase_Impl database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public Object invoke() {
        return new CanvasDaoImpl(database);
    }
}
