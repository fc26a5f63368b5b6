// Stand-in for kotlinx.coroutines.flow.Flow under the name the settings source has (SuspendFunctionWrapper is the name MainActivity gives it).
package unnamed;

public interface DataFlow extends SuspendFunctionWrapper {
}
