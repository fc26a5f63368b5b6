// Stand-in for kotlin.LazyThreadSafetyMode under the name the files use.
package unnamed;

public final class LazyThreadSafetyModeConstants extends LazyThreadSafetyMode {
}
