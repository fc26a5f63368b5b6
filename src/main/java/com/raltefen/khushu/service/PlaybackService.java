/*
 * Runs a Media3 MediaSessionService. onCreate builds a player with audio attributes and
 * audio-focus handling and wraps it in a PlaybackSessionHolder, which onGetSession then returns to
 * each connecting controller. onDestroy releases the player step by step (focus, locks, playback
 * thread, listeners, state, surface), removes the session from the static registry, releases it
 * and clears the field. onTaskRemoved stops the service when playback isn't set to run or there is
 * nothing queued.
 */
package com.raltefen.khushu.service;

import android.content.Intent;
import android.os.Bundle;
import android.view.Surface;

import androidx.media3.session.MediaSessionService;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.InternalPlayer;
import unnamed.IndexedRunnable;
import unnamed.HandlerAndListener;
import unnamed.PlayerBuilder;
import unnamed.AudioAttributes;
import unnamed.CueGroup;
import unnamed.StringEquality;
import unnamed.ContextBitmapLoader;
import unnamed.PlatformUtil;
import unnamed.UnmodifiableIterator;
import unnamed.AnalyticsCollector;
import unnamed.MediaSessionCallback;
import unnamed.ImmutableListBase;
import unnamed.HandlerWrapper;
import unnamed.ControllerInfo;
import unnamed.Row;
import unnamed.RegularImmutableList;
import unnamed.ReleaseCondition;
import unnamed.PlaybackSessionHolder;
import unnamed.PlayerImpl;
import unnamed.LibraryInfo;
import unnamed.BandwidthMeter;
import unnamed.CoroutineDispatcherHelper;
import unnamed.Player;
import unnamed.DataSourceHolder;

public final class PlaybackService extends MediaSessionService {
    /**
     * Null before onCreate and after onDestroy; both onDestroy and onTaskRemoved check for null
     * before use.
     */
    public PlaybackSessionHolder mediaSession;

    @Override
    public final PlaybackSessionHolder onGetSession(ControllerInfo controllerInfo) {
        // Returns null outside the span between onCreate and onDestroy.
        return this.mediaSession;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        PlayerBuilder playerBuilder = new PlayerBuilder(this);
        AudioAttributes audioAttributes = new AudioAttributes(2, 0, 1, 1, 0);
        // The checkState calls pass only while the builder is unbuilt. Setting buildCalled before
        // PlayerImpl is constructed makes any later setter or build on this builder fail.
        StringEquality.checkState(!playerBuilder.buildCalled);
        playerBuilder.audioAttributes = audioAttributes;
        playerBuilder.handleAudioFocus = true;
        StringEquality.checkState(!playerBuilder.buildCalled);
        playerBuilder.buildCalled = true;
        PlayerImpl player = new PlayerImpl(playerBuilder);
        MediaSessionCallback callback = new MediaSessionCallback();
        Bundle bundle = new Bundle();
        Bundle bundle2 = new Bundle();
        UnmodifiableIterator emptyIterator = ImmutableListBase.EMPTY_ITERATOR;
        // The same empty list fills all three list parameters of the session holder.
        RegularImmutableList emptyList = RegularImmutableList.EMPTY;
        DataSourceHolder downloadRepository = new DataSourceHolder(new ContextBitmapLoader(this));
        this.mediaSession = new PlaybackSessionHolder(this, player, emptyList, emptyList, emptyList, callback, bundle, bundle2, downloadRepository);
    }

