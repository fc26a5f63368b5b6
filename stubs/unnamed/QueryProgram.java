// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram: binds arguments (1-based) to an android.database.sqlite.SQLiteProgram.
package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * Unlike FrameworkSQLiteProgram, this offers no clearBindings or close to pass on to the program.
 */
public final class QueryProgram {
    public final SQLiteProgram program;

    public QueryProgram(SQLiteProgram program) {
        this.program = program;
    }

    public void bindNull(int index) {
        program.bindNull(index);
    }

    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }
}
