// Stand-in for androidx.media3.common.util.Clock, as Session names it: only named in a first-commit signature.
package unnamed;

public interface Clock {
}
