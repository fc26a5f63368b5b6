// Stand-in for kotlinx.coroutines.flow.Flow under the name TimeDisplayViewModel combines.
package unnamed;

public interface Stream extends kotlinx.coroutines.flow.Flow<Object> {
}
