/*
 * Drives the app from launch under Robolectric while the content server runs, and checks that
 * recitations, translations, tafsir and fonts downloaded from it reach disk, settings or the
 * screen tree, and that the online prayer source either shows its times or falls back to the local
 * calculation. Each test begins with the welcome prompt skipped in the @Before step, then taps
 * labels and polls with waitFor until the background work shows. Failing assertions carry the
 * host's node tree as their message, so the screen at that moment is printed.
 */
package com.raltefen.khushu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.work.WorkInfo;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.ComposeHostView;
import unnamed.LayoutNode;
import unnamed.Player;
import unnamed.RemoteClient;
import unnamed.UserSettings;

/** The downloads from the content server (stubs/server) and the online prayer times, each from the start. */
@RunWith(RobolectricTestRunner.class)
public class ContentServerFromStartTest extends FromStart {
    /**
     * Keeps the content server and the playback service running for each test; player() gives the
     * app's player for the playback checks.
     */
    @Rule
    public final StartRule machine = new StartRule();

    @Before
    public void skipTheWelcome() {
        start("Skip");
    }

    /**
     * Polls up to 20 settle rounds, each of which already idles the main looper until the tree
     * stops changing, so slow downloads have time to finish; if the condition still fails, the
     * assertion fails with the tree as its message.
     */
    private void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 20 && !done.getAsBoolean(); i++) {
            AppStart.settle(host);
        }
        assertTrue(host.tree(), done.getAsBoolean());
    }

    /** The node of kind that stands beside the one labelled label. */
    private LayoutNode beside(String label, String kind) {
        // Returns the first sibling of the labelled node whose kind or content description equals
        // kind; get() throws NoSuchElementException when none matches.
        return host.find(label).parent.children.stream().filter(node -> kind.equals(node.kind) || kind.equals(node.contentDescription))
                .findFirst().get();
    }

    @Test
    public void theOpenSurahsRecitationDownloadedFromTheServerPlaysOnTheAppsPlayer() {
        openReaderSettings("Audio");
        tap("Download");
        // Waits for 7.mp3 as the last file of the download, then expects playback to begin at
        // 1.mp3.
        File last = new File(activity.getFilesDir(), "audio/mishari/1/7.mp3");
        waitFor(last::isFile);
        tap("Dismiss");
        tap("Play");
        // No toast may have been shown, so playback did not report an error.
        assertNull(ShadowToast.getTextOfLatestToast());
        Player player = machine.player();
        assertTrue(player.isPlaying());
        assertEquals(Uri.parse(new File(activity.getFilesDir(), "audio/mishari/1/1.mp3").getPath()), player.getCurrentItem().uri);
    }

    @Test
    public void aRecitationTheServerDoesNotHoldEndsInTheFailedState() {
        openReaderSettings("Audio");
        beside("Mahmoud Khalil Al-Husary", "Download").onClick.invoke();
        RemoteClient work = RemoteClient.getInstance(activity);
        // Waits until exactly seven works with this tag are FAILED; any other count keeps polling
        // until waitFor gives up.
        waitFor(() -> work.getWorkInfosByTag("reciter_download_husary").stream().filter(info -> info.getState() == WorkInfo.State.FAILED).count() == 7);
        // The download's progress is dropped: the reciter is offered for download again.
        assertTrue(host.tree(), host.find("Mahmoud Khalil Al-Husary").parent.children.stream().noneMatch(node -> node.kind.equals("LinearProgressIndicator")));
    }

    @Test
    public void aTranslationDownloadedFromTheServerShowsInTheReader() {
        openReaderSettings("Text");
        tap("Change");
        tap("fr_sample");
        // The French verse appearing while the English one is absent shows that the reader
        // switched translation.
        waitFor(() -> host.find("Guide-nous sur le droit chemin,") != null);
        assertNull(host.find("Guide us along the straight path,"));
    }

    @Test
    public void aTafsirDownloadedFromTheServerShowsUnderShowTafsir() {
        openReaderSettings("Text");
        tap("Choose Tafsir");
        tap("Download");
        waitFor(() -> host.find("Tafsir for Surah 1") == null);
        assertEquals("en_ibn_kathir", ((UserSettings) activity.settingsViewModel.settings.getValue()).selectedTafsirId);
        tap("Reader settings");
        tap("Text");
        // The switch is found as the sibling of its label and clicked through its onClick, since
        // it has no label of its own to tap.
        beside("Show Tafsir", "Switch").onClick.invoke();
        AppStart.settle(host);
        tap("Dismiss");
        assertNotNull(host.tree(), host.find("The straight path is the clear way of guidance; the believer asks to be shown it and kept on it."));
    }

    @Test
    public void aFontDownloadedFromTheServerIsUsedInTheHadithFontsPanel() {
        tap("Hadith");
        tap("1. Intention");
        tap("Fonts");
        tap("Download Uthmanic Hafs");
        waitFor(() -> host.find("uthmanic_hafs") != null);
        // Once the font is present, its download button is no longer offered.
        assertNull(host.find("Download Uthmanic Hafs"));
    }

    @Test
    public void theDownloadedFontChosenAsTheReadersScriptShowsTheSurahInIt() {
        openReaderSettings("Text");
        tap("Download Uthmanic Hafs");
        waitFor(() -> host.find("Uthmanic Hafs") != null);
        tap("Uthmanic Hafs");
        tap("Dismiss");
        assertEquals("uthmanic_hafs", ((UserSettings) activity.settingsViewModel.settings.getValue()).selectedScript);
        assertNotNull(host.tree(), host.find("ٱهْدِنَا ٱلصِّرَٰطَ ٱلْمُسْتَقِيمَ"));
    }

    /** Chooses the online source in Settings > Prayer and goes back home, once its fetch is over. */
    private void chooseTheOnlineSource() {
        assertNotNull(host.tree(), host.find("Local"));
        tap("Menu");
        tap("Settings");
        tap("Prayer");
        tap("Online source");
        // Two back presses return to home, where the wait needs a last update time above zero and
        // an enabled parent of the Refresh node, meaning the fetch is over.
        activity.onBackPressed();
        activity.onBackPressed();
        waitFor(() -> activity.mainViewModel.getLastUpdateTime() > 0 && host.find("Refresh") != null && host.find("Refresh").parent.enabled);
    }

    @Test
    public void theOnlineSourceShowsTheServersTimesOnHome() {
        chooseTheOnlineSource();
        assertNotNull(host.tree(), host.find("API"));
        assertTrue(((UserSettings) activity.settingsViewModel.settings.getValue()).lastPrayerRefreshEpochMs > 0);
    }

    @Test
    public void aFailedFetchOfTheOnlineSourceFallsBackToTheLocalCalculation() {
        // Appending "missing/" to the server address that the app reads makes the online fetch
        // fail before the source is chosen.
        System.setProperty("khushu.server", System.getProperty("khushu.server") + "missing/");
        chooseTheOnlineSource();
        assertNotNull(host.tree(), host.find("Local"));
        assertNull(host.find("API"));
    }
}
