package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raltefen.khushu.data.model.LearnSection;
import com.raltefen.khushu.data.model.LearnTopic;

import dev.chrisbanes.haze.HazeState;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Two top-level routes. Home: the app bar with its menu (which opens the options dialog), the
 * current time, the day's prayer list at the settings' place, the explore row (qibla, mosques, events) and the ways into the app's parts. Learn: the
 * study note until it is dismissed, the lesson search, and the learn sections, each with its
 * topics whose title holds the searched text; a section's title opens its page and a topic opens
 * its card.
 */
public final class ContentFactory implements QuadFunction {
    private final boolean learn;
    public final HazeState hazeState;
    public final AudioPlayer contentPadding;
    public final ComposeProvider navController;
    public final TimeDisplayViewModel timeDisplay;
    public final AppSettingsViewModel prefs;
    public final IndexState showDialog;

    public ContentFactory(HazeState hazeState, AudioPlayer contentPadding, ComposeProvider navController, TimeDisplayViewModel timeDisplay, IndexState showDialog) {
        this.learn = false;
        this.hazeState = hazeState;
        this.contentPadding = contentPadding;
        this.navController = navController;
        this.timeDisplay = timeDisplay;
        this.prefs = null;
        this.showDialog = showDialog;
    }

    public ContentFactory(ComposeProvider navController, HazeState hazeState, AudioPlayer contentPadding, AppSettingsViewModel prefs, IndexState showDialog) {
        this.learn = true;
        this.hazeState = hazeState;
        this.contentPadding = contentPadding;
        this.navController = navController;
        this.timeDisplay = null;
        this.prefs = prefs;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (learn) {
            learn(impl);
        } else {
            home(impl);
        }
        return UnitResult.INSTANCE;
    }

    private void home(ComposerImpl impl) {
        Containers.column(null, null, null, () -> {
            UiUtilsKt.TopBar("Khushu", () -> {
                showDialog.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            }, impl, 0);
            Object time = StateCollection.collect(timeDisplay.getTimeText(), impl).getValue();
            if (time != null) {
                Containers.text(String.valueOf(time), impl);
            }
            // The day's prayer list at the settings' place.
            TimeDisplayState state = (TimeDisplayState) StateCollection.collect(timeDisplay.getUiState(), impl).getValue();
            UserSettings settings = state.getSettings();
            if (settings != null) {
                impl.startReplaceGroup(1);
                prayerList(settings, impl);
                // The online source's times fetched again, not while a fetch runs.
                if ("ONLINE".equals(settings.prayerSourceType)) {
                    ChunkMatcher.button(() -> {
                        timeDisplay.refresh(settings);
                        return UnitResult.INSTANCE;
                    }, null, !state.isLoading(), null, null, null, null, new ComposeLambdaDispatcher(27), impl, 0, 0);
                }
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(2);
                impl.endReplaceGroup();
            }
            // The explore row: Qibla (1) and Events (3) open their pages; Mosques (2) is marked "Soon".
            ExploreComponents.ReligiousAvatar(0, impl, kind -> {
                if ((Integer) kind != 2) {
                    navController.navigate((Integer) kind == 1 ? "qibla" : "events");
                }
                return UnitResult.INSTANCE;
            }, ModifierCompanionChain.a);
            link("Salah", "salah", impl);
            link("Quran", "quran", impl);
            link("Hadith", "hadith/" + com.raltefen.khushu.data.model.HadithBooksKt.getBUNDLED_HADITH_BOOKS().get(0).getId(), impl);
            link("Learn", "learn", impl);
            link("Tasbeeh", "tasbeeh", impl);
            return UnitResult.INSTANCE;
        }, impl);
    }

