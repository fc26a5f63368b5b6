// Stand-in for kotlinx.coroutines.flow.Flow under the name the DAOs return (a Room query result).
package unnamed;

public interface SharedFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
