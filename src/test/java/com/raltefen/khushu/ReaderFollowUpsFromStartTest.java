/*
 * Robolectric tests, built on FromStart, that pass the welcome prompt before each test and then
 * work the Quran reader's settings and follow-up screens. Most tests open a reader settings
 * section and tap a switch or button. They then check the activity's settingsViewModel value, cast
 * to UserSettings, and the layout nodes the host shows. Others check the reciter download work
 * queued under a tag, a partly present reciter folder being offered for download again, and the
 * Al-Fatihah rendering of transliteration, tajweed colours and word-by-word. One follows a learn
 * topic's ayah link into the reader.
 */
package com.raltefen.khushu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;
import unnamed.LayoutNode;
import unnamed.RemoteClient;
import unnamed.UserSettings;

/**
 * The reader's follow-up jobs from the start: the Show Tafsir switch, the Tajweed, Transliteration and Word-by-Word
 * switches and what each shows on Al-Fatihah, a reciter's download, and a learn topic's ayah link.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderFollowUpsFromStartTest extends FromStart {
    @Before
    public void skipTheWelcome() {
        // Runs before each test, so every test starts past the welcome prompt.
        start("Skip");
    }

    @Test
    public void theShowTafsirSwitchTurnsTheTafsirSettingOn() {
        openReaderSettings("Text");
        // The switch is the sibling of the Show Tafsir label whose kind is Switch. get() throws,
        // failing the test, if no sibling is a Switch.
        LayoutNode toggle = host.find("Show Tafsir").parent.children.stream()
                .filter(node -> node.kind.equals("Switch")).findFirst().get();
        // Calls the switch's click handler directly, then settles the host.
        toggle.onClick.invoke();
        AppStart.settle(host);
        assertTrue(((UserSettings) activity.settingsViewModel.settings.getValue()).showTafsir);
        // The switch is looked up again after the settle, so the checked state read is the one now
        // on screen.
        assertEquals(Boolean.TRUE, host.find("Show Tafsir").parent.children.stream()
                .filter(node -> node.kind.equals("Switch")).findFirst().get().checked);
    }

    @Test
    public void askingForAReciterQueuesTheDownloadOfTheOpenSurahsAyahs() {
        openReaderSettings("Audio");
        RemoteClient work = RemoteClient.getInstance(activity);
        // Counting tagged work before the tap means work already queued doesn't affect the check.
        int before = work.getWorkInfosByTag("reciter_download_mishari").size();
        tap("Download");
        List<WorkInfo> queued = work.getWorkInfosByTag("reciter_download_mishari");
        // before + 7 is one queued item per ayah of the open surah, Al-Fatihah, which has seven.
        assertEquals(before + 7, queued.size());
    }

    @Test
    public void aReciterWithSomeAyahsLeftFromAnUnfinishedDownloadIsOfferedForDownloadAgain() throws Exception {
        // A single empty file for ayah 1:1 under the reciter's folder, as an interrupted download
        // would leave.
        File ayah = new File(activity.getFilesDir(), "audio/husary/1/1.mp3");
        ayah.getParentFile().mkdirs();
        ayah.createNewFile();
        openReaderSettings("Audio");
        // Download must still be offered beside the reciter's name; host.tree() as the message
        // prints the layout on failure.
        assertTrue(host.tree(), host.find("Mahmoud Khalil Al-Husary").parent.children.stream().anyMatch(node -> "Download".equals(node.contentDescription)));
    }

    @Test
    public void aLearnTopicsAyahLinkOpensTheReaderOnThatAyah() {
        tap("Learn");
        tap("Presence in Prayer");
        tap("Al-Mu'minun 23:2");
        // Reader settings present and, below, Mark as mastered gone show that the reader replaced
        // the topic screen and shows ayah 23:2.
        assertNotNull(host.tree(), host.find("Reader settings"));
        assertNotNull(host.find("ٱلَّذِينَ هُمْ فِى صَلَاتِهِمْ خَٰشِعُونَ"));
        assertNull(host.find("Mark as mastered"));
    }

    @Test
    public void theTajweedTransliterationAndWordByWordSwitchesFlipTheirReaderSettings() {
        openReaderSettings("Text");
        // A snapshot before the taps: each tapped flag must be inverted and unrelated ones
        // unchanged, so a tap can't flip the wrong setting.
        UserSettings before = (UserSettings) activity.settingsViewModel.settings.getValue();
        tap("Tajweed Colors");
        tap("Show Transliteration");
        tap("Show Word-by-Word");
        UserSettings after = (UserSettings) activity.settingsViewModel.settings.getValue();
        assertEquals(!before.showTajweed, after.showTajweed);
        assertEquals(!before.showTransliteration, after.showTransliteration);
        assertEquals(!before.showWordByWord, after.showWordByWord);
        assertEquals(before.hapticsEnabled, after.hapticsEnabled);
        assertEquals(before.useGpsLocation, after.useGpsLocation);
        assertEquals(before.fajrPrayerNotificationEnabled, after.fajrPrayerNotificationEnabled);
    }

    @Test
    public void showTransliterationShowsEachAyahsTransliterationUnderItsArabic() {
        openReaderSettings("Text");
        // Transliteration is off before the tap.
        assertNull(host.find("Māliki yawmi d-dīn"));
        tap("Show Transliteration");
        LayoutNode transliteration = host.find("Māliki yawmi d-dīn");
        assertNotNull(host.tree(), transliteration);
        List<LayoutNode> row = transliteration.parent.children;
        // The transliteration's preceding sibling in the same row is that ayah's Arabic, so it
        // sits directly under it.
        assertEquals("مَٰلِكِ يَوْمِ ٱلدِّينِ", row.get(row.indexOf(transliteration) - 1).text);
    }

    @Test
    public void tajweedColorsShowTheMarkedLettersInTheirRulesColour() {
        openReaderSettings("Text");
        assertNotNull(host.find("مَٰلِكِ يَوْمِ ٱلدِّينِ"));
        // The marked letter is not its own node until Tajweed colouring splits the ayah into
        // coloured pieces.
        assertNull(host.find("ٰ"));
        tap("Tajweed Colors");
        // With colouring on, the ayah no longer shows as one whole text node.
        assertNull(host.find("مَٰلِكِ يَوْمِ ٱلدِّينِ"));
        // Each marked letter's node carries its rule's colour as its value; these two letters get
        // different colours.
        assertEquals(host.tree(), "#537FFF", host.find("ٰ").value);
        assertEquals("#AAAAAA", host.find("ٱ").value);
    }

    @Test
    public void showWordByWordShowsTheWordsOfEachAyah() {
        openReaderSettings("Text");
        // Word-by-word shows before any tap. Each word's row holds the Arabic, the transliteration
        // and the meaning, in that order.
        LayoutNode word = host.find("naʿbudu");
        assertNotNull(host.tree(), word);
        assertEquals(List.of("نَعْبُدُ", "naʿbudu", "we worship"), word.parent.children.stream().map(node -> node.text).toList());
        // The tap turns it off, so the word disappears.
        tap("Show Word-by-Word");
        assertNull(host.find("naʿbudu"));
    }
}
