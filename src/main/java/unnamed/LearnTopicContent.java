/*
 * Composes the screen for one learning topic: a rounded Box whose background follows the reading
 * theme, a scaffold with a top bar and list content, and, when requested, a settings sheet and a
 * source picker. invoke reads settings and sources as state and works out the background, the text
 * color and a dark flag from the reading theme. It then registers effects for the translation
 * language, the topic id, the selected index, keep-screen-on and the dark flag. Two remembered
 * booleans, showSettings and showSources, both starting false, decide whether each sheet is
 * composed, and they are handed to the callbacks built for the sheets. Every remember and group
 * call must run in the same order on each composition, because the composer matches slots by
 * position.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raltefen.khushu.data.model.ContentSource;
import com.raltefen.khushu.data.model.LearnTopic;

import java.util.List;
import java.util.Set;

/**
 * Holds everything the screen needs, captured at construction, and runs as a composable that takes
 * a Composer and changed flags.
 */
public final class LearnTopicContent implements BinaryFunction {
    public final AudioDownloadSource settingsState;
    public final LearnViewModel learnViewModel;
    public final IndexState appState;
    public final LearnTopic topic;
    public final AppSettingsViewModel actions;
    public final Integer selectedIndex;
    public final Modifier modifier;
    public final Producer onBack;
    public final NavigateCallback onNavigate;
    /**
     * availableFontFamilies, fontName and fontScale are read only while the settings sheet is
     * being composed.
     */
    public final IndexState availableFontFamilies;
    public final ReadableState fontName;
    public final ReadableState fontScale;

