// Stand-in for a pending handle that can be cancelled (library not identified).
package unnamed;

public interface CancelableCallback extends Callback {
    void cancel();
}
