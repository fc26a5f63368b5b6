// Stand-in for the handle a PlaybackSession keeps while a request is pending (library not identified); ScreenActionLambda cancels it as a CancelableCallback.
package unnamed;

public interface Callback {
}
