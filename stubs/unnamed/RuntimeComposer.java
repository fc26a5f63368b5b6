// Stand-in for androidx.compose.runtime.Composer under the name the files use.
package unnamed;

public interface RuntimeComposer extends Composer {
}
