// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder under the name CorruptionHandler uses.
package unnamed;

public final class AtomicHolder {
    public Object cached;
}