    @Override
    public final void onDestroy() {
        // Teardown runs only if a session exists, so a call before onCreate or a repeated
        // onDestroy goes straight to super.onDestroy.
        PlaybackSessionHolder playbackSessionHolder = this.mediaSession;
        if (playbackSessionHolder != null) {
            PlayerImpl player = (PlayerImpl) playbackSessionHolder.getPlayer();
            StringBuilder sb = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(player))).append(" [AndroidXMedia3/1.6.1] [")
                    .append(PlatformUtil.DEVICE_DEBUG_INFO).append("] [");
            HashSet registeredModules = LibraryInfo.registeredModules;
            String modules;
            synchronized (LibraryInfo.class) {
                modules = LibraryInfo.registeredModulesString;
            }
            Row.logInfo("ExoPlayerImpl", sb.append(modules).append("]").toString());
            // The player must be released on its application thread before any of its state is
            // touched below.
            player.verifyApplicationThread();
            player.audioFocusManager.release();
            player.wakeLockManager.setStayAwake(false);
            player.wifiLockManager.setStayAwake(false);
            InternalPlayer internalPlayer = player.internalPlayer;
            boolean released;
            // Under the internal player's lock, a release message is sent and the code waits up to
            // releaseTimeoutMs only if the player isn't released yet and its playback thread is
            // alive. Otherwise release counts as done.
            synchronized (internalPlayer) {
                if (!internalPlayer.released && internalPlayer.playbackLooper.getThread().isAlive()) {
                    internalPlayer.handler.sendEmptyMessage(7);
                    internalPlayer.waitUninterruptibly(new ReleaseCondition(2, internalPlayer), internalPlayer.releaseTimeoutMs);
                    released = internalPlayer.released;
                } else {
                    released = true;
                }
            }
            // If the wait ran out without release, listeners get event 10 before they are
            // released.
            if (!released) {
                player.listeners.sendEvent(10, new CoroutineDispatcherHelper(8));
            }
            player.listeners.release();
            // Pending playback-info updates are dropped so no update runs after release.
            player.playbackInfoUpdateHandler.handler.removeCallbacksAndMessages(null);
            BandwidthMeter bandwidthMeter = player.bandwidthMeter;
            AnalyticsCollector analyticsCollector = player.analyticsCollector;
            // Unregisters the analytics collector from the bandwidth meter. The
            // CopyOnWriteArrayList iterator works on a snapshot, so removing entries mid-loop does
            // not throw ConcurrentModificationException.
            CopyOnWriteArrayList copyOnWriteArrayList = bandwidthMeter.eventDispatcher.listeners;
            Iterator it = copyOnWriteArrayList.iterator();
            while (it.hasNext()) {
                HandlerAndListener entry = (HandlerAndListener) it.next();
                if (entry.listener == analyticsCollector) {
                    entry.released = true;
                    copyOnWriteArrayList.remove(entry);
                }
            }
            // Settles the final playback info: the position is refreshed when isOffline is set,
            // the state is masked, the loading period becomes the current one, and the buffered
            // position collapses to the last position with zero total buffered duration.
            if (player.playbackInfo.isOffline) {
                player.playbackInfo = player.playbackInfo.withUpdatedPosition();
            }
            player.playbackInfo = PlayerImpl.maskPlaybackState(player.playbackInfo, 1);
            player.playbackInfo = player.playbackInfo.withLoadingPeriodId(player.playbackInfo.periodId);
            player.playbackInfo.bufferedPositionUs = player.playbackInfo.lastPositionUs;
            player.playbackInfo.totalBufferedDurationUs = 0L;
            AnalyticsCollector collector = player.analyticsCollector;
            HandlerWrapper collectorHandler = collector.handler;
            StringEquality.checkStateNotNull(collectorHandler);
            // The collector's own release is posted to its handler; checkStateNotNull fails if it
            // has none.
            collectorHandler.post(new IndexedRunnable(10, collector));
            if (player.ownedSurface != null) {
                player.ownedSurface.release();
                player.ownedSurface = null;
            }
            player.currentCueGroup = CueGroup.EMPTY_TIME_ZERO;
            player.playerReleased = true;
            // Any exception from deregistering or releasing the session is swallowed so onDestroy
            // still reaches super.onDestroy.
            try {
                synchronized (PlaybackSessionHolder.sLock) {
                    PlaybackSessionHolder.sSessions.remove(playbackSessionHolder.impl.sessionId);
                }
                playbackSessionHolder.impl.release();
            } catch (Exception ignored) {
            }
            this.mediaSession = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        PlaybackSessionHolder playbackSessionHolder = this.mediaSession;
        Player player = playbackSessionHolder != null ? playbackSessionHolder.getPlayer() : null;
        if (player != null) {
            PlayerImpl playerImpl = (PlayerImpl) player;
            // A removed task keeps the service alive only while play-when-ready is set and the
            // timeline has at least one window.
            if (!playerImpl.getPlayWhenReady() || playerImpl.getCurrentTimeline().getWindowCount() == 0) {
                stopSelf();
            }
        }
    }
}
