// Stand-in for androidx.media3.session.MediaSession.Callback with its default answers: every controller is taken, and media items are taken as they are when each has a URI to play.
package unnamed;

import java.util.List;

public class MediaSessionCallback {
    public boolean onConnect(SessionImpl session, ControllerInfo controller) {
        return true;
    }

    public FutureResult onAddMediaItems(SessionImpl session, SessionResult controller, List mediaItems) {
        for (Object item : mediaItems) {
            if (((MediaItemData) item).uri == null) {
                return FutureResult.failed(new UnsupportedOperationException("a media item without a URI"));
            }
        }
        return FutureResult.of(mediaItems);
    }
}
