// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher, which a DRM session's users are added as: only named in an app signature.
package unnamed;

public interface SessionObserver {
}
