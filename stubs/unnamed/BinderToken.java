// Stand-in for a Media3 controller token as DispatchRunnable's last kind reads it: its connection, whose binder is unregistered.
package unnamed;

public class BinderToken {
    public final Connection connection;

    public BinderToken(Connection connection) {
        this.connection = connection;
    }

    /** The connection that gives the binder. */
    public interface Connection {
        android.os.IBinder getBinder();
    }
}
