// Stand-in for a DRM session's state, as Session names it: only named in a first-commit signature.
package unnamed;

public interface SessionState {
}
