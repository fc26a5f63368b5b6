// Stand-in for androidx.sqlite.SQLiteStatement under the name the files use: a prepared statement, stepped row by row.
package unnamed;

public interface SqlStatement extends AutoCloseable {
    void bindText(int index, String value);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindNull(int index);

    /** Runs the statement on the first call, then moves to the next row; false when there is none. */
    boolean step();

    String getText(int column);

    long getLong(int column);

    double getDouble(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
