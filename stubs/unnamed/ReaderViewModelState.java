// Stand-in for androidx.compose.runtime.MutableState under the name the files use (the view models' states that the reader screens read).
package unnamed;

public interface ReaderViewModelState extends RuntimeMutableState {
}
