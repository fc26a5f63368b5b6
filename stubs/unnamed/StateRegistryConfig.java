// Stand-in for the saver configuration that androidx.compose.runtime.saveable's SaveableStateHolder is restored with (its members are not read here).
package unnamed;

public interface StateRegistryConfig {
}
