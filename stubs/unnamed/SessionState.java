// Stand-in for a DRM session's state, as Session names it: only named in an app signature.
package unnamed;

public interface SessionState {
}
