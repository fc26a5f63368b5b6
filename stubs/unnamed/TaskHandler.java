// Stand-in for androidx.media3.common.util.HandlerWrapper under the name PlayerWrapper uses; HandlerWrapper implements it.
package unnamed;

public interface TaskHandler {
    boolean post(Runnable runnable);
}
