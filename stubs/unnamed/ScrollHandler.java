// Stand-in for the scrollable whose suspending scroll ScrollSuspendContinuation resumes (library not identified): performScroll hands the call, or its resumption, to the handler.
package unnamed;

public interface ScrollHandler {
    Object scroll(Object priority, float delta, float velocity, Object block, kotlin.coroutines.Continuation continuation);

    /** ScrollScope.scrollBy as a fling's frames call it: scrolls the scope by delta, returns what it consumed. */
    default float scrollBy(ScrollContext scope, float delta) {
        return scope.scrollBy(delta);
    }

    static Object performScroll(ScrollHandler handler, Object priority, float delta, float velocity, Object block, kotlin.coroutines.Continuation continuation) {
        return handler.scroll(priority, delta, velocity, block, continuation);
    }
}
