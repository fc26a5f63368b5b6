// Stand-in for androidx.sqlite.SQLiteConnection under the name RoomSchemaDelegate uses; ConnectionProvider is its other name.
package unnamed;

public interface SqlConnection extends ConnectionProvider {
    @Override
    void close();
}
