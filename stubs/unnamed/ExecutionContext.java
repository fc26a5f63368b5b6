// Stand-in for kotlin.coroutines.CoroutineContext under the name the files use; ChainableModifier carries the other names.
package unnamed;

public interface ExecutionContext extends ChainableModifier {
}
