/*
 * Robolectric tests that build MainActivity, pass the welcome prompt, open the Quran tab and then
 * drive the UI through a ComposeHostView by clicking labels and looking nodes up by their text.
 * Each test starts from quranTab, which stores the activity controller in a field. It then chains
 * step calls, each of which clicks and settles the host so the next find sees the new screen. The
 * tests check the surah list, the reader's verses and translation, bookmarks kept across
 * reopening, ayah details, the audio and text reader settings, sharing through a chooser intent,
 * and the toast for audio that is not on the device.
 */
package com.raltefen.khushu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeHostView;

/** The Quran tab's jobs, driven from the start: the surah list, the reader, its bookmarks, details and recitation controls. */
@RunWith(RobolectricTestRunner.class)
public class QuranFromStartTest {
    /**
     * The first surah's row label: number, transliterated name, two spaces, then the Arabic name.
     * Tests use it to open the reader and, in the bookmark test, to reopen it.
     */
    private static final String FATIHAH = "1. Al-Fatihah  الفاتحة";

    /**
     * Assigned only in quranTab, so the activity stays referenced after that method returns.
     */
    private ActivityController<MainActivity> controller;

    /**
     * Clicks, then settles the host so later finds see the click's result. It returns the same
     * host so calls nest, as in step(step(quranTab(), FATIHAH), "Details").
     */
    private ComposeHostView step(ComposeHostView host, String label) {
        host.click(label);
        AppStart.settle(host);
        return host;
    }

    /** Starts the app, closes the welcome prompt and opens the Quran tab. */
    private ComposeHostView quranTab() {
        // setup() takes the activity through create, start and resume, so its window has a decor
        // view to search.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHostView host = AppStart.hostOf(controller.get().getWindow().getDecorView());
        // Settling before the first click lets the welcome prompt appear so Skip can be found.
        AppStart.settle(host);
        step(host, "Skip");
        return step(host, "Quran");
    }

    @Test
    public void theListShowsSurahsAndOpeningOneShowsItsVersesAndTheirMeaning() {
        ComposeHostView host = quranTab();
        // Finding the 114th surah's row checks that the list reaches the last surah, not only the
        // first.
        assertNotNull(host.find("114. An-Nas  الناس"));
        step(host, FATIHAH);
        // The Basmala as the first ayah's Arabic and a line of the English meaning both show once
        // the reader opens.
        assertNotNull(host.find("بِسْمِ ٱللَّهِ ٱلرَّحْمَٰنِ ٱلرَّحِيمِ"));
        assertNotNull(host.find("Guide us along the straight path,"));
    }

    @Test
    public void aBookmarkToggledInTheReaderIsKeptWhenTheSurahOpensAgain() {
        ComposeHostView host = step(quranTab(), FATIHAH);
        // No bookmark shows before the toggle, so a later Bookmarked can only come from the click.
        assertNull(host.find("Bookmarked"));
        step(host, "Bookmark");
        assertNotNull(host.find("Bookmarked"));
        // Leaving and reopening the surah checks that the bookmark outlives the reader screen.
        step(host, "Back");
        step(host, FATIHAH);
        assertNotNull(host.find("Bookmarked"));
    }

    @Test
    public void anAyahsDetailsShowItsTextAndMeaning() {
        ComposeHostView host = step(step(quranTab(), FATIHAH), "Details");
        assertNotNull(host.find("Al-Fatihah 1:1"));
        assertNotNull(host.find("Ayah details"));
    }

    @Test
    public void theReciterSectionListsTheRecitersOfTheChosenAudioSource() {
        ComposeHostView host = step(step(step(quranTab(), FATIHAH), "Reader settings"), "Audio");
        assertNotNull(host.find("Mishary Rashid Alafasy"));
        step(host, "EVERYAYAH");
        // The node's checked is a Boolean, so comparing with Boolean.TRUE and Boolean.FALSE also
        // fails when a node carries no checked state (null).
        assertEquals(Boolean.TRUE, host.find("EVERYAYAH").checked);
        // Choosing EVERYAYAH clears MP3QURAN, so the sources act as a single choice.
        assertEquals(Boolean.FALSE, host.find("MP3QURAN").checked);
    }

    @Test
    public void theTafsirPickerOffersTheCatalogsTafsirForTheOpenSurah() {
        ComposeHostView host = step(step(step(step(quranTab(), FATIHAH), "Reader settings"), "Text"), "Choose Tafsir");
        assertNotNull(host.find("Tafsir for Surah 1"));
        assertNotNull(host.find("en_ibn_kathir"));
    }

    @Test
    public void choosingTheUrduTranslationShowsItInTheReader() {
        ComposeHostView host = step(step(step(step(quranTab(), FATIHAH), "Reader settings"), "Text"), "Change");
        // After ur_54 is picked, the asserts check that the Urdu meaning replaces the English one
        // rather than showing beside it.
        step(host, "ur_54");
        assertNotNull(host.find("ہمیں سیدھے راستے پر چلا،"));
        assertNull(host.find("Guide us along the straight path,"));
    }

    @Test
    public void sharingAnAyahSendsItsTextMeaningAndReference() {
        ComposeHostView host = step(quranTab(), FATIHAH);
        // Clicked without settling; the started activity is read from the application's shadow.
        host.click("Share");
        // The next started activity is the chooser; the ACTION_SEND intent sits inside it under
        // EXTRA_INTENT.
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text starts with the Arabic, a blank line, then the meaning. Passing text as
        // the message prints it if the check fails.
        assertTrue(text, text.startsWith("بِسْمِ ٱللَّهِ ٱلرَّحْمَٰنِ ٱلرَّحِيمِ\n\nIn the name of God"));
        assertTrue(text, text.endsWith("Surah Al-Fatihah, Ayah 1"));
    }

    @Test
    public void playingAnAyahWhoseRecitationIsNotOnTheDeviceAsksForTheDownload() {
        ComposeHostView host = step(quranTab(), FATIHAH);
        host.click("Play");
        // Playing with no local recitation gives this toast instead of sound.
        assertEquals("Download the reciter's audio to play it", ShadowToast.getTextOfLatestToast());
    }
}
