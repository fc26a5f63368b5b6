// Stand-in for androidx.media3.common.Player (with BasePlayer's derived commands as default methods): a queue of media items, play/pause state, current item and position.
package unnamed;

import android.os.Looper;

import java.util.Collections;
import java.util.List;

public interface Player extends PlayerHandle {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int COMMAND_PLAY_PAUSE = 1;
    int COMMAND_PREPARE = 2;
    int COMMAND_STOP = 3;
    int COMMAND_SEEK_TO_DEFAULT_POSITION = 4;
    int COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM = 5;
    int COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM = 6;
    int COMMAND_SEEK_TO_PREVIOUS = 7;
    int COMMAND_SEEK_TO_NEXT_MEDIA_ITEM = 8;
    int COMMAND_SEEK_TO_NEXT = 9;
    int COMMAND_SEEK_TO_MEDIA_ITEM = 10;
    int COMMAND_SEEK_BACK = 11;
    int COMMAND_SEEK_FORWARD = 12;
    int COMMAND_CHANGE_MEDIA_ITEMS = 20;

    /**
     * These increments are fixed for every player here, while a media3 player may be built with
     * its own; the values equal media3's defaults in C.
     */
    long SEEK_BACK_INCREMENT_MS = 5_000;
    long SEEK_FORWARD_INCREMENT_MS = 15_000;
    long MAX_SEEK_TO_PREVIOUS_POSITION_MS = 3_000;

    Looper getApplicationLooper();

    MediaTimeline getCurrentTimeline();

    int getCurrentMediaItemIndex();

    long getCurrentPosition();

    boolean isPlaying();

    void setPlayWhenReady(boolean playWhenReady);

    void setMediaItems(List mediaItems, int startIndex, long startPositionMs);

    void addMediaItems(int index, List mediaItems);

    void seekTo(int mediaItemIndex, long positionMs);

    void addListener(PlayerListener listener);

    void removeListener(PlayerListener listener);

    default void setMediaItem(MediaItemData mediaItem) {
        setMediaItems(Collections.singletonList(mediaItem), 0, 0);
    }

    default void setMediaItems(List mediaItems) {
        setMediaItems(mediaItems, 0, 0);
    }

    default int getMediaItemCount() {
        return getCurrentTimeline().getWindowCount();
    }

    default MediaItemData getMediaItemAt(int index) {
        return getCurrentTimeline().getItem(index);
    }

    @Override
    default MediaItemData getCurrentItem() {
        MediaTimeline timeline = getCurrentTimeline();
        return timeline.isEmpty() ? null : timeline.getItem(getCurrentMediaItemIndex());
    }

    /**
     * Next and previous follow only list order here, while media3's BasePlayer asks the timeline
     * with the repeat mode and shuffle order, so with repeat-all it has a next item even at the
     * last one.
     */
    default boolean hasNextItem() {
        return getCurrentMediaItemIndex() + 1 < getMediaItemCount();
    }

    default boolean hasPreviousItem() {
        return getCurrentMediaItemIndex() > 0;
    }

    @Override
    default void play() {
        setPlayWhenReady(true);
    }

    @Override
    default void pause() {
        setPlayWhenReady(false);
    }

    default void seekTo(long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    @Override
    default void seekToDefaultPosition() {
        seekTo(getCurrentMediaItemIndex(), 0);
    }

    @Override
    default void seekToNextItem() {
        if (hasNextItem()) {
            seekTo(getCurrentMediaItemIndex() + 1, 0);
        }
    }

    @Override
    default void seekToPreviousItem() {
        if (hasPreviousItem()) {
            seekTo(getCurrentMediaItemIndex() - 1, 0);
        }
    }

    // Items are never live here, so next is the next item, if any.
    @Override
    default void seekToNext() {
        seekToNextItem();
    }

    // Early in an item, previous is the item before; later it is this item's start.
    @Override
    default void seekToPrevious() {
        if (getCurrentTimeline().isEmpty()) {
            return;
        }
        if (hasPreviousItem() && getCurrentPosition() <= MAX_SEEK_TO_PREVIOUS_POSITION_MS) {
            seekToPreviousItem();
        } else {
            seekTo(0);
        }
    }

    // Durations are unknown without the media, so only the start bounds the offset.
    @Override
    default void seekForward() {
        seekTo(getCurrentPosition() + SEEK_FORWARD_INCREMENT_MS);
    }

    @Override
    default void seekBack() {
        seekTo(Math.max(getCurrentPosition() - SEEK_BACK_INCREMENT_MS, 0));
    }
}
