// Stand-in for WorkManager's Logger (androidx.work.Logger): its log tags, and the logger that writes to android.util.Log.
package unnamed;

public class LogManager extends WorkManagerLogger {
    private static final String TAG_PREFIX = "WM-";
    // Android log tags are at most 23 characters long.
    private static final int MAX_PREFIXED_TAG_LENGTH = 23 - TAG_PREFIX.length();

    public static String tagWithPrefix(String tag) {
        StringBuilder withPrefix = new StringBuilder(23).append(TAG_PREFIX);
        if (tag.length() >= MAX_PREFIXED_TAG_LENGTH) {
            withPrefix.append(tag, 0, MAX_PREFIXED_TAG_LENGTH);
        } else {
            withPrefix.append(tag);
        }
        return withPrefix.toString();
    }

    public static String createTag(String tag) {
        return tagWithPrefix(tag);
    }

    private static final LogManager INSTANCE = new LogManager();

    public static LogManager getInstance() {
        return INSTANCE;
    }

    /**
     * Writes every debug message, whereas WorkManager's logcat logger drops messages below its
     * minimum level, which is Log.INFO by default.
     */
    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    @Override
    public void d(String tag, String message, Throwable throwable) {
        error(tag, message, throwable);
    }
}
