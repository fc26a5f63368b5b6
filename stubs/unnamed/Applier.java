// Stand-in for androidx.compose.runtime.Applier under the name the files use: what a composition applies its node changes through; no member of it is called.
package unnamed;

public interface Applier {
}
