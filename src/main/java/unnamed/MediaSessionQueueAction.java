/*
 * Serves two unrelated callbacks, and which fields mean what depends on the constructor used.
 * onResult needs owner to be a LegacyStub and request a QueueDescription, and adds one media item
 * at index. invoke needs both fields to be playback positions and reports a discontinuity with
 * index as the reason. A mismatched instance fails at the casts.
 */
package unnamed;

import android.text.TextUtils;

public final class MediaSessionQueueAction implements ListenerEvent, SessionCallback {
    public final int index;
    public final Object owner;
    public final Object request;

    public MediaSessionQueueAction(LegacyStub stub, QueueDescription description, int index) {
        super();
        this.owner = stub;
        this.request = description;
        this.index = index;
    }

    public MediaSessionQueueAction(SessionImplBase session, int index, PlaybackSessionHolder playbackSessionHolder) {
        super();
        this.owner = session;
        this.index = index;
        this.request = playbackSessionHolder;
    }

    public MediaSessionQueueAction(int index, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
        super();
        this.index = index;
        this.owner = oldPosition;
        this.request = newPosition;
    }

    @Override
    public void onResult(SessionResult controller) {
        LegacyStub stub = (LegacyStub) this.owner;
        QueueDescription description = (QueueDescription) this.request;
        // A description with a null or empty media ID is rejected with a warning, and nothing is
        // added.
        if (TextUtils.isEmpty(description.mediaId)) {
            Row.warn("MediaSessionLegacyStub", "onAddQueueItem(): Media ID shouldn't be empty");
            return;
        }
        MediaItemData mediaItem = MediaConversions.toMediaItem(description);
        int insertIndex = this.index;
        // The single item is first resolved through onAddMediaItems. Insertion at insertIndex is
        // left to the continuation, which runs when the returned future completes.
        FutureResult future = stub.sessionImpl.onAddMediaItems(controller, ImmutableListUtil.of(mediaItem));
        QueueInsertCallback continuation = new QueueInsertCallback(stub, controller, insertIndex);
        FutureCallbackRunnable listener = new FutureCallbackRunnable(0, future, continuation);
        InlineExecutor executor = InlineExecutor.INSTANCE;
        future.addListener(listener, executor);
    }

    @Override
    public void invoke(Object obj) {
        PlayerListener listener = (PlayerListener) obj;
        PlaybackPosition oldPosition = (PlaybackPosition) this.owner;
        PlaybackPosition newPosition = (PlaybackPosition) this.request;
        int reason = this.index;
        // The reason-only callback fires before the overload that also carries the old and new
        // positions.
        listener.onDiscontinuity(reason);
        listener.onDiscontinuityWithPositions(reason, oldPosition, newPosition);
    }
}
