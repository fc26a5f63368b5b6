// Stand-in for kotlinx.coroutines.flow.StateFlow under the name the view models expose.
package unnamed;

public interface ValueFlow extends StateStream {
}