    /**
     * The home list (ScreenContentLambda4 in a LazyColumn): the sky card of the day at the place
     * (its title the place's name), a divider, the extra timings while a place is known, and the
     * prayer tracker, whose marks are kept here: a tap on a prayer marks or unmarks it, and the
     * current prayer's Pray marks it.
     */
    private void prayerList(UserSettings settings, ComposerImpl impl) {
        HomePrayerDay day = HomePrayerDay.of(timeDisplay.getPrayerState(), settings, new java.util.Date());
        IndexState marks = (IndexState) remembered(impl, () -> Remember.of(java.util.Collections.emptyMap()));
        IndexState mode = (IndexState) remembered(impl, () -> Remember.of(null));
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered(impl, () -> un0.z(impl));
        java.util.List<PrayerItem> prayers = new java.util.ArrayList<>();
        java.util.List<PrayerItem> extras = new java.util.ArrayList<>();
        java.util.List<String> extraNames = new java.util.ArrayList<>();
        java.util.List<String> extraTimes = new java.util.ArrayList<>();
        for (PrayerItem prayer : day.prayers) {
            (prayer.hidden ? extras : prayers).add(prayer);
            if (prayer.hidden) {
                extraNames.add(prayer.name);
                extraTimes.add(prayer.time);
            }
        }
        String place = settings.locationLabel;
        IndexState state = Remember.of(new PrayerScreenState(false, place, day.makruhPeriods, day.source, !place.isBlank()));
        Producer pray = () -> {
            java.util.Map<Object, Object> next = new java.util.LinkedHashMap<>((java.util.Map<Object, Object>) marks.getValue());
            next.put(day.current.key(), Boolean.TRUE);
            marks.setValue(next);
            return UnitResult.INSTANCE;
        };
        LazyLists.column(null, null, new ScreenContentLambda4(prayers, extras, day.current, day.next, day.isNight, place, new FloatState(day.progress), state,
                "Extra timings", extraNames, extraTimes, pray, marks, scope, null, false, new FloatState(0.0F), mode), impl);
    }

    static Object remembered(ComposerImpl impl, kotlin.jvm.functions.Function0 create) {
        Object value = impl.rememberedValue();
        if (value == ComposeConstants.EMPTY) {
            value = create.invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }

    private void learn(ComposerImpl impl) {
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
        UserSettings settings = (UserSettings) StateCollectors.collectAsState(prefs.settings, impl).getValue();
        IndexState query = (IndexState) remembered(impl, () -> Remember.of(""));
        String typed = (String) query.getValue();
        ScreenFrame.frame("Learn", null, () -> {
            if (settings != null && !settings.studyNoteDismissed) {
                impl.startReplaceGroup(1);
                studyNote(impl);
                impl.endReplaceGroup();
            }
            Remember.textField(typed, value -> {
                query.setValue(String.valueOf(value));
                return UnitResult.INSTANCE;
            }, null, true, false, null, null, new SettingsScreenLambda(20), new SettingsScreenLambda(21), false, null, null, null, true, 1, 1, null, null, impl, 0, 0, 0);
            for (LearnSection section : LearnLibrary.sections(context)) {
                List<LearnTopic> found = section.getTopics().stream()
                        .filter(topic -> kotlin.text.StringsKt.contains(topic.getTitle(), typed, true)).collect(Collectors.toList());
                if (found.isEmpty() && !typed.isEmpty()) {
                    continue;
                }
                impl.startReplaceGroup(section.getId().hashCode());
                link(section.getSectionTitle(), "learn_detail/" + android.net.Uri.encode(section.getSectionTitle()), impl);
                for (LearnTopic topic : found) {
                    link(topic.getTitle(), "learn_card/" + topic.getId(), impl);
                }
                impl.endReplaceGroup();
            }
            return UnitResult.INSTANCE;
        }, impl);
    }

    /** The study note (its settings icon, title and text), whose Dismiss keeps it away (studyNoteDismissed). */
    private void studyNote(ComposerImpl impl) {
        Containers.column(null, null, null, () -> {
            Containers.row(null, null, Alignments.VERTICAL, () -> {
                new SettingsScreenLambda(9).invoke(impl, 0);
                new SettingsScreenLambda(11).invoke(impl, 0);
                IconButtons.iconButton(() -> {
                    prefs.dismissStudyNote();
                    return UnitResult.INSTANCE;
                }, EmptyModifier.INSTANCE, true, null, null, new SettingsScreenLambda(19), impl, 0, 0);
                return UnitResult.INSTANCE;
            }, impl);
            new SettingsScreenLambda(12).invoke(impl, 0);
            return UnitResult.INSTANCE;
        }, impl);
    }

    private void link(String label, String route, ComposerImpl impl) {
        impl.startReplaceGroup(route.hashCode());
        Containers.button(label, () -> {
            navController.navigate(route);
            return UnitResult.INSTANCE;
        }, true, impl);
        impl.endReplaceGroup();
    }
}
