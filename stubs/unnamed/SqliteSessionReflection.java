// Stand-in for Room's reflective access to the thread session of SQLiteDatabase.
package unnamed;

public final class SqliteSessionReflection {
    public static final String[] NAMES = {"getThreadSession", "beginTransaction"};
    public static final Lazy threadSessionMethod = LazyFactory.lazy(LazyThreadSafetyMode.NONE, new DefaultProvider(28));
}
