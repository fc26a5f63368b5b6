// Stand-in for kotlinx.coroutines.flow.Flow under the name the settings source has.
package unnamed;

public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
