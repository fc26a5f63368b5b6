// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: a connection on android.database.sqlite.SQLiteDatabase.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class AndroidSqlConnection implements SqlConnection {
    public final SQLiteDatabase database;

    public AndroidSqlConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SqlStatement prepareStatement(String sql) {
        String head = sql.trim().toUpperCase(Locale.US);
        boolean returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        return returnsRows ? new QueryStatement(sql) : new OtherStatement(sql);
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }

    @Override
    public void close() {
        database.close();
    }

    /** Arguments kept by index, bound with their own types when the statement runs. */
    private abstract static class Bindings implements SqlStatement {
        final String sql;
        final List<Object> args = new ArrayList<>();

        Bindings(String sql) {
            this.sql = sql;
        }

        private void put(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override
        public void bindText(int index, String value) {
            put(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            put(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            put(index, value);
        }

        @Override
        public void bindNull(int index) {
            put(index, null);
        }

        void bindTo(SQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(i + 1, (Double) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }
    }

    private final class QueryStatement extends Bindings {
        private Cursor cursor;

        QueryStatement(String sql) {
            super(sql);
        }

        @Override
        public boolean step() {
            if (cursor == null) {
                cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                    bindTo(query);
                    return new SQLiteCursor(driver, editTable, query);
                }, sql, null, null);
            }
            return cursor.moveToNext();
        }

        private Cursor row() {
            if (cursor == null) {
                throw new IllegalStateException("step() was not called");
            }
            return cursor;
        }

        @Override
        public String getText(int column) {
            return row().getString(column);
        }

        @Override
        public long getLong(int column) {
            return row().getLong(column);
        }

        @Override
        public double getDouble(int column) {
            return row().getDouble(column);
        }

        @Override
        public boolean isNull(int column) {
            return row().isNull(column);
        }

        @Override
        public int getColumnCount() {
            if (cursor == null) {
                step();
                cursor.moveToPosition(-1);
            }
            return cursor.getColumnCount();
        }

        @Override
        public String getColumnName(int column) {
            getColumnCount();
            return cursor.getColumnName(column);
        }

        /**
         * A statement here keeps no closed flag, so getText, step and the other calls still run
         * after close(); the androidx AndroidSQLiteStatement checks this in each call and throws
         * once the statement is closed.
         */
        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private final class OtherStatement extends Bindings {
        OtherStatement(String sql) {
            super(sql);
        }

        @Override
        public boolean step() {
            try (android.database.sqlite.SQLiteStatement statement = database.compileStatement(sql)) {
                bindTo(statement);
                statement.execute();
            }
            return false;
        }

        private RuntimeException noRow() {
            return new IllegalStateException("The statement returns no row: " + sql);
        }

        @Override
        public String getText(int column) {
            throw noRow();
        }

        @Override
        public long getLong(int column) {
            throw noRow();
        }

        @Override
        public double getDouble(int column) {
            throw noRow();
        }

        @Override
        public boolean isNull(int column) {
            throw noRow();
        }

        @Override
        public int getColumnCount() {
            return 0;
        }

        @Override
        public String getColumnName(int column) {
            throw noRow();
        }

        @Override
        public void close() {
        }
    }
}
