// Stand-in for the state that androidx.compose.runtime's derived-state records keep.
package unnamed;

public class RecordState {
}
