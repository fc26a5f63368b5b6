// Stand-in for the four-value transform of kotlinx.coroutines.flow.combine, called with its continuation as the last argument.
package unnamed;

public interface SuspendCombiner {
    /** Returns the combined value, or the suspension marker and later resumes continuation with it. */
    Object combine(Object first, Object second, Object third, Object fourth, Object continuation);
}
