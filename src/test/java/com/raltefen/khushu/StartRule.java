package com.raltefen.khushu;

import com.raltefen.khushu.service.PlaybackService;

import java.io.IOException;
import java.nio.file.Path;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

import server.ContentServer;

/**
 * What a run from the start needs from this machine and the device: the content server
 * (stubs/server) running, with the app's setting khushu.server pointed at it (unless the run names
 * a server of its own), the playback service up, as binding to it brings it up on a device, and
 * the media player's decoder.
 */
public final class StartRule extends ExternalResource {
    private ContentServer server;
    private ServiceController<PlaybackService> playback;

    @Override
    protected void before() throws IOException {
        if (System.getProperty("khushu.server") == null) {
            server = new ContentServer(Path.of(ContentServer.FOLDER), 0);
            System.setProperty("khushu.server", server.url());
        }
        playback = Robolectric.buildService(PlaybackService.class).create();
        // The device's decoder: a learning topic's recitation plays on Android's MediaPlayer, whose
        // Robolectric shadow is told how long each source is (a second).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** The playback service's player, which the app plays on. */
    public unnamed.Player player() {
        return playback.get().mediaSession.getPlayer();
    }

    /** What that player plays, as the start prints it: "Playing: URI", or nothing. */
    String playing() {
        unnamed.Player player = player();
        return player.isPlaying() ? "Playing: " + player.getCurrentItem().uri + "\n" : "";
    }

    @Override
    protected void after() {
        playback.destroy();
        if (server != null) {
            server.stop();
            System.clearProperty("khushu.server");
        }
    }
}
