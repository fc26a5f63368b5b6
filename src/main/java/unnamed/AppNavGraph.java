/*
 * Registers every screen route of the app on a NavGraphBuilder and ties each route to a screen
 * factory built from the objects given to the constructor. For each route, invoke creates four
 * transition objects, optionally a list of typed navigation arguments, and a factory wrapped in a
 * ComposableLambda, then passes them all to NavGraphExtensions.composable. The fifteen constructor
 * fields are shared state: one instance can reach several routes, and the repository field reaches
 * the factory of every route. Each call builds new transition, argument and factory objects, so
 * only the fields are shared between calls.
 */
package unnamed;

import dev.chrisbanes.haze.HazeState;

import java.util.List;

public final class AppNavGraph implements ClickAction {
    /**
     * Passed to onboarding, tasbeeh, learn, the Quran reader, the hadith section route,
     * learn_card, tasbeeh/canvas and the settings and customize pages; settings/about is the one
     * settings page that does not get it.
     */
    public final AppSettingsViewModel prefs;
    /**
     * Goes into the screen factory of every route that invoke registers, so a change to its type
     * touches all of them.
     */
    public final ComposeProvider repository;
    /**
     * Only the home, salah, tasbeeh and learn screens receive it.
     */
    public final HazeState hazeState;
    /**
     * Used by the home, tasbeeh and learn screens only.
     */
    public final AudioPlayer audioPlayer;
    /**
     * A TimeDisplayViewModel that goes to home and to the qibla and events pages.
     */
    public final TimeDisplayViewModel bookmarks;
    /**
     * The first IndexState parameter; handed to home, salah, tasbeeh and learn.
     */
    public final IndexState playbackState;
    /**
     * A TasbeehHolder shared by the tasbeeh route and tasbeeh/immersive.
     */
    public final TasbeehHolder settings;
    /**
     * A ChartState that reaches tasbeeh, tasbeeh/immersive and tasbeeh/canvas.
     */
    public final ChartState tasbeehStore;
    /**
     * The second IndexState; only the tasbeeh screen factory receives it.
     */
    public final IndexState learnProgress;
    /**
     * A ContextHolder used by the plain quran route and the quran/{surahNumber} reader route.
     */
    public final ContextHolder quranRepo;
    /**
     * Shared by the Quran reader route and the learn_card route.
     */
    public final QuranIndex quranIndex;
    /**
     * A SectionTarget given to both hadith routes, the book route and the section route.
     */
    public final SectionTarget hadithRepo;
    /**
     * An AudioDownloadSource used only by the learn_card route.
     */
    public final AudioDownloadSource topicsRepo;
    /**
     * The third IndexState; it feeds tasbeeh/immersive and salah/immersive.
     */
    public final IndexState collectionStore;
    /**
     * A ViewModelHolder shared by salah/immersive and salah/canvas.
     */
    public final ViewModelHolder presetStore;

