// Stand-in for the FutureCallback of MediaSessionLegacyStub's add-queue-item: puts the resolved items into the session's player at the index asked for (C.INDEX_UNSET, -1, meaning the end).
package unnamed;

import java.util.List;

public final class QueueInsertCallback {
    public final LegacyStub stub;
    public final SessionResult controller;
    public final int index;

    public QueueInsertCallback(LegacyStub stub, SessionResult controller, int index) {
        this.stub = stub;
        this.controller = controller;
        this.index = index;
    }

    public void onSuccess(Object mediaItems) {
        SessionImpl session = stub.sessionImpl;
        LooperUtil.postOrRun(session.scope, () -> {
            Player player = session.player;
            player.addMediaItems(index == -1 ? player.getMediaItemCount() : index, (List) mediaItems);
        });
    }

    public void onFailure(Throwable failure) {
        Row.warn("MediaSessionLegacyStub", "onAddQueueItem(): Failed to add item: " + failure);
    }
}
