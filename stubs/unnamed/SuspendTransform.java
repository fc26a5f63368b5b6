// Stand-in for the transform of kotlinx.coroutines.flow.map, called with its continuation as the last argument.
package unnamed;

public interface SuspendTransform {
    /** Returns the mapped value, or the suspension marker and later resumes continuation with it. */
    Object invoke(Object value, Object continuation);
}
