// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name the files use.
package unnamed;

public interface ComposerEmptyMarker {
}
