/*
 * Drives PlaybackService from the client side. connect() builds a controller bound to the
 * service's session, and the test queues, plays, seeks and pauses through that controller while
 * checking the service's own player. Time comes from Robolectric's main-looper clock, so idleFor
 * moves the playback position by exact amounts. events gathers callbacks, in order, from both the
 * disconnect listener and the player listener. The test also requires that a second service cannot
 * be created while one runs, and that PlaybackSessionHolder.sSessions is empty after teardown.
 */
package com.raltefen.khushu.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.ControllerFuture;
import unnamed.ControllerInitTask;
import unnamed.ControllerListener;
import unnamed.LooperUtil;
import unnamed.MediaItemData;
import unnamed.PlaybackController;
import unnamed.PlaybackError;
import unnamed.PlaybackSessionHolder;
import unnamed.Player;
import unnamed.PlayerListener;
import unnamed.SessionTokenRef;

@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();

    // Connects the way MainActivity.onStart does.
    private PlaybackController connect() throws Exception {
        Looper looper = LooperUtil.currentLooper();
        SessionTokenRef token = new SessionTokenRef(context, new ComponentName(context, PlaybackService.class));
        ControllerFuture future = new ControllerFuture(looper);
        ControllerListener listener = new ControllerListener() {
            @Override
            public void onDisconnected(PlaybackController controller) {
                events.add("disconnected");
            }
        };
        PlaybackController controller = new PlaybackController(context, token, Bundle.EMPTY, listener, looper, future, null);
        // postOrRun hands the init task to the looper's handler or runs it at once. future.get
        // then waits at most one second for the connected controller.
        LooperUtil.postOrRun(new Handler(looper), new ControllerInitTask(future, controller, 0));
        return (PlaybackController) future.get(1, TimeUnit.SECONDS);
    }

    private static MediaItemData surah(String id) {
        return new MediaItemData(id, Uri.parse("asset:///audio/" + id + ".mp3"), "Surah " + id, "Reciter");
    }

    @Test
    public void aControllerPlaysAQueueOnTheServicePlayer() throws Exception {
        // create() runs the service's setup, which provides the mediaSession read below.
        ServiceController<PlaybackService> service = Robolectric.buildService(PlaybackService.class).create();
        PlaybackController controller = connect();
        controller.addListener(new PlayerListener() {
            @Override
            public void onMediaItemTransition(MediaItemData mediaItem, int reason) {
                events.add("item " + mediaItem.mediaId);
            }

            @Override
            public void onPlayerError(PlaybackError error) {
                events.add("error " + error.getMessage());
            }
        });

        // After seekToNext the current item is index 1, and seekTo sets its position to 42,000 ms.
        controller.setMediaItems(Arrays.asList(surah("1"), surah("2"), surah("3")));
        controller.play();
        controller.seekToNext();
        controller.seekTo(42_000);

        Player player = service.get().mediaSession.getPlayer();
        assertEquals(3, player.getMediaItemCount());
        assertEquals(1, player.getCurrentMediaItemIndex());
        assertEquals("Surah 2", player.getCurrentItem().title);
        assertEquals(Uri.parse("asset:///audio/2.mp3"), player.getCurrentItem().uri);
        assertEquals(Player.STATE_READY, player.getPlaybackState());
        assertTrue(player.isPlaying());
        assertEquals(42_000, player.getCurrentPosition());

        // The position runs with the clock while playing, and stands while paused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_500));
        // 42,000 ms plus the 1,500 ms the looper clock advanced gives 43,500 ms.
        assertEquals(43_500, controller.getCurrentPosition());
        controller.pause();
        // Five seconds of paused time leave the position at 43,500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(player.isPlaying());
        assertEquals(43_500, player.getCurrentPosition());

        // Past three seconds, previous goes to the start of the item; then to the item before.
        controller.seekToPrevious();
        // At 43,500 ms the position is past three seconds, so the first previous restarts item
        // index 1 at 0. From 0, the second previous moves to index 0, whose mediaId is "1".
        assertEquals(1, player.getCurrentMediaItemIndex());
        assertEquals(0, player.getCurrentPosition());
        controller.seekToPrevious();
        assertEquals("1", player.getCurrentItem().mediaId);

        // The session takes only items it can play.
        controller.setMediaItems(Collections.singletonList(new MediaItemData("x", null, null, null)));
        // The queue keeps its three items and no transition is added. The events so far are the
        // first item at start, the second on seekToNext, and the first again on the second
        // previous.
        assertEquals(3, player.getMediaItemCount());
        assertEquals(Arrays.asList("item 1", "item 2", "item 1"), events);

        // Session ids are unique: a second service cannot make its session while this one runs.
        ServiceController<PlaybackService> second = Robolectric.buildService(PlaybackService.class);
        // create on the second service fails with IllegalStateException, and that service is
        // destroyed afterwards all the same.
        assertThrows(IllegalStateException.class, second::create);
        second.destroy();

        service.destroy();
        // Destroying the service clears mediaSession, returns the player to STATE_IDLE and
        // disconnects the controller, which is what appends "disconnected" to events.
        assertNull(service.get().mediaSession);
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        assertFalse(controller.isConnected());
        assertEquals(Player.STATE_IDLE, controller.getPlaybackState());
        assertEquals(Arrays.asList("item 1", "item 2", "item 1", "disconnected"), events);

        // Its session is gone with it, so the service can start again and be joined.
        ServiceController<PlaybackService> again = Robolectric.buildService(PlaybackService.class).create();
        // A fresh connect() to the new service succeeds.
        assertTrue(connect().isConnected());
        again.destroy();
        // After this last service is destroyed, sSessions holds nothing.
        assertTrue(PlaybackSessionHolder.sSessions.isEmpty());
    }
}
