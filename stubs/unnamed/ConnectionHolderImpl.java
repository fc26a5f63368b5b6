// Stand-in for androidx.room's pooled connection wrapper under the name the files use: the transactor that hands its block the driver connection it wraps.
package unnamed;

public final class ConnectionHolderImpl implements ConnectionHolder {
    private final ConnectionProvider connection;

    public ConnectionHolderImpl(ConnectionProvider connection) {
        this.connection = connection;
    }

    /** The wrapped driver connection. */
    public ConnectionProvider provider() {
        return connection;
    }
}
