// Stand-in for kotlinx.coroutines.flow.Flow under the name the files use.
package unnamed;

public interface CoroutinesFlow extends kotlinx.coroutines.flow.Flow {
}
