/*
 * An immutable snapshot of player state in which each with-method copies every field into a new
 * instance, replacing only the named ones. The four volatile position and buffer fields can be
 * read from any thread. getCurrentPositionUs extrapolates the position from the last stored
 * position, its realtime stamp and the playback speed, but only while isPlaying holds.
 * withUpdatedPosition and withNewPosition store a new position and realtime stamp together.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class PlaybackState {
    /**
     * One shared placeholder that createInitial puts in both the playing and the loading period
     * fields, so every initial state holds this same instance there.
     */
    public static final PeriodId emptyPeriodId = new PeriodId(new Object());
    public final PlaybackParams playbackParameters;
    public final boolean isLoading;
    public final PlaybackError error;
    /**
     * Volatile and not final, so writes are visible across threads; the realtime stamp and
     * position below must be read as a pair, which getCurrentPositionUs enforces.
     */
    public volatile long bufferedPositionUs;
    public volatile long totalBufferedDurationUs;
    public final PeriodId periodId;
    public final int playbackSuppression;
    public final int repeatMode;
    public final List staticMetadata;
    public final int playbackStateCode;
    public final TrackGroupList trackGroups;
    public final long positionMs;
    public final long durationMs;
    public final MediaTimeline timeline;
    public final TrackSelectionResult trackSelectorResult;
    public final boolean isOffline;
    public final PeriodId loadingPeriodId;
    public volatile long lastPositionRealtimeMs;
    public volatile long lastPositionUs;
    public final boolean playWhenReady;

    /**
     * Arguments fill fields by position, not by parameter name. The order is timeline, periodId,
     * positionMs, durationMs, playbackStateCode, error, isLoading, trackGroups,
     * trackSelectorResult, staticMetadata, loadingPeriodId, playWhenReady, repeatMode,
     * playbackSuppression, playbackParameters, bufferedPositionUs, totalBufferedDurationUs,
     * lastPositionUs, lastPositionRealtimeMs and isOffline, and every with-method relies on it.
     */
    public PlaybackState(MediaTimeline timeline, PeriodId periodId, long loadingPeriodId2, long repeatMode, int trackSelectorResult, PlaybackError loadingPeriodId, boolean error, TrackGroupList isLoading, TrackSelectionResult trackGroups, List positionMs2, PeriodId playbackState, boolean durationMs2, int timeline2, int periodId2, PlaybackParams bufferedPositionUs, long totalBufferedDurationUs, long lastPositionUs, long lastPositionRealtimeMs, long playbackParameters, boolean loadingPeriodId3) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.positionMs = loadingPeriodId2;
        this.durationMs = repeatMode;
        this.playbackStateCode = trackSelectorResult;
        this.error = loadingPeriodId;
        this.isLoading = error;
        this.trackGroups = isLoading;
        this.trackSelectorResult = trackGroups;
        this.staticMetadata = positionMs2;
        this.loadingPeriodId = playbackState;
        this.playWhenReady = durationMs2;
        this.repeatMode = timeline2;
        this.playbackSuppression = periodId2;
        this.playbackParameters = bufferedPositionUs;
        this.bufferedPositionUs = totalBufferedDurationUs;
        this.totalBufferedDurationUs = lastPositionUs;
        this.lastPositionUs = lastPositionRealtimeMs;
        this.lastPositionRealtimeMs = playbackParameters;
        this.isOffline = loadingPeriodId3;
    }

    /**
     * The starting state has an empty timeline, track groups and metadata, and the placeholder for
     * both periods. It also has state code 1, repeat mode 1, no suppression, default parameters,
     * and all positions and stamps at 0. Only the track selection result comes from the caller.
     */
    public static PlaybackState createInitial(TrackSelectionResult trackSelectorResult) {
        EmptyTimeline instance = MediaTimeline.EMPTY;
        TrackGroupList instance2 = TrackGroupList.EMPTY;
        ImmutableItemList instance3 = ImmutableItemList.EMPTY;
        return new PlaybackState(instance, emptyPeriodId, -9223372036854775807L, 0L, 1, null, false, instance2, trackSelectorResult, instance3, emptyPeriodId, false, 1, 0, PlaybackParams.DEFAULT, 0L, 0L, 0L, 0L, false);
    }

    /**
     * Freezes the extrapolated position: getCurrentPositionUs becomes lastPositionUs and the
     * current elapsedRealtime its stamp, so later extrapolation starts from this moment.
     */
    public final PlaybackState withUpdatedPosition() {
        return new PlaybackState(this.timeline, this.periodId, this.positionMs, this.durationMs, this.playbackStateCode, this.error, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, this.playWhenReady, this.repeatMode, this.playbackSuppression, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, getCurrentPositionUs(), SystemClock.elapsedRealtime(), this.isOffline);
    }

    public final PlaybackState withIsLoading(boolean isLoading) {
        return new PlaybackState(this.timeline, this.periodId, this.positionMs, this.durationMs, this.playbackStateCode, this.error, isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, this.playWhenReady, this.repeatMode, this.playbackSuppression, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.lastPositionUs, this.lastPositionRealtimeMs, this.isOffline);
    }

    public final PlaybackState withLoadingPeriodId(PeriodId playbackState) {
        return new PlaybackState(this.timeline, this.periodId, this.positionMs, this.durationMs, this.playbackStateCode, this.error, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, playbackState, this.playWhenReady, this.repeatMode, this.playbackSuppression, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.lastPositionUs, this.lastPositionRealtimeMs, this.isOffline);
    }

    /**
     * positionUs becomes lastPositionUs with a fresh realtime stamp and totalBufferedDurationUs is
     * replaced, while bufferedPositionUs is carried over unchanged.
     */
    public final PlaybackState withNewPosition(PeriodId periodId, long positionUs, long positionMs, long durationMs, long totalBufferedDurationUs, TrackGroupList trackGroups, TrackSelectionResult trackSelectorResult, List staticMetadata) {
        return new PlaybackState(this.timeline, periodId, positionMs, durationMs, this.playbackStateCode, this.error, this.isLoading, trackGroups, trackSelectorResult, staticMetadata, this.loadingPeriodId, this.playWhenReady, this.repeatMode, this.playbackSuppression, this.playbackParameters, this.bufferedPositionUs, totalBufferedDurationUs, positionUs, SystemClock.elapsedRealtime(), this.isOffline);
    }

    public final PlaybackState withPlaybackInfo(boolean playWhenReady, int repeatMode, int playbackSuppression) {
        return new PlaybackState(this.timeline, this.periodId, this.positionMs, this.durationMs, this.playbackStateCode, this.error, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, playWhenReady, repeatMode, playbackSuppression, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.lastPositionUs, this.lastPositionRealtimeMs, this.isOffline);
    }

    public final PlaybackState withError(PlaybackError error) {
        return new PlaybackState(this.timeline, this.periodId, this.positionMs, this.durationMs, this.playbackStateCode, error, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, this.playWhenReady, this.repeatMode, this.playbackSuppression, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.lastPositionUs, this.lastPositionRealtimeMs, this.isOffline);
    }

    public final PlaybackState withPlaybackParameters(PlaybackParams playbackParameters) {
        return new PlaybackState(this.timeline, this.periodId, this.positionMs, this.durationMs, this.playbackStateCode, this.error, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, this.playWhenReady, this.repeatMode, this.playbackSuppression, playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.lastPositionUs, this.lastPositionRealtimeMs, this.isOffline);
    }

    /**
     * The argument, despite its name, sets playbackStateCode; the period fields are untouched.
     */
    public final PlaybackState withPlaybackState(int periodId) {
        return new PlaybackState(this.timeline, this.periodId, this.positionMs, this.durationMs, periodId, this.error, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, this.playWhenReady, this.repeatMode, this.playbackSuppression, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.lastPositionUs, this.lastPositionRealtimeMs, this.isOffline);
    }

    public final PlaybackState withTimeline(MediaTimeline timeline) {
        return new PlaybackState(timeline, this.periodId, this.positionMs, this.durationMs, this.playbackStateCode, this.error, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, this.playWhenReady, this.repeatMode, this.playbackSuppression, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.lastPositionUs, this.lastPositionRealtimeMs, this.isOffline);
    }

    public final long getCurrentPositionUs() {
        long positionUs;
        // While not playing, the stored position is returned without extrapolation.
        if (!isPlaying()) {
            return this.lastPositionUs;
        }
        long currentTimeMs;
        // Re-read until both volatile fields come from the same update.
        do {
            currentTimeMs = this.lastPositionRealtimeMs;
            positionUs = this.lastPositionUs;
        } while (currentTimeMs != this.lastPositionRealtimeMs);
        // Elapsed real time is scaled by the speed and added in milliseconds. For example, a
        // stored 5000 ms with 200 ms elapsed at speed 1.5 gives 5000 + 300 = 5300 ms before
        // converting back. The cast truncates the float product toward zero.
        long currTimeMs = SystemClock.elapsedRealtime();
        long elapsedTimeMs = currTimeMs - currentTimeMs;
        return MediaUtils.msToUs(MediaUtils.usToMs(positionUs) + ((long) (this.playbackParameters.speed * ((float) elapsedTimeMs))));
    }

    /**
     * Extrapolation needs state code 3, playWhenReady set and playbackSuppression 0; any other
     * combination freezes the position.
     */
    public final boolean isPlaying() {
        return this.playbackStateCode == 3 && this.playWhenReady && this.playbackSuppression == 0;
    }
}
