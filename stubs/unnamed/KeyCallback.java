// Stand-in for android.support.v4.media.session.IMediaSession, the extra binder that MediaSessionCompat.Token keeps.
package unnamed;

public interface KeyCallback {
}
