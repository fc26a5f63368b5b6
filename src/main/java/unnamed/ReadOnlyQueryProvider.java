/*
 * Supplies a connection resolved from the stored query string. Kind 0 also makes the connection
 * read-only, and other kinds return it as resolved.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReadOnlyQueryProvider implements Function0 {
    public final int kind;
    public final Resolver database;
    public final String query;

    public ReadOnlyQueryProvider(Resolver downloadRepository, String query, int kind) {
        this.kind = kind;
        this.database = downloadRepository;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ConnectionProvider connection = this.database.resolve(this.query);
                Typography.execSql(connection, "PRAGMA query_only = 1");
                return connection;
            default:
                return this.database.resolve(this.query);
        }
    }
}
