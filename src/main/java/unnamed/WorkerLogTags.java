/*
 * Holds a single log tag, built once by LogManager.createTag from "WorkerFactory".
 */
package unnamed;

public abstract class WorkerLogTags {
    public static final String TAG = LogManager.createTag("WorkerFactory");
}
