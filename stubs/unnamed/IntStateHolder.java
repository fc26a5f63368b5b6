// Stand-in for androidx.compose.runtime.IntState under the name the files use.
package unnamed;

public interface IntStateHolder {
    int getIntValue();
}
