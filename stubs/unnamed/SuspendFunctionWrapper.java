// Stand-in for kotlinx.coroutines.flow.Flow under the name MainActivity reads the settings flow by.
package unnamed;

public interface SuspendFunctionWrapper extends kotlinx.coroutines.flow.Flow<Object> {
}
