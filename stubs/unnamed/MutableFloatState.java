// Stand-in for androidx.compose.runtime.MutableFloatState under the name the files use.
package unnamed;

public interface MutableFloatState extends RuntimeMutableState {
}
