/*
 * Robolectric tests, built on FromStart, with StartRule around each test for its content server,
 * playback service and media player. They check that a widget text colour chosen in Settings
 * reaches the prayer widget at its next update and that a what's-new note shows once after a
 * version change. They also check that a chosen reciter survives a restart and that tafsir files
 * on the device are listed, with a download ending with the picker ready again. The last tests
 * cover a learn topic's recitation downloading, playing, pausing and failing. Several tests call
 * start() more than once, rebuilding the activity over the same app data.
 */
package com.raltefen.khushu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import com.raltefen.khushu.widget.PrayerWidgetProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHostView;
import unnamed.SettingsWrites;
import unnamed.UserSettings;

/**
 * From the start: the home-screen widget's colours chosen in Settings > Widget, the what's-new note
 * after an update, the reader's reciter choice and tafsir downloads, and a learn topic's recitation.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetNoteAudioFromStartTest extends FromStart {
    /**
     * JUnit runs StartRule's before ahead of each test and its after once the test ends.
     */
    @Rule
    public final StartRule machine = new StartRule();

    @Test
    public void aTextColourChosenForTheWidgetIsUsedAtItsNextUpdate() throws InterruptedException {
        start();
        tap("Skip");
        tap("Menu");
        tap("Settings");
        tap("Widget");
        // The row's label shows the current colour; tapping it opens the picker.
        tap("Text: #FFFFFF");
        host.type("HEX Code", "#FF8800");
        AppStart.settle(host);
        tap("Apply");
        // The new hex shows in the row and the picker has closed.
        assertTrue(host.tree(), host.find("Text: #FF8800") != null && host.find("Apply") == null);

        AppWidgetManager widgets = AppWidgetManager.getInstance(activity);
        // Binds widget id 7 to the provider in the shadow manager, so an update for 7 has a widget
        // to fill.
        shadowOf(widgets).bindAppWidgetId(7, new ComponentName(activity, PrayerWidgetProvider.class));
        // The update broadcast goes straight to the provider, naming only id 7.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setClass(activity, PrayerWidgetProvider.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{7}));
        // The loop idles the main looper and sleeps until the next-time text is non-empty, failing
        // after ten seconds.
        long deadline = System.currentTimeMillis() + 10_000;
        TextView next = null;
        while (next == null || next.getText().length() == 0) {
            assertTrue("the widget was never updated", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            next = shadowOf(widgets).getViewFor(7) == null ? null : shadowOf(widgets).getViewFor(7).findViewById(R.id.widget_next_time);
        }
        // The text colour typed, #FF8800, as an opaque ARGB int.
        assertEquals(0xFFFF8800, next.getCurrentTextColor());
    }

    @Test
    public void aStartAfterAnUpdateShowsTheNewVersionsNoteOnce() {
        start();
        tap("Skip");
        // Records version 1 as the last seen, so the next start behaves as one after an update.
        SettingsWrites.markVersionSeen(activity.settingsViewModel, 1);
        AppStart.settle(host);
        start();
        assertNotNull(host.tree(), host.find("What's new in 1.1"));
        assertNotNull(host.find("Choose the colours of the home-screen prayer widget."));
        // OK dismisses the note, and a further start must not show it again.
        tap("OK");
        assertNull(host.find("What's new in 1.1"));
        start();
        assertNull(host.tree(), host.find("What's new in 1.1"));
    }

    @Test
    public void aReciterChosenInTheReaderStaysChosenAfterARestart() {
        start();
        tap("Skip");
        openReaderSettings("Audio");
        tap("Mahmoud Khalil Al-Husary");
        // A fresh start, so the reciter is read back from stored settings.
        start();
        assertEquals("husary", ((UserSettings) activity.settingsViewModel.settings.getValue()).selectedReciterId);
        openReaderSettings("Audio");
        // The row's Selected marker must be present among the reciter's siblings.
        assertNotNull(host.tree(), host.find("Mahmoud Khalil Al-Husary").parent.children.stream()
                .filter(node -> "Selected".equals(node.contentDescription)).findFirst().orElse(null));
    }

    @Test
    public void theTafsirOnTheDeviceAreListedAndADownloadEndsReadyForTheNext() throws Exception {
        // A minimal JSON file in the tafsir folder before start, so en_jalalayn counts as on the
        // device.
        File tafsir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "tafsir/en_jalalayn.json");
        tafsir.getParentFile().mkdirs();
        Files.writeString(tafsir.toPath(), "{}");
        start();
        // The selected set must hold exactly the tafsir id found on the device.
        assertTrue(activity.prayerViewModel.selected.getValue().toString(), activity.prayerViewModel.selected.getValue().equals(java.util.Set.of("en_jalalayn")));
        tap("Skip");
        openReaderSettings("Text");
        tap("Choose Tafsir");
        tap("Download");
        long deadline = System.currentTimeMillis() + 10_000;
        // Settles until loading is no longer true or ten seconds pass; the asserts below fail if
        // it never ends.
        while (Boolean.TRUE.equals(activity.prayerViewModel.loading.getValue()) && System.currentTimeMillis() < deadline) {
            AppStart.settle(host);
        }
        AppStart.settle(host);
        // The picker has closed after the download.
        assertNull(host.find("Tafsir for Surah 1"));
        tap("Reader settings");
        tap("Text");
        tap("Choose Tafsir");
        // Reopened, the picker's Download is enabled and no tafsir id is chosen, ready for the
        // next download.
        assertEquals(Boolean.TRUE, host.find("Download").enabled);
        assertNull(activity.prayerViewModel.selectedId.getValue());
    }

    private void openTopicWithAudio() {
        start();
        tap("Skip");
        tap("Learn");
        tap("Presence in Prayer");
    }

    @Test
    public void aLearnTopicsRecitationIsDownloadedThenPlaysAndStops() {
        openTopicWithAudio();
        // Play fetches the recitation from the server first; Pause shows once it plays.
        tap("Play");
        assertNotNull(host.tree(), host.find("Pause"));
        assertTrue(new File(activity.getFilesDir(), "audio/prayer_presence.mp3").isFile());
        assertTrue(activity.mediaViewModel.player.isPlaying());
        tap("Pause");
        assertNotNull(host.find("Play"));
        // Pause stops the player and brings back Play.
        assertTrue(!activity.mediaViewModel.player.isPlaying());
    }

    @Test
    public void aRecitationThatFailsToDownloadShowsPlayAgain() {
        // Appends a path to the server URL so the recitation's download fails.
        System.setProperty("khushu.server", System.getProperty("khushu.server") + "missing/");
        openTopicWithAudio();
        tap("Play");
        assertNotNull(host.tree(), host.find("Play"));
        // The media view model's state ends as an Error with this message.
        assertEquals("Error(message=Download failed)", String.valueOf(activity.mediaViewModel.stateFlow.getValue()));
    }
}
