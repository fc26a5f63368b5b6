// Stand-in for androidx.compose.runtime.MutableState under one more name the files use; every IndexState is one.
package unnamed;

public interface MutableValueHolder extends ReadableValue {
    void setValue(Object value);
}
