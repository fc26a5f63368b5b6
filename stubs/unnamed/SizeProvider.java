// Stand-in for androidx.compose.runtime.MutableFloatState under the name the files use.
package unnamed;

public interface SizeProvider extends IndexState {
    /** floatValue. */
    default float getSize() {
        return ((Number) getValue()).floatValue();
    }
}
