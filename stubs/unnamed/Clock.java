// Stand-in for androidx.media3.common.util.Clock, as Session names it: only named in an app signature.
package unnamed;

public interface Clock {
}