    /**
     * Stores each collaborator as given, with no checks. Three parameters share the type
     * IndexState and are told apart only by position: the first becomes playbackState, the second
     * learnProgress and the third collectionStore. Swapping them at a call site still compiles but
     * sends state to the wrong screens.
     */
    public AppNavGraph(AppSettingsViewModel appSettingsViewModel, ComposeProvider composeProvider, HazeState hazeState, AudioPlayer audioPlayer, TimeDisplayViewModel timeDisplayViewModel, IndexState indexState, TasbeehHolder tasbeehHolder, ChartState chartState, IndexState indexState2, ContextHolder contextHolder, QuranIndex quranIndex, SectionTarget sectionTarget, AudioDownloadSource audioDownloadSource, IndexState indexState3, ViewModelHolder viewModelHolder) {
        this.prefs = appSettingsViewModel;
        this.repository = composeProvider;
        this.hazeState = hazeState;
        this.audioPlayer = audioPlayer;
        this.bookmarks = timeDisplayViewModel;
        this.playbackState = indexState;
        this.settings = tasbeehHolder;
        this.tasbeehStore = chartState;
        this.learnProgress = indexState2;
        this.quranRepo = contextHolder;
        this.quranIndex = quranIndex;
        this.hadithRepo = sectionTarget;
        this.topicsRepo = audioDownloadSource;
        this.collectionStore = indexState3;
        this.presetStore = viewModelHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // Throws NullPointerException here when invoke is given null, before any route is added.
        navGraphBuilder.getClass();
        SlideInTransition slideInTransition = new SlideInTransition(26);
        SlideOutTransition slideOutTransition = new SlideOutTransition(26);
        AppSettingsViewModel appSettingsViewModel = this.prefs;
        ComposeProvider composeProvider = this.repository;
        // PrefsScreenFactory instances differ only in their trailing integer: onboarding uses 7,
        // settings uses 8 and the settings subpages and customize pages use 0 through 6, with each
        // value used once.
        PrefsScreenFactory prefsScreenFactory = new PrefsScreenFactory(appSettingsViewModel, composeProvider, 7);
        // Onboarding passes null in the last two transition slots, while every other route fills
        // all four. Routes declared without an argument list pass 134 as the final value, and
        // routes with one pass 132.
        NavGraphExtensions.composable(navGraphBuilder, "onboarding", null, slideInTransition, slideOutTransition, null, null, new ComposableLambda(1195299009, true, prefsScreenFactory), 230);
        // Home, qibla and events all reuse these four objects, so replacing one of them changes
        // all three routes.
        FadeInTransition fadeInTransition = new FadeInTransition(11);
        FadeInTransition fadeInTransition2 = new FadeInTransition(17);
        FadeInTransition fadeInTransition3 = new FadeInTransition(25);
        SerializerFactory serializerFactory = new SerializerFactory(29);
        // ContentFactory is built in two ways. Home uses the form that begins with hazeState and
        // takes bookmarks, while learn uses the form that begins with composeProvider.
        ContentFactory contentFactory = new ContentFactory(this.hazeState, this.audioPlayer, composeProvider, this.bookmarks, this.playbackState);
        NavGraphExtensions.composable(navGraphBuilder, "home", null, fadeInTransition, fadeInTransition2, fadeInTransition3, serializerFactory, new ComposableLambda(1009948728, true, contentFactory), 134);
        // The explore row's pages, reached from home.
        NavGraphExtensions.composable(navGraphBuilder, "qibla", null, fadeInTransition, fadeInTransition2, fadeInTransition3, serializerFactory, new ComposableLambda(1009948729, true, new ExploreScreen("qibla", composeProvider, this.bookmarks)), 134);
        NavGraphExtensions.composable(navGraphBuilder, "events", null, fadeInTransition, fadeInTransition2, fadeInTransition3, serializerFactory, new ComposableLambda(1009948730, true, new ExploreScreen("events", composeProvider, this.bookmarks)), 134);
        SlideInTransition salahSlideInTransition = new SlideInTransition(16);
        SlideInTransition salahSlideInTransition2 = new SlideInTransition(25);
        SlideOutTransition slideOutTransition2 = new SlideOutTransition(5);
        SlideOutTransition slideOutTransition3 = new SlideOutTransition(11);
        // ScreenContentLambda5 is built in several ways; salah passes composeProvider, hazeState
        // and playbackState with a trailing 2.
        ScreenContentLambda5 screenContentLambda5 = new ScreenContentLambda5(composeProvider, this.hazeState, this.playbackState, 2);
        NavGraphExtensions.composable(navGraphBuilder, "salah", null, salahSlideInTransition, salahSlideInTransition2, slideOutTransition2, slideOutTransition3, new ComposableLambda(790168121, true, screenContentLambda5), 134);
        SlideOutTransition slideOutTransition4 = new SlideOutTransition(20);
        SlideOutTransition slideOutTransition5 = new SlideOutTransition(21);
        SlideOutTransition slideOutTransition6 = new SlideOutTransition(22);
        SlideOutTransition slideOutTransition7 = new SlideOutTransition(23);
        // These locals are kept because tasbeeh/immersive and tasbeeh/canvas further down reuse
        // tasbeehHolder and chartState.
        TasbeehHolder tasbeehHolder = this.settings;
        ChartState chartState = this.tasbeehStore;
        IndexState indexState = this.learnProgress;
        // With eight collaborators, the tasbeeh factory takes more than any other route, and it is
        // the only one that gets learnProgress (the local indexState).
        TasbeehScreenFactory tasbeehScreenFactory = new TasbeehScreenFactory(tasbeehHolder, this.prefs, chartState, composeProvider, this.hazeState, this.audioPlayer, indexState, this.playbackState);
        NavGraphExtensions.composable(navGraphBuilder, "tasbeeh", null, slideOutTransition4, slideOutTransition5, slideOutTransition6, slideOutTransition7, new ComposableLambda(570387514, true, tasbeehScreenFactory), 134);
        SlideOutTransition slideOutTransition8 = new SlideOutTransition(24);
        SlideOutTransition slideOutTransition9 = new SlideOutTransition(25);
        SlideOutTransition slideOutTransition10 = new SlideOutTransition(27);
        SlideOutTransition slideOutTransition11 = new SlideOutTransition(28);
        // Unlike the home form, prefs takes the place of bookmarks here and composeProvider comes
        // first.
        ContentFactory contentFactory2 = new ContentFactory(composeProvider, this.hazeState, this.audioPlayer, this.prefs, this.playbackState);
        NavGraphExtensions.composable(navGraphBuilder, "learn", null, slideOutTransition8, slideOutTransition9, slideOutTransition10, slideOutTransition11, new ComposableLambda(350606907, true, contentFactory2), 134);
        SlideOutTransition slideOutTransition12 = new SlideOutTransition(29);
        FadeInTransition fadeInTransition6 = new FadeInTransition(0);
        FadeInTransition fadeInTransition7 = new FadeInTransition(1);
        FadeInTransition fadeInTransition8 = new FadeInTransition(2);
        ContextHolder contextHolder = this.quranRepo;
        // ArgScreenFactory's leading integer differs per route: 2 here, 3 for the hadith book
        // route and 1 for salah/canvas.
        ArgScreenFactory argScreenFactory = new ArgScreenFactory(2, composeProvider, contextHolder);
        // The plain quran route takes no arguments and is separate from the reader route below.
        // Its transition set starts with a SlideOutTransition followed by three FadeInTransition
        // objects.
        NavGraphExtensions.composable(navGraphBuilder, "quran", null, slideOutTransition12, fadeInTransition6, fadeInTransition7, fadeInTransition8, new ComposableLambda(130826300, true, argScreenFactory), 134);
        // A new NavArgBuilderHolder(13) is made for each argument declared in this method.
        NavArgBuilder argBuilder = (NavArgBuilder) new NavArgBuilderHolder(13).builder;
        // Kept in a local because surahNumber, sectionNum and both rakats arguments reuse it.
        TypedNavType intType = (TypedNavType) NavType.INT;
        argBuilder.type = intType;
        NavType argType = argBuilder.type;
        TypedNavType typedNavType = NavType.STRING;
        // The NavArgument type falls back to NavType.STRING when the builder has none. Here the
        // type was just set to INT, so a route such as quran/2 gives surahNumber 2.
        NavArgument navArgument = new NavArgument(argType == null ? typedNavType : argType, argBuilder.nullable, argBuilder.defaultPresent);
        NamedNavArgument namedNavArgument = new NamedNavArgument("surahNumber", navArgument);
        // The two ayah arguments, here and for learn_card, are the only ones made nullable with
        // defaultPresent set. Because ayah sits in the query part of the route, quran/2 can match
        // without it, while quran/2?ayah=255 carries the value.
        NavArgBuilder argBuilder2 = (NavArgBuilder) new NavArgBuilderHolder(13).builder;
        argBuilder2.type = typedNavType;
        argBuilder2.nullable = true;
        argBuilder2.defaultPresent = true;
        NamedNavArgument namedNavArgument2 = new NamedNavArgument("ayah", new NavArgument(argBuilder2.type == null ? typedNavType : argBuilder2.type, argBuilder2.nullable, argBuilder2.defaultPresent));
        // The list follows the placeholder order in the route string: surahNumber, then ayah.
        List ofArray = GlassSurface.ofArray(new NamedNavArgument[]{namedNavArgument, namedNavArgument2});
        FadeInTransition fadeInTransition9 = new FadeInTransition(3);
        FadeInTransition fadeInTransition10 = new FadeInTransition(4);
        FadeInTransition fadeInTransition11 = new FadeInTransition(5);
        FadeInTransition fadeInTransition12 = new FadeInTransition(6);
        QuranIndex quranIndex = this.quranIndex;
        // ReaderScreenFactory has three constructor forms. This one receives quranRepo, prefs and
        // quranIndex, while learn_card and tasbeeh/immersive use the other two.
        ReaderScreenFactory readerScreenFactory = new ReaderScreenFactory(composeProvider, contextHolder, appSettingsViewModel, quranIndex);
        NavGraphExtensions.composable(navGraphBuilder, "quran/{surahNumber}?ayah={ayah}", ofArray, fadeInTransition9, fadeInTransition10, fadeInTransition11, fadeInTransition12, new ComposableLambda(-88954307, true, readerScreenFactory), 132);
        NavArgBuilder argBuilder3 = (NavArgBuilder) new NavArgBuilderHolder(13).builder;
        argBuilder3.type = typedNavType;
        // bookId is declared as a string, so hadith/abc passes the text abc unchanged.
        NamedNavArgument namedNavArgument3 = new NamedNavArgument("bookId", new NavArgument(argBuilder3.type == null ? typedNavType : argBuilder3.type, argBuilder3.nullable, argBuilder3.defaultPresent));
        List ofSingle = GlassSurface.ofSingle(namedNavArgument3);
        FadeInTransition fadeInTransition13 = new FadeInTransition(7);
        FadeInTransition fadeInTransition14 = new FadeInTransition(8);
        FadeInTransition fadeInTransition15 = new FadeInTransition(9);
        FadeInTransition fadeInTransition16 = new FadeInTransition(10);
        ArgScreenFactory argScreenFactory2 = new ArgScreenFactory(3, composeProvider, this.hadithRepo);
        NavGraphExtensions.composable(navGraphBuilder, "hadith/{bookId}", ofSingle, fadeInTransition13, fadeInTransition14, fadeInTransition15, fadeInTransition16, new ComposableLambda(-308734914, true, argScreenFactory2), 132);
        // The section route declares bookId again with a new builder instead of reusing
        // namedNavArgument3. It then adds sectionNum as INT and sectionTitle as a string, so
        // hadith/abc/3/Intro yields bookId abc, sectionNum 3 and sectionTitle Intro.
        NavArgBuilder argBuilder4 = (NavArgBuilder) new NavArgBuilderHolder(13).builder;
        argBuilder4.type = typedNavType;
        NamedNavArgument namedNavArgument4 = new NamedNavArgument("bookId", new NavArgument(argBuilder4.type == null ? typedNavType : argBuilder4.type, argBuilder4.nullable, argBuilder4.defaultPresent));
        NavArgBuilder argBuilder5 = (NavArgBuilder) new NavArgBuilderHolder(13).builder;
        argBuilder5.type = intType;
        NamedNavArgument namedNavArgument5 = new NamedNavArgument("sectionNum", new NavArgument(argBuilder5.type == null ? typedNavType : argBuilder5.type, argBuilder5.nullable, argBuilder5.defaultPresent));
        NavArgBuilder argBuilder6 = (NavArgBuilder) new NavArgBuilderHolder(13).builder;
        argBuilder6.type = typedNavType;
        NamedNavArgument namedNavArgument6 = new NamedNavArgument("sectionTitle", new NavArgument(argBuilder6.type == null ? typedNavType : argBuilder6.type, argBuilder6.nullable, argBuilder6.defaultPresent));
        List ofArray2 = GlassSurface.ofArray(new NamedNavArgument[]{namedNavArgument4, namedNavArgument5, namedNavArgument6});
        FadeInTransition fadeInTransition17 = new FadeInTransition(12);
        FadeInTransition fadeInTransition18 = new FadeInTransition(13);
        FadeInTransition fadeInTransition19 = new FadeInTransition(14);
        FadeInTransition fadeInTransition20 = new FadeInTransition(15);
        // This form passes hadithRepo and prefs with a trailing 3.
        ScreenContentLambda5 screenContentLambda52 = new ScreenContentLambda5(composeProvider, this.hadithRepo, appSettingsViewModel, 3);
        NavGraphExtensions.composable(navGraphBuilder, "hadith/{bookId}/{sectionNum}/{sectionTitle}", ofArray2, fadeInTransition17, fadeInTransition18, fadeInTransition19, fadeInTransition20, new ComposableLambda(-528515521, true, screenContentLambda52), 132);
        FadeInTransition fadeInTransition21 = new FadeInTransition(16);
        FadeInTransition fadeInTransition22 = new FadeInTransition(18);
        FadeInTransition fadeInTransition23 = new FadeInTransition(19);
        FadeInTransition fadeInTransition24 = new FadeInTransition(20);
        DetailScreenFactory detailScreenFactory = new DetailScreenFactory(composeProvider, 1);
        // learn_detail passes null instead of an argument list, so no type is declared here for
        // its {sectionTitle} placeholder, unlike the hadith section route, which declares the same
        // name.
        NavGraphExtensions.composable(navGraphBuilder, "learn_detail/{sectionTitle}", null, fadeInTransition21, fadeInTransition22, fadeInTransition23, fadeInTransition24, new ComposableLambda(-748296128, true, detailScreenFactory), 134);
        // topicId is a required string path segment and ayah an optional query value, as in the
        // Quran reader, so learn_card/t1 and learn_card/t1?ayah=3 both fit the pattern.
        NavArgBuilder argBuilder7 = (NavArgBuilder) new NavArgBuilderHolder(13).builder;
        argBuilder7.type = typedNavType;
        NamedNavArgument namedNavArgument7 = new NamedNavArgument("topicId", new NavArgument(argBuilder7.type == null ? typedNavType : argBuilder7.type, argBuilder7.nullable, argBuilder7.defaultPresent));
        NavArgBuilder argBuilder8 = (NavArgBuilder) new NavArgBuilderHolder(13).builder;
        argBuilder8.type = typedNavType;
        argBuilder8.nullable = true;
        argBuilder8.defaultPresent = true;
        NamedNavArgument namedNavArgument8 = new NamedNavArgument("ayah", new NavArgument(argBuilder8.type == null ? typedNavType : argBuilder8.type, argBuilder8.nullable, argBuilder8.defaultPresent));
        List ofArray3 = GlassSurface.ofArray(new NamedNavArgument[]{namedNavArgument7, namedNavArgument8});
        FadeInTransition fadeInTransition25 = new FadeInTransition(21);
        FadeInTransition fadeInTransition26 = new FadeInTransition(22);
        FadeInTransition fadeInTransition27 = new FadeInTransition(23);
        FadeInTransition fadeInTransition28 = new FadeInTransition(24);
        AudioDownloadSource audioDownloadSource = this.topicsRepo;
        // This form puts prefs first and adds topicsRepo and quranIndex, so the Quran reader and
        // learn_card share quranIndex.
        ReaderScreenFactory readerScreenFactory2 = new ReaderScreenFactory(appSettingsViewModel, audioDownloadSource, quranIndex, composeProvider);
        NavGraphExtensions.composable(navGraphBuilder, "learn_card/{topicId}?ayah={ayah}", ofArray3, fadeInTransition25, fadeInTransition26, fadeInTransition27, fadeInTransition28, new ComposableLambda(800866348, true, readerScreenFactory2), 132);
        FadeInTransition fadeInTransition29 = new FadeInTransition(26);
        FadeInTransition fadeInTransition30 = new FadeInTransition(27);
        FadeInTransition fadeInTransition31 = new FadeInTransition(28);
        FadeInTransition fadeInTransition32 = new FadeInTransition(29);
        PrefsScreenFactory prefsScreenFactory2 = new PrefsScreenFactory(appSettingsViewModel, composeProvider, 8);
        NavGraphExtensions.composable(navGraphBuilder, "settings", null, fadeInTransition29, fadeInTransition30, fadeInTransition31, fadeInTransition32, new ComposableLambda(581085741, true, prefsScreenFactory2), 134);
        // settings/counter combines three FadeOutTransition objects with its own
        // SerializerFactory, and does not reuse the one that home shares.
        FadeOutTransition fadeOutTransition = new FadeOutTransition(0);
        FadeOutTransition fadeOutTransition2 = new FadeOutTransition(1);
        FadeOutTransition fadeOutTransition3 = new FadeOutTransition(2);
        SerializerFactory serializerFactory2 = new SerializerFactory(28);
        PrefsScreenFactory prefsScreenFactory3 = new PrefsScreenFactory(appSettingsViewModel, composeProvider, 0);
        NavGraphExtensions.composable(navGraphBuilder, "settings/counter", null, fadeOutTransition, fadeOutTransition2, fadeOutTransition3, serializerFactory2, new ComposableLambda(361305134, true, prefsScreenFactory3), 134);
        SlideInTransition slideInTransition2 = new SlideInTransition(0);
        SlideInTransition slideInTransition3 = new SlideInTransition(1);
        SlideInTransition slideInTransition4 = new SlideInTransition(2);
        SlideInTransition slideInTransition5 = new SlideInTransition(3);
        // Appearance, prayer and widget each get four new SlideInTransition objects with
        // consecutive ids.
        PrefsScreenFactory prefsScreenFactory4 = new PrefsScreenFactory(appSettingsViewModel, composeProvider, 1);
        NavGraphExtensions.composable(navGraphBuilder, "settings/appearance", null, slideInTransition2, slideInTransition3, slideInTransition4, slideInTransition5, new ComposableLambda(141524527, true, prefsScreenFactory4), 134);
        SlideInTransition slideInTransition6 = new SlideInTransition(4);
        SlideInTransition slideInTransition7 = new SlideInTransition(5);
        SlideInTransition slideInTransition8 = new SlideInTransition(6);
        SlideInTransition slideInTransition9 = new SlideInTransition(7);
        PrefsScreenFactory prefsScreenFactory5 = new PrefsScreenFactory(appSettingsViewModel, composeProvider, 2);
        NavGraphExtensions.composable(navGraphBuilder, "settings/prayer", null, slideInTransition6, slideInTransition7, slideInTransition8, slideInTransition9, new ComposableLambda(-78256080, true, prefsScreenFactory5), 134);
        SlideInTransition slideInTransition10 = new SlideInTransition(8);
        SlideInTransition slideInTransition11 = new SlideInTransition(9);
        SlideInTransition slideInTransition12 = new SlideInTransition(10);
        SlideInTransition slideInTransition13 = new SlideInTransition(11);
        PrefsScreenFactory prefsScreenFactory6 = new PrefsScreenFactory(appSettingsViewModel, composeProvider, 3);
        NavGraphExtensions.composable(navGraphBuilder, "settings/widget", null, slideInTransition10, slideInTransition11, slideInTransition12, slideInTransition13, new ComposableLambda(-298036687, true, prefsScreenFactory6), 134);
        SlideInTransition slideInTransition14 = new SlideInTransition(12);
        SlideInTransition slideInTransition15 = new SlideInTransition(13);
        SlideInTransition slideInTransition16 = new SlideInTransition(14);
        SlideInTransition slideInTransition17 = new SlideInTransition(15);
        // Uses DetailScreenFactory, the same type as learn_detail but with a different trailing
        // integer, and receives only composeProvider.
        DetailScreenFactory detailScreenFactory2 = new DetailScreenFactory(composeProvider, 0);
        NavGraphExtensions.composable(navGraphBuilder, "settings/about", null, slideInTransition14, slideInTransition15, slideInTransition16, slideInTransition17, new ComposableLambda(-517817294, true, detailScreenFactory2), 134);
        SlideInTransition slideInTransition18 = new SlideInTransition(17);
        SlideInTransition slideInTransition19 = new SlideInTransition(18);
        SlideInTransition slideInTransition20 = new SlideInTransition(19);
        SlideInTransition slideInTransition21 = new SlideInTransition(20);
        PrefsScreenFactory prefsScreenFactory7 = new PrefsScreenFactory(appSettingsViewModel, composeProvider, 4);
        NavGraphExtensions.composable(navGraphBuilder, "customize", null, slideInTransition18, slideInTransition19, slideInTransition20, slideInTransition21, new ComposableLambda(-737597901, true, prefsScreenFactory7), 134);
        SlideInTransition slideInTransition22 = new SlideInTransition(21);
        SlideInTransition slideInTransition23 = new SlideInTransition(22);
        SlideInTransition slideInTransition24 = new SlideInTransition(23);
        SlideInTransition slideInTransition25 = new SlideInTransition(24);
        PrefsScreenFactory prefsScreenFactory8 = new PrefsScreenFactory(appSettingsViewModel, composeProvider, 5);
        NavGraphExtensions.composable(navGraphBuilder, "customize/salah", null, slideInTransition22, slideInTransition23, slideInTransition24, slideInTransition25, new ComposableLambda(-957378508, true, prefsScreenFactory8), 134);
        // Unlike customize and customize/salah, customize/tasbeeh switches its last two slots to
        // SlideOutTransition.
        SlideInTransition slideInTransition26 = new SlideInTransition(28);
        SlideInTransition slideInTransition27 = new SlideInTransition(29);
        SlideOutTransition slideOutTransition13 = new SlideOutTransition(0);
        SlideOutTransition slideOutTransition14 = new SlideOutTransition(1);
        PrefsScreenFactory prefsScreenFactory9 = new PrefsScreenFactory(appSettingsViewModel, composeProvider, 6);
        NavGraphExtensions.composable(navGraphBuilder, "customize/tasbeeh", null, slideInTransition26, slideInTransition27, slideOutTransition13, slideOutTransition14, new ComposableLambda(-1177159115, true, prefsScreenFactory9), 134);
        // collectionId is a required string, so tasbeeh/immersive/abc passes abc.
        NavArgBuilder argBuilder9 = (NavArgBuilder) new NavArgBuilderHolder(13).builder;
        argBuilder9.type = typedNavType;
        NamedNavArgument namedNavArgument9 = new NamedNavArgument("collectionId", new NavArgument(argBuilder9.type == null ? typedNavType : argBuilder9.type, argBuilder9.nullable, argBuilder9.defaultPresent));
        List ofSingle2 = GlassSurface.ofSingle(namedNavArgument9);
        SlideOutTransition slideOutTransition15 = new SlideOutTransition(2);
        SlideOutTransition slideOutTransition16 = new SlideOutTransition(3);
        SlideOutTransition slideOutTransition17 = new SlideOutTransition(4);
        SlideOutTransition slideOutTransition18 = new SlideOutTransition(6);
        // indexState2 is collectionStore, not learnProgress, and salah/immersive below reuses it.
        IndexState indexState2 = this.collectionStore;
        // The form with a leading 0 takes collectionStore, the TasbeehHolder and the ChartState.
        ReaderScreenFactory readerScreenFactory3 = new ReaderScreenFactory(0, indexState2, tasbeehHolder, chartState, composeProvider);
        NavGraphExtensions.composable(navGraphBuilder, "tasbeeh/immersive/{collectionId}", ofSingle2, slideOutTransition15, slideOutTransition16, slideOutTransition17, slideOutTransition18, new ComposableLambda(-1717365173, true, readerScreenFactory3), 132);
        // rakats is INT and presetId is a string, so salah/immersive/4/p1 gives rakats 4 and
        // presetId p1.
        NavArgBuilder argBuilder10 = (NavArgBuilder) new NavArgBuilderHolder(13).builder;
        argBuilder10.type = intType;
        NamedNavArgument namedNavArgument10 = new NamedNavArgument("rakats", new NavArgument(argBuilder10.type == null ? typedNavType : argBuilder10.type, argBuilder10.nullable, argBuilder10.defaultPresent));
        NavArgBuilder argBuilder11 = (NavArgBuilder) new NavArgBuilderHolder(13).builder;
        argBuilder11.type = typedNavType;
        NamedNavArgument namedNavArgument11 = new NamedNavArgument("presetId", new NavArgument(argBuilder11.type == null ? typedNavType : argBuilder11.type, argBuilder11.nullable, argBuilder11.defaultPresent));
        List ofArray4 = GlassSurface.ofArray(new NamedNavArgument[]{namedNavArgument10, namedNavArgument11});
        SlideOutTransition slideOutTransition19 = new SlideOutTransition(7);
        SlideOutTransition slideOutTransition20 = new SlideOutTransition(8);
        SlideOutTransition slideOutTransition21 = new SlideOutTransition(9);
        SlideOutTransition slideOutTransition22 = new SlideOutTransition(10);
        ViewModelHolder viewModelHolder = this.presetStore;
        ScreenContentLambda5 screenContentLambda53 = new ScreenContentLambda5(viewModelHolder, composeProvider, indexState2);
        NavGraphExtensions.composable(navGraphBuilder, "salah/immersive/{rakats}/{presetId}", ofArray4, slideOutTransition19, slideOutTransition20, slideOutTransition21, slideOutTransition22, new ComposableLambda(-1937145780, true, screenContentLambda53), 132);
        // salah/canvas declares rakats again with its own builder instead of reusing
        // namedNavArgument10.
        NavArgBuilder argBuilder12 = (NavArgBuilder) new NavArgBuilderHolder(13).builder;
        argBuilder12.type = intType;
        NamedNavArgument namedNavArgument12 = new NamedNavArgument("rakats", new NavArgument(argBuilder12.type == null ? typedNavType : argBuilder12.type, argBuilder12.nullable, argBuilder12.defaultPresent));
        List ofSingle3 = GlassSurface.ofSingle(namedNavArgument12);
        SlideOutTransition slideOutTransition23 = new SlideOutTransition(12);
        SlideOutTransition slideOutTransition24 = new SlideOutTransition(13);
        SlideOutTransition slideOutTransition25 = new SlideOutTransition(14);
        SlideOutTransition slideOutTransition26 = new SlideOutTransition(15);
        ArgScreenFactory argScreenFactory3 = new ArgScreenFactory(1, viewModelHolder, composeProvider);
        NavGraphExtensions.composable(navGraphBuilder, "salah/canvas/{rakats}", ofSingle3, slideOutTransition23, slideOutTransition24, slideOutTransition25, slideOutTransition26, new ComposableLambda(2138040909, true, argScreenFactory3), 132);
        SlideOutTransition slideOutTransition27 = new SlideOutTransition(16);
        SlideOutTransition slideOutTransition28 = new SlideOutTransition(17);
        SlideOutTransition slideOutTransition29 = new SlideOutTransition(18);
        SlideOutTransition slideOutTransition30 = new SlideOutTransition(19);
        // tasbeeh/canvas takes no arguments, and its factory gets the ChartState, prefs and
        // composeProvider.
        ScreenContentLambda5 screenContentLambda54 = new ScreenContentLambda5(chartState, appSettingsViewModel, composeProvider, 1);
        NavGraphExtensions.composable(navGraphBuilder, "tasbeeh/canvas", null, slideOutTransition27, slideOutTransition28, slideOutTransition29, slideOutTransition30, new ComposableLambda(1918260302, true, screenContentLambda54), 134);
        return UnitResult.INSTANCE;
    }
}
