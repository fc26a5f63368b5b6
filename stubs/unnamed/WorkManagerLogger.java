// Stand-in for androidx.work.Logger under its obfuscated name; LogManager is the logger.
package unnamed;

public abstract class WorkManagerLogger {
    /** Logger.get(). */
    public static WorkManagerLogger e() {
        return LogManager.getInstance();
    }

    /** error(tag, message, throwable). */
    public abstract void d(String tag, String message, Throwable throwable);
}
