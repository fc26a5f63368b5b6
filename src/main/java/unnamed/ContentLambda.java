package unnamed;

import com.raltefen.khushu.MainActivity;
import com.raltefen.khushu.data.model.LearnTopic;

/**
 * Composable bodies that screens hand on as content, told apart by which constructor made them.
 * The app's main content (dark flag, settings state, activity) composes MainScreen; the
 * visibility content runs the composable content it wraps; the learn top bar shows a back button, the
 * topic's title, the topic's play button and a settings button.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /** The callbacks MainScreen hands the screens (QuranIndex has no members): one instance, so it never reads as changed. */
    private static final QuranIndex CALLBACKS = new QuranIndex() {
    };
    private static final int MAIN = 0;
    private static final int WRAPPED = 1;
    private static final int TOP_BAR = 2;

    private final int form;
    public final int kind;
    public final Object dark;
    public final Object settingsState;
    public final Object activity;
    public final Object content;
    public final long backgroundColor;
    public final long textColor;
    public final Object themeProvider;
    public final LearnTopic topic;
    public final long titleSize;
    public final Producer onBack;
    public final IndexState audioState;
    public final AudioDownloadSource audioSource;
    public final IndexState showSettings;

    private ContentLambda(int form, int kind, Object dark, Object settingsState, Object activity, Object content, long backgroundColor, long textColor,
            Object themeProvider, LearnTopic topic, long titleSize, Producer onBack, IndexState audioState, AudioDownloadSource audioSource, IndexState showSettings) {
        this.form = form;
        this.kind = kind;
        this.dark = dark;
        this.settingsState = settingsState;
        this.activity = activity;
        this.content = content;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.themeProvider = themeProvider;
        this.topic = topic;
        this.titleSize = titleSize;
        this.onBack = onBack;
        this.audioState = audioState;
        this.audioSource = audioSource;
        this.showSettings = showSettings;
    }

    /** The app's content under its theme: the dark flag, the settings state and the activity whose view models it shows. */
    public ContentLambda(Object dark, Object settingsState, Object activity, int kind) {
        this(MAIN, kind, dark, settingsState, activity, null, 0L, 0L, null, null, 0L, null, null, null, null);
    }

    /** The content that an AnimatedVisibility shows. */
    public ContentLambda(Object content, int kind) {
        this(WRAPPED, kind, null, null, null, content, 0L, 0L, null, null, 0L, null, null, null, null);
    }

    /** The learn topic's top bar. */
    public ContentLambda(long backgroundColor, long textColor, Object themeProvider, LearnTopic topic, long titleSize, Producer onBack,
            IndexState audioState, AudioDownloadSource audioSource, IndexState showSettings) {
        this(TOP_BAR, 0, null, null, null, null, backgroundColor, textColor, themeProvider, topic, titleSize, onBack, audioState, audioSource, showSettings);
    }

    /** As a composable (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        switch (form) {
            case WRAPPED:
                runWrapped(impl);
                break;
            case TOP_BAR:
                topBar(impl);
                break;
            default:
                // MainScreen under the app theme: dark as the theme mode gives it, with the
                // settings' dynamic colour, pure black and seed colour.
                UserSettings settings = (UserSettings) ((ComposeState) settingsState).getValue();
                DynamicColorThemes.DynamicSchemeTheme((Boolean) dark, settings.dynamicColor, settings.pureBlack, settings.colorSeed,
                        gi1.L(-1834503238, (kotlin.jvm.functions.Function2) (c, f) -> {
                            mainScreen((ComposerImpl) c);
                            return UnitResult.INSTANCE;
                        }, impl), impl, 0);
        }
        return UnitResult.INSTANCE;
    }

    private void mainScreen(ComposerImpl impl) {
        MainActivity main = (MainActivity) activity;
        MainScreenKtKt.MainScreen(main.settingsViewModel, main.tasbeehViewModel, main.canvasViewModel, main.contentViewModel, main.mediaViewModel,
                main.prayerViewModel, main.notificationViewModel, main.mainViewModel, false, CALLBACKS, impl, 0);
    }

    /** As a scoped composable (scope, composer, changed), the scope unused. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** A composable content composes; a callback (PrayerScreen's ActionHandler of kind 3) is not composable and shows nothing. */
    private void runWrapped(ComposerImpl impl) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(impl, 0);
        }
    }

    /**
     * Back on the left, the title after it, then for a topic with an audio file its play button
     * (SwitchTask 7 plays, stops, resumes or downloads it; PlayPauseContent 1 shows Pause, a loading
     * ring or Play), and the settings sheet's button at the end.
     */
    private void topBar(ComposerImpl impl) {
        LayoutNode bar = impl.startLeaf("TopBar");
        bar.setModifier(Backgrounds.background(EmptyModifier.INSTANCE, backgroundColor));
        LayoutNode back = impl.startLeaf("IconButton");
        back.contentDescription = "Back";
        back.onClick = onBack;
        back.setModifier(EmptyModifier.INSTANCE);
        impl.endNode();
        TextComposable.text(topic.getTitle(), EmptyModifier.INSTANCE, textColor, titleSize, null, FontWeight.semiBold, null, 0L, null, 0L, 0, true, 1, 1, null, impl, 0, 0, 0);
        impl.startReplaceGroup(topic.getAudioFilename() == null ? 0 : 1);
        if (topic.getAudioFilename() != null) {
            LayoutNode play = impl.startLeaf("IconButton");
            play.onClick = new SwitchTask(audioSource, topic, audioState, 7);
            play.setModifier(EmptyModifier.INSTANCE);
            new PlayPauseContent(textColor, audioState, 1).invoke(impl, 0);
            impl.endNode();
        }
        impl.endReplaceGroup();
        LayoutNode settings = impl.startLeaf("IconButton");
        settings.contentDescription = "Settings";
        settings.onClick = () -> {
            showSettings.setValue(Boolean.TRUE);
            return UnitResult.INSTANCE;
        };
        settings.setModifier(EmptyModifier.INSTANCE);
        impl.endNode();
        impl.endNode();
    }
}
