/*
 * One navigation destination body, chosen by kind. Kind 1 opens the Quran reader, kind 2 a learn
 * card, and any other value the tasbeeh frame. Each call reads the back-stack entry's arguments,
 * builds a back action that pops the navigation stack, then hands off to the screen. Kind 1 comes
 * from the first constructor and kind 2 from the second; the third passes on the caller's kind.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raltefen.khushu.data.model.LearnTopic;

/**
 * Three reading routes. The Quran reader ("quran/{surahNumber}?ayah={ayah}"): the surah opens,
 * with the given ayah in view; back leaves it, and the pull at its end opens the next surah in its
 * place. A learn card ("learn_card/{topicId}?ayah={ayah}"): the topic, at the given block. The
 * immersive tasbeeh of a collection ("tasbeeh/immersive/{collectionId}").
 */
public final class ReaderScreenFactory implements QuadFunction {
    /**
     * Only 1 and 2 are tested; every other value, including 0, leads to the tasbeeh branch.
     */
    private final int kind;
    private final ComposeProvider navController;
    private final ContextHolder quran;
    private final AppSettingsViewModel prefs;
    private final QuranIndex callbacks;
    private final AudioDownloadSource downloads;
    private final IndexState collections;
    private final TasbeehHolder tasbeeh;
    private final ChartState canvas;

    public ReaderScreenFactory(ComposeProvider navController, ContextHolder quran, AppSettingsViewModel prefs, QuranIndex callbacks) {
        this(1, navController, quran, prefs, callbacks, null, null, null, null);
    }

    public ReaderScreenFactory(AppSettingsViewModel prefs, AudioDownloadSource downloads, QuranIndex callbacks, ComposeProvider navController) {
        this(2, navController, null, prefs, callbacks, downloads, null, null, null);
    }

    public ReaderScreenFactory(int kind, IndexState collections, TasbeehHolder tasbeeh, ChartState canvas, ComposeProvider navController) {
        this(kind, navController, null, null, null, null, collections, tasbeeh, canvas);
    }

    private ReaderScreenFactory(int kind, ComposeProvider navController, ContextHolder quran, AppSettingsViewModel prefs, QuranIndex callbacks, AudioDownloadSource downloads, IndexState collections, TasbeehHolder tasbeeh, ChartState canvas) {
        this.kind = kind;
        this.navController = navController;
        this.quran = quran;
        this.prefs = prefs;
        this.callbacks = callbacks;
        this.downloads = downloads;
        this.collections = collections;
        this.tasbeeh = tasbeeh;
        this.canvas = canvas;
    }

    /**
     * The ayah is read as a string from the optional query argument: missing gives null, "12"
     * gives 12, "abc" gives null. The value is not range-checked here.
     */
    private static Integer ayah(Bundle arguments) {
        String ayah = arguments.getString("ayah");
        if (ayah == null) {
            return null;
        }
        try {
            return Integer.valueOf(ayah);
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Bundle arguments = ((ArgumentsHolder) entry).getArguments();
        // Built on each composition; every branch hands it on as the screen's back action.
        JvmFunction0 back = () -> navController.popBackStack();
        if (kind == 1) {
            // A missing surahNumber opens surah 1.
            int surah = arguments.getInt("surahNumber", 1);
            Integer ayah = ayah(arguments);
            // The view model and modifier are passed as null for readingScreen to resolve, and
            // IndexedAction with this surah is the open-surah callback.
            ReadingScreens.readingScreen(surah, ayah, back, new IndexedAction(surah, 2, navController), quran, prefs, new ReaderKey(surah, ayah), null, null, impl, 0);
        } else if (kind == 2) {
            // The Context is read from the Android composition locals through the composer.
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
            // A missing topicId becomes "", which goes to the lookup like any other id; a null
            // topic shows the message below.
            String topicId = arguments.getString("topicId", "");
            LearnTopic topic = LearnLibrary.topic(context, topicId);
            if (topic == null) {
                ScreenFrame.frame("Learn", back::invoke, () -> {
                    Containers.text("This topic is not available.", impl);
                    return UnitResult.INSTANCE;
                }, impl);
                // Returns before the remember call below, so a missing topic never creates a
                // LearnViewModel.
                return UnitResult.INSTANCE;
            }
            // The LearnViewModel is kept in the composition's slot table, so it survives
            // recomposition but is made anew when this destination leaves and re-enters the
            // composition.
            Object remembered = impl.rememberedValue();
            if (remembered == ComposeConstants.EMPTY) {
                remembered = new LearnViewModel();
                impl.updateRememberedValue(remembered);
            }
            // Settings, downloaded fonts, font download state and progress are collected here as
            // states for the learn content to read.
            IndexState settings = StateCollectors.collectAsState(prefs.settings, impl);
            IndexState fonts = StateCollectors.collectAsState(prefs.downloadedFonts, impl);
            IndexState fontName = StateCollectors.collectAsState(prefs.fontDownloadState, impl);
            IndexState fontProgress = StateCollectors.collectAsState(prefs.progress, impl);
            new LearnTopicContent(downloads, (LearnViewModel) remembered, settings, topic, prefs, ayah(arguments), EmptyModifier.INSTANCE,
                    back::invoke, new NavigateCallback(navController), fonts, fontName, fontProgress).invoke(impl, 0);
        } else {
            // The tasbeeh frame shows only the collection id, "" when the argument is missing.
            String collectionId = arguments.getString("collectionId", "");
            ScreenFrame.frame("Tasbeeh", back::invoke, () -> {
                Containers.text(collectionId, impl);
                return UnitResult.INSTANCE;
            }, impl);
        }
        return UnitResult.INSTANCE;
    }
}
