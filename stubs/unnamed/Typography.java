// Stand-in for library helpers that the files reach under this one name (androidx.sqlite's execSQL on a connection).
package unnamed;

public final class Typography {
    private Typography() {
    }

    /** Prepares the statement, runs it once and closes it. */
    public static void execute(SqlConnection connection, String sql) {
        execSql(connection, sql);
    }

    public static void execSql(ConnectionProvider connection, String sql) {
        try (SqlStatement statement = connection.prepareStatement(sql)) {
            statement.step();
        }
    }
}
