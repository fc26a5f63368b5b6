// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl: keeps the queue, play/pause state, current item and position (in the app's PlaybackState), and tells its listeners of each change. No sound device: ready means ready to play, and the position runs with the clock while playing.
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public final class PlayerImpl implements Player {
    public static final int EVENT_TIMELINE_CHANGED = 0;
    public static final int EVENT_MEDIA_ITEM_TRANSITION = 1;
    public static final int EVENT_PLAYBACK_STATE_CHANGED = 4;
    public static final int EVENT_PLAY_WHEN_READY_CHANGED = 5;
    public static final int EVENT_IS_PLAYING_CHANGED = 7;
    public static final int EVENT_POSITION_DISCONTINUITY = 11;
    public static final int TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED = 0;
    public static final int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    public static final int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;
    public static final int DISCONTINUITY_REASON_SEEK = 1;
    public static final int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;

    static {
        LibraryInfo.registerModule("media3.exoplayer");
    }

    public final Looper applicationLooper;
    public final ListenerSet listeners = new ListenerSet();
    public final InternalPlayer internalPlayer;
    public final HandlerWrapper playbackInfoUpdateHandler;
    public final BandwidthMeter bandwidthMeter = new BandwidthMeter();
    public final AnalyticsCollector analyticsCollector = new AnalyticsCollector();
    public final AudioFocusManager audioFocusManager;
    public final StayAwakeLock wakeLockManager = new StayAwakeLock();
    public final StayAwakeLock wifiLockManager = new StayAwakeLock();
    public PlaybackState playbackInfo = PlaybackState.createInitial(null);
    public Surface ownedSurface;
    public CueGroup currentCueGroup = CueGroup.EMPTY_TIME_ZERO;
    public boolean playerReleased;
    private int currentIndex;

    public PlayerImpl(PlayerBuilder builder) {
        this.applicationLooper = builder.looper;
        this.internalPlayer = new InternalPlayer(builder.releaseTimeoutMs);
        this.playbackInfoUpdateHandler = new HandlerWrapper(new Handler(applicationLooper));
        this.audioFocusManager = new AudioFocusManager(builder.context, builder.handleAudioFocus ? builder.audioAttributes : null);
        analyticsCollector.setPlayer(this, applicationLooper);
        bandwidthMeter.eventDispatcher.addListener(new Handler(applicationLooper), analyticsCollector);
    }

    public static PlaybackState maskPlaybackState(PlaybackState playbackInfo, int playbackState) {
        PlaybackState masked = playbackInfo.withPlaybackState(playbackState);
        return playbackState == STATE_IDLE || playbackState == STATE_ENDED ? masked.withIsLoading(false) : masked;
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.\nCurrent thread: '" + Thread.currentThread().getName()
                    + "'\nExpected thread: '" + applicationLooper.getThread().getName() + "'");
        }
    }

    @Override
    public Looper getApplicationLooper() {
        return applicationLooper;
    }

    /**
     * The getters, isCommandAvailable and the listener methods here skip verifyApplicationThread,
     * while ExoPlayerImpl runs that check in its getters too.
     */
    @Override
    public MediaTimeline getCurrentTimeline() {
        return playbackInfo.timeline;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return currentIndex;
    }

    @Override
    public long getCurrentPosition() {
        return MediaUtil.usToMs(playbackInfo.getCurrentPositionUs());
    }

    @Override
    public boolean getPlayWhenReady() {
        return playbackInfo.playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return playbackInfo.playbackStateCode;
    }

    @Override
    public int getPlaybackSuppressionReason() {
        return playbackInfo.playbackSuppression;
    }

    @Override
    public boolean isPlaying() {
        return playbackInfo.isPlaying();
    }

    @Override
    public boolean isCommandAvailable(int command) {
        switch (command) {
            case COMMAND_SEEK_TO_NEXT_MEDIA_ITEM:
                return hasNextItem();
            case COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM:
                return hasPreviousItem();
            case COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM:
            case COMMAND_SEEK_BACK:
            case COMMAND_SEEK_FORWARD:
                return !getCurrentTimeline().isEmpty();
            case COMMAND_PLAY_PAUSE:
            case COMMAND_PREPARE:
            case COMMAND_STOP:
            case COMMAND_SEEK_TO_DEFAULT_POSITION:
            case COMMAND_SEEK_TO_PREVIOUS:
            case COMMAND_SEEK_TO_NEXT:
            case COMMAND_SEEK_TO_MEDIA_ITEM:
            case COMMAND_CHANGE_MEDIA_ITEMS:
                return true;
            // Commands not listed, such as COMMAND_SET_SPEED_AND_PITCH, are reported unavailable
            // here, though ExoPlayer offers them.
            default:
                return false;
        }
    }

    @Override
    public void addListener(PlayerListener listener) {
        listeners.add(StringEquality.checkNotNull(listener));
    }

    @Override
    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void prepare() {
        verifyApplicationThread();
        if (playbackInfo.playbackStateCode != STATE_IDLE) {
            return;
        }
        int state = getCurrentTimeline().isEmpty() ? STATE_ENDED : STATE_READY;
        boolean mayPlay = audioFocusManager.update(playbackInfo.playWhenReady, state);
        update(withPlayWhenReady(maskPlaybackState(playbackInfo.withUpdatedPosition().withError(null), state), mayPlay));
    }

    @Override
    public void stop() {
        verifyApplicationThread();
        audioFocusManager.update(playbackInfo.playWhenReady, STATE_IDLE);
        update(maskPlaybackState(playbackInfo.withUpdatedPosition().withError(null), STATE_IDLE));
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        boolean mayPlay = audioFocusManager.update(playWhenReady, playbackInfo.playbackStateCode);
        update(withPlayWhenReady(playbackInfo.withUpdatedPosition(), playWhenReady && mayPlay));
    }

    @Override
    public void setMediaItems(List mediaItems, int startIndex, long startPositionMs) {
        verifyApplicationThread();
        if (!mediaItems.isEmpty() && (startIndex < 0 || startIndex >= mediaItems.size())) {
            // For a start index past the end of a non-empty list this stub throws
            // IndexOutOfBoundsException, where media3's ExoPlayer throws an
            // IllegalSeekPositionException.
            throw new IndexOutOfBoundsException("start index " + startIndex + " of " + mediaItems.size() + " items");
        }
        MediaItemData oldItem = getCurrentItem();
        MediaTimeline timeline = mediaItems.isEmpty() ? MediaTimeline.EMPTY : new MediaTimeline(mediaItems);
        currentIndex = mediaItems.isEmpty() ? 0 : startIndex;
        PlaybackState info = atPosition(playbackInfo.withUpdatedPosition().withTimeline(timeline), startPositionMs);
        if (info.playbackStateCode != STATE_IDLE) {
            info = maskPlaybackState(info, timeline.isEmpty() ? STATE_ENDED : STATE_READY);
        }
        update(info);
        listeners.sendEvent(EVENT_TIMELINE_CHANGED, listener -> ((PlayerListener) listener).onTimelineChanged(timeline, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED));
        if (oldItem != null || !timeline.isEmpty()) {
            sendItemTransition(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        }
    }

    // Items put before the current one move it along; on an empty queue the first one added is current.
    @Override
    public void addMediaItems(int index, List mediaItems) {
        verifyApplicationThread();
        StringEquality.checkArgument(index >= 0);
        if (mediaItems.isEmpty()) {
            return;
        }
        List<MediaItemData> items = new ArrayList<>(getCurrentTimeline().getItems());
        boolean wasEmpty = items.isEmpty();
        index = Math.min(index, items.size());
        items.addAll(index, mediaItems);
        if (!wasEmpty && index <= currentIndex) {
            currentIndex += mediaItems.size();
        }
        MediaTimeline timeline = new MediaTimeline(items);
        PlaybackState info = playbackInfo.withUpdatedPosition().withTimeline(timeline);
        if (wasEmpty) {
            info = atPosition(info, 0);
            if (info.playbackStateCode == STATE_ENDED) {
                info = maskPlaybackState(info, STATE_READY);
            }
        }
        update(info);
        listeners.sendEvent(EVENT_TIMELINE_CHANGED, listener -> ((PlayerListener) listener).onTimelineChanged(timeline, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED));
        if (wasEmpty) {
            sendItemTransition(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        }
    }

    // A seek past the last item is ignored; a seek out of the ended state makes the player ready again.
    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        verifyApplicationThread();
        StringEquality.checkArgument(mediaItemIndex >= 0);
        MediaTimeline timeline = getCurrentTimeline();
        if (!timeline.isEmpty() && mediaItemIndex >= timeline.getWindowCount()) {
            return;
        }
        PlaybackPosition oldPosition = positionInfo();
        boolean itemChanged = mediaItemIndex != currentIndex;
        currentIndex = mediaItemIndex;
        PlaybackState info = atPosition(playbackInfo, positionMs);
        if (info.playbackStateCode == STATE_ENDED && !timeline.isEmpty()) {
            info = maskPlaybackState(info, STATE_READY);
        }
        update(info);
        PlaybackPosition newPosition = positionInfo();
        listeners.sendEvent(EVENT_POSITION_DISCONTINUITY, new MediaSessionQueueAction(DISCONTINUITY_REASON_SEEK, oldPosition, newPosition));
        if (itemChanged) {
            sendItemTransition(MEDIA_ITEM_TRANSITION_REASON_SEEK);
        }
    }

    private PlaybackState atPosition(PlaybackState info, long positionMs) {
        long positionUs = MediaUtil.msToUs(Math.max(positionMs, 0));
        MediaTimeline timeline = info.timeline;
        PeriodId periodId = timeline.isEmpty() ? PlaybackState.emptyPeriodId : new PeriodId(timeline.getItem(currentIndex));
        return info.withNewPosition(periodId, positionUs, positionUs, positionUs, 0L, TrackGroupList.EMPTY, info.trackSelectorResult, info.staticMetadata)
                .withLoadingPeriodId(periodId);
    }

    private static PlaybackState withPlayWhenReady(PlaybackState info, boolean playWhenReady) {
        return info.withPlaybackInfo(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST, info.playbackSuppression);
    }

    private PlaybackPosition positionInfo() {
        return new PlaybackPosition(currentIndex, getCurrentItem(), getCurrentPosition());
    }

    private void sendItemTransition(int reason) {
        MediaItemData item = getCurrentItem();
        listeners.sendEvent(EVENT_MEDIA_ITEM_TRANSITION, listener -> ((PlayerListener) listener).onMediaItemTransition(item, reason));
    }

    // Takes the new state and tells the listeners what changed in it.
    private void update(PlaybackState info) {
        PlaybackState old = playbackInfo;
        playbackInfo = info;
        boolean stayAwake = info.playWhenReady && (info.playbackStateCode == STATE_BUFFERING || info.playbackStateCode == STATE_READY);
        wakeLockManager.setStayAwake(stayAwake);
        wifiLockManager.setStayAwake(stayAwake);
        if (old.playbackStateCode != info.playbackStateCode) {
            listeners.sendEvent(EVENT_PLAYBACK_STATE_CHANGED, listener -> ((PlayerListener) listener).onStateChanged(info.playbackStateCode));
        }
        if (old.playWhenReady != info.playWhenReady) {
            listeners.sendEvent(EVENT_PLAY_WHEN_READY_CHANGED, listener -> ((PlayerListener) listener).onPlayWhenReadyChanged(info.playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST));
        }
        if (old.isPlaying() != info.isPlaying()) {
            listeners.sendEvent(EVENT_IS_PLAYING_CHANGED, listener -> ((PlayerListener) listener).onIsPlayingChanged(info.isPlaying()));
        }
    }

    // Stand-in for androidx.media3.exoplayer.AudioFocusManager: asks for audio focus when playback
    // is to start, keeps it while paused, and gives it up when the player goes idle or is released.
    public static final class AudioFocusManager {
        private final AudioManager audioManager;
        private final AudioFocusRequest request;
        private boolean held;

        AudioFocusManager(Context context, AudioAttributes audioAttributes) {
            this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            // The request carries no focus change listener, so a later loss of focus neither
            // pauses nor ducks playback here, while media3's AudioFocusManager pauses or ducks the
            // player on such a loss.
            this.request = audioAttributes == null ? null : new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(audioAttributes.getAudioAttributesV21().audioAttributes)
                    .build();
        }

        // Whether playback may go on.
        boolean update(boolean playWhenReady, int playbackState) {
            if (request == null || playbackState == STATE_IDLE) {
                release();
                return true;
            }
            if (playWhenReady && !held) {
                held = audioManager.requestAudioFocus(request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
                return held;
            }
            return true;
        }

        public void release() {
            if (held) {
                audioManager.abandonAudioFocusRequest(request);
                held = false;
            }
        }
    }

    // Stand-in for androidx.media3.exoplayer.WakeLockManager and WifiLockManager in the default
    // wake mode (none): they follow whether the player should stay awake, but take no lock.
    public static final class StayAwakeLock {
        public boolean stayAwake;

        public void setStayAwake(boolean stayAwake) {
            this.stayAwake = stayAwake;
        }
    }
}
