// Stand-in for androidx.media3.session.MediaSessionImpl under the name LookupAdapter uses; ListCollector's RenderTarget is the same session.
package unnamed;

import java.util.List;

public interface MediaSessionImpl extends RenderTarget {
    /** onAddMediaItemsOnHandler(controller, mediaItems). */
    default Object k(SessionControllerInfo controller, List mediaItems) {
        return renderItems(controller, mediaItems);
    }
}
