// Stand-in for androidx.compose.runtime.State under the name the files use.
package unnamed;

public interface sw3 {
    Object getValue();
}