    public LearnTopicContent(AudioDownloadSource settingsState, LearnViewModel learnViewModel, IndexState appState, LearnTopic topic, AppSettingsViewModel actions, Integer selectedIndex, Modifier modifier, Producer onBack, NavigateCallback onNavigate, IndexState availableFontFamilies, IndexState fontName, IndexState fontScale) {
        this.settingsState = settingsState;
        this.learnViewModel = learnViewModel;
        this.appState = appState;
        this.topic = topic;
        this.actions = actions;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.availableFontFamilies = availableFontFamilies;
        this.fontName = fontName;
        this.fontScale = fontScale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // S receives the low bit and whether the low two bits differ from 2. For example, intValue
        // 2 gives paramsChanged false and flags 0, while intValue 3 gives paramsChanged true and
        // flags 1.
        boolean paramsChanged = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(flags, paramsChanged)) {
            AudioDownloadSource audioDownloadSource = this.settingsState;
            // Both flows are read through Remember.collectAsState, and the resulting states feed
            // the top bar and the list content.
            IndexState collectedSettings = Remember.collectAsState(audioDownloadSource.flow, composerImpl);
            LearnViewModel learnViewModel = this.learnViewModel;
            IndexState sources = Remember.collectAsState(learnViewModel.sourceFlow, composerImpl);
            ThemeProvider themeProvider = ThemeProviders.current(composerImpl);
            // The list state is created with arguments 0 and 3 and is shared by the scaffold
            // content and the selected-index effect.
            ListState listState = ListStateFactory.create(0, 3, composerImpl);
            Object showSettingsValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposeConstants.EMPTY;
            // rememberedValue returns the EMPTY marker only when this slot has no stored value
            // yet, so the state is created once and the same object is read back afterwards; the
            // same pattern guards every remembered object below.
            if (showSettingsValue == emptyMarker) {
                showSettingsValue = Remember.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(showSettingsValue);
            }
            IndexState showSettings = (IndexState) showSettingsValue;
            Object showSourcesValue = composerImpl.rememberedValue();
            if (showSourcesValue == emptyMarker) {
                showSourcesValue = Remember.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(showSourcesValue);
            }
            IndexState showSources = (IndexState) showSourcesValue;
            ParcelableMutableState reviewState = learnViewModel.reviewState;
            ParcelableMutableState answerState = learnViewModel.answerState;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            FeedbackExtractor feedbackExtractor = (FeedbackExtractor) composerImpl.consume(FeedbackLocals.host);
            IndexState appSettings = this.appState;
            // The background starts dark and the reading theme changes it: DARK keeps it, LIGHT
            // gives lightBackground, PAPER gives paperBackground, and any other name gives
            // lightBackground unless the system is in dark theme.
            String themeName = ((UserSettings) appSettings.getValue()).readingTheme;
            long backgroundColor = ReadingThemeColors.darkBackground;
            long lightBackground = ReadingThemeColors.lightBackground;
            boolean systemDark = ThemeFactory.isSystemInDarkTheme(composerImpl);
            // Unknown theme names follow the system setting.
            switch (themeName.hashCode()) {
                // Each case first matches on the string's hash and then confirms with equals; a
                // different string with the same hash falls back to the system rule, the same as
                // the default branch.
                case 2090870:
                    if (themeName.equals("DARK")) {
                        break;
                    }
                    if (!systemDark) {
                        backgroundColor = lightBackground;
                    }
                    break;
                case 72432886:
                    if (themeName.equals("LIGHT")) {
                        backgroundColor = lightBackground;
                        break;
                    }
                    if (!systemDark) {
                        backgroundColor = lightBackground;
                    }
                    break;
                case 75897196:
                    if (themeName.equals("PAPER")) {
                        backgroundColor = ReadingThemeColors.paperBackground;
                        break;
                    }
                    if (!systemDark) {
                        backgroundColor = lightBackground;
                    }
                    break;
                default:
                    if (!systemDark) {
                        backgroundColor = lightBackground;
                    }
                    break;
            }
            // The text color is worked out separately, from a fresh read of the setting: DARK
            // gives darkText, LIGHT and PAPER give lightText, and any other name gives darkText
            // when the system is dark and lightText otherwise.
            String themeName2 = ((UserSettings) appSettings.getValue()).readingTheme;
            boolean systemDark2 = ThemeFactory.isSystemInDarkTheme(composerImpl);
            long textColor;
            switch (themeName2.hashCode()) {
                case 2090870:
                    if (themeName2.equals("DARK")) {
                        textColor = ColorUtils.darkText;
                        break;
                    }
                    textColor = systemDark2 ? ColorUtils.darkText : ColorUtils.lightText;
                    break;
                case 72432886:
                    if (themeName2.equals("LIGHT")) {
                        textColor = ColorUtils.lightText;
                        break;
                    }
                    textColor = systemDark2 ? ColorUtils.darkText : ColorUtils.lightText;
                    break;
                case 75897196:
                    if (themeName2.equals("PAPER")) {
                        textColor = ColorUtils.lightText;
                        break;
                    }
                    textColor = systemDark2 ? ColorUtils.darkText : ColorUtils.lightText;
                    break;
                default:
                    textColor = systemDark2 ? ColorUtils.darkText : ColorUtils.lightText;
                    break;
            }
            // The title size combines fixed values with the fraction taken from the theme's
            // colors, and the top bar's ContentLambda receives it.
            long titleSize = SelectionReproducerUpdater.copyWith(4294967296L, ComposeNodeSetters.of(28.0f, 20.0f, themeProvider.colors.fraction()));
            String translationLang = ((UserSettings) appSettings.getValue()).selectedTranslationLang;
            // The language effect object is recreated when the view model, the context or the
            // settings state changes, and rememberStateEffect receives it together with
            // translationLang.
            boolean langChanged = composerImpl.changedInstance(learnViewModel) | composerImpl.changedInstance(context) | composerImpl.changed(appSettings);
            Object langEffect = composerImpl.rememberedValue();
            if (langChanged || langEffect == emptyMarker) {
                langEffect = new EffectAction(learnViewModel, context, appSettings, null, 2);
                composerImpl.updateRememberedValue(langEffect);
            }
            UiUtilsKt.rememberStateEffect(composerImpl, (BinaryFunction) langEffect, translationLang);
            LearnTopic learnTopic = this.topic;
            String id = learnTopic.getId();
            // The topic effect is recreated when the view model, the topic or the actions view
            // model changes, and it is handed over together with the topic id.
            boolean topicChanged = composerImpl.changedInstance(learnViewModel) | composerImpl.changedInstance(learnTopic);
            AppSettingsViewModel appSettingsViewModel = this.actions;
            boolean topicOrActionsChanged = topicChanged | composerImpl.changedInstance(appSettingsViewModel);
            Object topicEffect = composerImpl.rememberedValue();
            if (topicOrActionsChanged || topicEffect == emptyMarker) {
                topicEffect = new EffectAction(learnViewModel, learnTopic, appSettingsViewModel, null, 3);
                composerImpl.updateRememberedValue(topicEffect);
            }
            UiUtilsKt.rememberStateEffect(composerImpl, (BinaryFunction) topicEffect, id);
            List sourceList = (List) sources.getValue();
            Integer num = this.selectedIndex;
            // The list effect is recreated when selectedIndex, the sources state or the list state
            // changes, and rememberPairEffect receives selectedIndex and the current source list
            // along with it.
            boolean listChanged = composerImpl.changed(num) | composerImpl.changed(sources) | composerImpl.changed(listState);
            Object listEffect = composerImpl.rememberedValue();
            if (listChanged || listEffect == emptyMarker) {
                listEffect = new ListEffect(num, listState, sources, null, 0);
                composerImpl.updateRememberedValue(listEffect);
            }
            UiUtilsKt.rememberPairEffect(num, sourceList, (BinaryFunction) listEffect, composerImpl);
            // The Activity comes from the SerializerRegistry.serializer composition local, and
            // both the keep-screen-on action and the dark-theme action capture it.
            Activity activity = (Activity) composerImpl.consume(SerializerRegistry.serializer);
            Boolean keepScreenOn = ((UserSettings) appSettings.getValue()).readingKeepScreenOn;
            boolean keepScreenOnChanged = composerImpl.changed(appSettings) | composerImpl.changedInstance(activity);
            Object keepScreenOnEffect = composerImpl.rememberedValue();
            if (keepScreenOnChanged || keepScreenOnEffect == emptyMarker) {
                keepScreenOnEffect = new SwitchLambda(5, activity, appSettings);
                composerImpl.updateRememberedValue(keepScreenOnEffect);
            }
            // rememberKeyedEffect receives readingKeepScreenOn together with a SwitchLambda that
            // holds the activity and the settings state.
            UiUtilsKt.rememberKeyedEffect(keepScreenOn, (ClickAction) keepScreenOnEffect, composerImpl);
            boolean darkTheme;
            // darkTheme is true for DARK, follows the system for SYSTEM, and is false for every
            // other name, including PAPER and LIGHT. Each branch opens its own replace group with
            // a distinct key, and branches without content still open and close one, so the slot
            // layout differs from branch to branch.
            if (((UserSettings) appSettings.getValue()).readingTheme.equals("DARK")) {
                composerImpl.startReplaceGroup(1970277498);
                composerImpl.end(false);
                darkTheme = true;
            } else {
                composerImpl.startReplaceGroup(-2014651504);
                if (((UserSettings) appSettings.getValue()).readingTheme.equals("SYSTEM")) {
                    composerImpl.startReplaceGroup(-2014650357);
                    darkTheme = ThemeFactory.isSystemInDarkTheme(composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1970349610);
                    composerImpl.end(false);
                    darkTheme = false;
                }
                composerImpl.end(false);
            }
            Boolean darkThemeKey = darkTheme;
            // The dark-theme action is recreated when the activity or darkTheme changes, and it is
            // keyed on darkThemeKey, which is the boxed darkTheme.
            boolean darkChanged = composerImpl.changedInstance(activity) | composerImpl.changed(darkTheme);
            Object darkEffect = composerImpl.rememberedValue();
            if (darkChanged || darkEffect == emptyMarker) {
                darkEffect = new ActionLambda(activity, darkTheme, 1);
                composerImpl.updateRememberedValue(darkEffect);
            }
            UiUtilsKt.rememberKeyedEffect(darkThemeKey, (ClickAction) darkEffect, composerImpl);
            // The Box fills its parent, is clipped to a rounded shape of 32, and is painted with
            // backgroundColor.
            Modifier containerModifier = Backgrounds.background(ClipModifiers.clip(SizeModifiers.fillWhole, CornerShapes.rounded(32.0f)), backgroundColor, UiUtilsKt.rectangleShape);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            // keyHash comes from the composer's T field and is stored on the node together with
            // the measure policy, the composition local map and the materialized modifier.
            int keyHash = Long.hashCode(composerImpl.T);
            LocalValueMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, containerModifier);
            UiNodeDefaults.instance.getClass();
            NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
            // startReusableNode opens the Box node. A new node is created only while inserting;
            // otherwise the existing node is reused, and the setters below update it. The node
            // stays open until end(true) at the bottom, so the scaffold and both sheets become its
            // children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.set(composerImpl, UiNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeNodeSetters.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetters.set(composerImpl, UiNodeSetters.setKeyHash, keyHashValue);
            ComposeNodeSetters.update(composerImpl, UiNodeSetters.applyKeyHash);
            ComposeNodeSetters.set(composerImpl, UiNodeSetters.setModifier, materializedModifier);
            long transparent = ColorUtils.Transparent;
            // The screen modifier applies the theme's insets to the modifier passed in, and the
            // scaffold receives ColorUtils.Transparent as its color.
            Modifier screenModifier = SalahCanvasContent.applyInsets(this.modifier, themeProvider.insets);
            // The top bar lambda captures both colors, the theme, the topic, the title size,
            // onBack, the collected settings, the download source and showSettings. The scaffold
            // content captures darkTheme, the settings, list and source states, both colors, the
            // review and answer states, onNavigate, the topic and the actions view model.
            ComposableLambdaImpl topBar = BottomSheet.composableLambda(-1290561844, new ContentLambda(backgroundColor, textColor, themeProvider, learnTopic, titleSize, this.onBack, collectedSettings, audioDownloadSource, showSettings), composerImpl);
            ScaffoldContent scaffoldContent = new ScaffoldContent(darkTheme, appSettings, listState, sources, textColor, backgroundColor, reviewState, answerState, this.onNavigate, learnTopic, appSettingsViewModel);
            ReadableState currentSettings = appSettings;
            // FlowUtils.render draws the scaffold with screenModifier, the top bar and content
            // lambdas, and fixed flag arguments.
            FlowUtils.render(screenModifier, topBar, null, null, null, 0, transparent, 0L, null, BottomSheet.composableLambda(1487317409, scaffoldContent, composerImpl), composerImpl, 806879280, 444);
            // The settings sheet is composed only while showSettings is true, and the else branch
            // opens an empty group of its own under a different key.
            if ((Boolean) showSettings.getValue()) {
                composerImpl.startReplaceGroup(243483871);
                UserSettings userSettings = (UserSettings) currentSettings.getValue();
                // closeSettings is created once, with no change check, because it captures only
                // the remembered showSettings state, which stays the same object.
                Object closeSettingsValue = composerImpl.rememberedValue();
                if (closeSettingsValue == emptyMarker) {
                    closeSettingsValue = new StateAction(showSettings, 27);
                    composerImpl.updateRememberedValue(closeSettingsValue);
                }
                Producer closeSettings = (Producer) closeSettingsValue;
                // Each SettingsActionHandler is recreated whenever the actions view model instance
                // changes, and each one is given a different number, passed as written.
                boolean changed26 = composerImpl.changedInstance(appSettingsViewModel);
                Object handler26Value = composerImpl.rememberedValue();
                if (changed26 || handler26Value == emptyMarker) {
                    handler26Value = new SettingsActionHandler(appSettingsViewModel, 26);
                    composerImpl.updateRememberedValue(handler26Value);
                }
                ClickAction handler26 = (ClickAction) handler26Value;
                boolean changed27 = composerImpl.changedInstance(appSettingsViewModel);
                Object handler27Value = composerImpl.rememberedValue();
                if (changed27 || handler27Value == emptyMarker) {
                    handler27Value = new SettingsActionHandler(appSettingsViewModel, 27);
                    composerImpl.updateRememberedValue(handler27Value);
                }
                ClickAction handler27 = (ClickAction) handler27Value;
                boolean changed28 = composerImpl.changedInstance(appSettingsViewModel);
                Object handler28Value = composerImpl.rememberedValue();
                if (changed28 || handler28Value == emptyMarker) {
                    handler28Value = new SettingsActionHandler(appSettingsViewModel, 28);
                    composerImpl.updateRememberedValue(handler28Value);
                }
                ClickAction handler28 = (ClickAction) handler28Value;
                boolean changed29 = composerImpl.changedInstance(appSettingsViewModel);
                Object handler29Value = composerImpl.rememberedValue();
                if (changed29 || handler29Value == emptyMarker) {
                    handler29Value = new SettingsActionHandler(appSettingsViewModel, 29);
                    composerImpl.updateRememberedValue(handler29Value);
                }
                ClickAction handler29 = (ClickAction) handler29Value;
                boolean prayerChanged = composerImpl.changedInstance(appSettingsViewModel);
                Object prayerHandlerValue = composerImpl.rememberedValue();
                if (prayerChanged || prayerHandlerValue == emptyMarker) {
                    prayerHandlerValue = new PrayerSettingsCallback(appSettingsViewModel, 0);
                    composerImpl.updateRememberedValue(prayerHandlerValue);
                }
                ClickAction prayerSettingsHandler = (ClickAction) prayerHandlerValue;
                boolean changed17 = composerImpl.changedInstance(appSettingsViewModel);
                Object handler17Value = composerImpl.rememberedValue();
                if (changed17 || handler17Value == emptyMarker) {
                    handler17Value = new SettingsActionHandler(appSettingsViewModel, 17);
                    composerImpl.updateRememberedValue(handler17Value);
                }
                ClickAction handler17 = (ClickAction) handler17Value;
                boolean changed18 = composerImpl.changedInstance(appSettingsViewModel);
                Object handler18Value = composerImpl.rememberedValue();
                if (changed18 || handler18Value == emptyMarker) {
                    handler18Value = new SettingsActionHandler(appSettingsViewModel, 18);
                    composerImpl.updateRememberedValue(handler18Value);
                }
                ClickAction handler18 = (ClickAction) handler18Value;
                boolean changed19 = composerImpl.changedInstance(appSettingsViewModel);
                Object handler19Value = composerImpl.rememberedValue();
                if (changed19 || handler19Value == emptyMarker) {
                    handler19Value = new SettingsActionHandler(appSettingsViewModel, 19);
                    composerImpl.updateRememberedValue(handler19Value);
                }
                ClickAction handler19 = (ClickAction) handler19Value;
                boolean changed20 = composerImpl.changedInstance(appSettingsViewModel);
                Object handler20Value = composerImpl.rememberedValue();
                if (changed20 || handler20Value == emptyMarker) {
                    handler20Value = new SettingsActionHandler(appSettingsViewModel, 20);
                    composerImpl.updateRememberedValue(handler20Value);
                }
                ClickAction handler20 = (ClickAction) handler20Value;
                boolean changed21 = composerImpl.changedInstance(appSettingsViewModel);
                Object handler21Value = composerImpl.rememberedValue();
                if (changed21 || handler21Value == emptyMarker) {
                    handler21Value = new SettingsActionHandler(appSettingsViewModel, 21);
                    composerImpl.updateRememberedValue(handler21Value);
                }
                ClickAction handler21 = (ClickAction) handler21Value;
                // settingsToggle and openSources are remembered once without a change check,
                // because they capture only the two remembered booleans.
                Object settingsToggleValue = composerImpl.rememberedValue();
                if (settingsToggleValue == emptyMarker) {
                    settingsToggleValue = new StateAction(showSettings, 24);
                    composerImpl.updateRememberedValue(settingsToggleValue);
                }
                Producer settingsToggle = (Producer) settingsToggleValue;
                boolean changed22 = composerImpl.changedInstance(appSettingsViewModel);
                Object handler22Value = composerImpl.rememberedValue();
                if (changed22 || handler22Value == emptyMarker) {
                    handler22Value = new SettingsActionHandler(appSettingsViewModel, 22);
                    composerImpl.updateRememberedValue(handler22Value);
                }
                ClickAction handler22 = (ClickAction) handler22Value;
                boolean changed23 = composerImpl.changedInstance(appSettingsViewModel);
                Object handler23Value = composerImpl.rememberedValue();
                if (changed23 || handler23Value == emptyMarker) {
                    handler23Value = new SettingsActionHandler(appSettingsViewModel, 23);
                    composerImpl.updateRememberedValue(handler23Value);
                }
                ClickAction handler23 = (ClickAction) handler23Value;
                // The font families, font name and font scale are read fresh on each composition
                // of the sheet rather than being remembered.
                Set fontFamilies = (Set) this.availableFontFamilies.getValue();
                String currentFontName = (String) this.fontName.getValue();
                float currentFontScale = ((Number) this.fontScale.getValue()).floatValue();
                boolean changed24 = composerImpl.changedInstance(appSettingsViewModel);
                Object handler24Value = composerImpl.rememberedValue();
                if (changed24 || handler24Value == emptyMarker) {
                    handler24Value = new SettingsActionHandler(appSettingsViewModel, 24);
                    composerImpl.updateRememberedValue(handler24Value);
                }
                ClickAction handler24 = (ClickAction) handler24Value;
                Object openSourcesValue = composerImpl.rememberedValue();
                if (openSourcesValue == emptyMarker) {
                    openSourcesValue = new PairAction(showSettings, showSources, 1);
                    composerImpl.updateRememberedValue(openSourcesValue);
                }
                Producer openSources = (Producer) openSourcesValue;
                // The default action is created once and never rebuilt, since its constructor
                // takes only a number and captures nothing from this composition.
                Object defaultActionValue = composerImpl.rememberedValue();
                if (defaultActionValue == emptyMarker) {
                    defaultActionValue = new SerializerFactory(15);
                    composerImpl.updateRememberedValue(defaultActionValue);
                }
                // TranslationList receives the settings value read on this composition, together
                // with every handler and the font values.
                TranslationPickerKt.TranslationList(userSettings, null, null, false, false, closeSettings, handler26, handler27, handler28, handler29, prayerSettingsHandler, handler17, handler18, handler19, handler20, handler21, settingsToggle, handler22, handler23, fontFamilies, currentFontName, currentFontScale, handler24, openSources, (ClickAction) defaultActionValue, null, composerImpl, 221184, 27648, 33554446);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(245224242);
                composerImpl.end(false);
            }
            if ((Boolean) showSources.getValue()) {
                composerImpl.startReplaceGroup(245291543);
                // The source picker is composed only while showSources is true, and it reads the
                // language and the source from the current settings.
                String lang = ((UserSettings) currentSettings.getValue()).selectedTranslationLang;
                ContentSource source;
                // An unknown source name makes valueOf throw IllegalArgumentException, and a null
                // name throws NullPointerException; both are caught and FAWAZ is used, so "XYZ",
                // for example, gives FAWAZ.
                try {
                    source = ContentSource.valueOf(((UserSettings) currentSettings.getValue()).selectedTranslationSource);
                } catch (Exception e) {
                    source = ContentSource.FAWAZ;
                }
                // completed and progress are read straight from the view model each time this
                // branch composes, not remembered.
                boolean completed = (Boolean) learnViewModel.completed.getValue();
                float progress = learnViewModel.progress.value();
                boolean changed25 = composerImpl.changedInstance(appSettingsViewModel);
                Object handler25Value = composerImpl.rememberedValue();
                if (changed25 || handler25Value == emptyMarker) {
                    handler25Value = new SettingsActionHandler(appSettingsViewModel, 25);
                    composerImpl.updateRememberedValue(handler25Value);
                }
                ClickAction handler25 = (ClickAction) handler25Value;
                // The source-selected action captures the actions view model and showSources and
                // is rebuilt when the view model changes, while the close action captures only
                // showSources and is created once.
                boolean sourceChanged = composerImpl.changedInstance(appSettingsViewModel);
                Object sourceSelectedValue = composerImpl.rememberedValue();
                if (sourceChanged || sourceSelectedValue == emptyMarker) {
                    sourceSelectedValue = new SourceAction(appSettingsViewModel, showSources, 1);
                    composerImpl.updateRememberedValue(sourceSelectedValue);
                }
                ClickAction sourceSelected = (ClickAction) sourceSelectedValue;
                Object closeSourcesValue = composerImpl.rememberedValue();
                if (closeSourcesValue == emptyMarker) {
                    closeSourcesValue = new StateAction(showSources, 26);
                    composerImpl.updateRememberedValue(closeSourcesValue);
                }
                TranslationPickerKt.SourcePicker(lang, source, completed, progress, handler25, sourceSelected, (Producer) closeSourcesValue, composerImpl, 1572864);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(246117042);
                composerImpl.end(false);
            }
            // Closes the Box node opened by startReusableNode after both sheets, so the sheets sit
            // inside it.
            composerImpl.end(true);
        } else {
            // When S returns false, the whole group is skipped and its previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
