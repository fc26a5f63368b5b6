// Stand-in for kotlinx.coroutines.flow.Flow under the name the files use.
package unnamed;

public interface ux0 extends kotlinx.coroutines.flow.Flow {
}
