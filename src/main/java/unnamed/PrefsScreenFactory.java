/*
 * Builds the settings screens: one instance per route, its kind picking the onboarding, the
 * settings menu or one settings screen to compose when Compose invokes it. invoke reads the
 * settings once per composition and makes a single back action that pops the navigation stack. It
 * then composes the chosen screen, mostly inside ScreenFrame with that back action. The private
 * helpers keep their UI state in the composer's remembered slots and write settings back through
 * prefs. Each helper reads its slots in a fixed order, so reordering those reads, or making one
 * conditional outside its own group, would hand a slot's stored value to the wrong state.
 */
package unnamed;

import com.raltefen.khushu.data.model.BeadShapeType;
import com.raltefen.khushu.data.model.CustomBeadStyle;
import com.raltefen.khushu.data.model.TasbeehCollection;

import java.util.LinkedHashMap;

/**
 * The settings routes' content, by kind: 7 the onboarding, 8 the settings menu, and its screens
 * 0 counter, 1 appearance, 2 prayer, 3 widget, 4 customize, 5 salah canvas and 6 tasbeeh canvas.
 */
public final class PrefsScreenFactory implements QuadFunction {
    /**
     * The onboarding pages, one per step; onboarding shows ONBOARDING[currentStep] and sizes its
     * StepState with ONBOARDING.length, so a page added here adds a step without other changes.
     */
    static final String[] ONBOARDING = {
            "Welcome to Khushu: prayer times, tasbeeh, the Quran and learning, in one place.",
            "Follow each prayer's time, with a reminder before it.",
            "Read the Quran with translation, tafsir and recitation.",
            "Learn at your pace, and come back to what you have mastered."
    };

    /**
     * The settings view model: its settings flow is collected for every screen, and all writes
     * (toggles, callbacks, widget style, onboarding completion) go through it.
     */
    public final AppSettingsViewModel prefs;
    /**
     * Used for every move: popBackStack for back, navigate for links, the About button, canvas
     * routes and the step into home.
     */
    public final ComposeProvider navController;
    /**
     * Chooses the screen in invoke; 6 and every value the switch does not list fall to its default
     * branch, the tasbeeh screen.
     */
    public final int kind;

    public PrefsScreenFactory(AppSettingsViewModel prefs, ComposeProvider navController, int kind) {
        this.prefs = prefs;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The composer must be a ComposerImpl; the helpers need its remembered-slot and group
        // calls.
        ComposerImpl impl = (ComposerImpl) composer;
        // Collected once at the top, so every branch reads one settings snapshot; settingsState
        // itself goes to the helpers that read it again or pass it on.
        ParcelableMutableState settingsState = StateCollectors.collectAsState(prefs.settings, impl);
        UserSettings settings = (UserSettings) settingsState.getValue();
        // One back action, shared by every framed screen and handed to ThemeSelector on the
        // appearance screen.
        Producer back = () -> navController.popBackStack();
        switch (kind) {
            case 7:
                onboarding(impl);
                break;
            case 8:
                // The menu: five route links, then About as a plain button rather than a link, so
                // it gets no route-keyed group.
                ScreenFrame.frame("Settings", back, () -> {
                    link("Counter", "settings/counter", impl);
                    link("Appearance", "settings/appearance", impl);
                    link("Prayer", "settings/prayer", impl);
                    link("Widget", "settings/widget", impl);
                    link("Customize", "customize", impl);
                    ChunkMatcher.button(() -> {
                        navController.navigate("settings/about");
                        return UnitResult.INSTANCE;
                    }, null, true, null, null, null, null, new ComposeLambdaDispatcher(12), impl, 0, 0);
                    return UnitResult.INSTANCE;
                }, impl);
                break;
            case 0:
                ScreenFrame.frame("Counter", back, () -> {
                    // The tasbeeh settings (TasbihScreenContent kind 0): Layout, whose row opens the
                    // tasbeeh canvas (the counter's layout; its state names none); Behavior; Sound,
                    // which plays the device's tone.
                    Object layoutSlot = impl.rememberedValue();
                    // Remembered the first time only; on later compositions the same slot comes
                    // back, so the layout state outlives recomposition.
                    if (layoutSlot == ComposeConstants.EMPTY) {
                        layoutSlot = Remember.of(null);
                        impl.updateRememberedValue(layoutSlot);
                    }
                    JvmFunction0 editLayout = () -> {
                        navController.navigate("tasbeeh/canvas");
                        return UnitResult.INSTANCE;
                    };
                    new TasbihScreenContent(editLayout, layoutSlot, prefs, settingsState, TasbeehSoundPlayer.SYSTEM_DEFAULT, 0).b(qd0.h(0.0F, 0.0F, 0.0F, 0.0F, 0), impl, 0);
                    return UnitResult.INSTANCE;
                }, impl);
                break;
            case 1:
                // The app's theme (ThemeSelector, with its dynamic colour and pure black switches),
                // then the reading theme.
                Containers.column(null, null, null, () -> {
                    ThemeComponents.ThemeSelector(prefs, () -> {
                        // Each switch writes the opposite of the snapshot value: with dynamicColor
                        // true, a tap sends toggle(15, false).
                        toggle(15, !settings.dynamicColor);
                        return UnitResult.INSTANCE;
                    }, () -> {
                        toggle(16, !settings.pureBlack);
                        return UnitResult.INSTANCE;
                    }, back, impl, 0);
                    TranslationPickerKt.SectionTitle("Reading Theme", impl, 6);
                    // themes and colors are parallel arrays read by the same index, so their rows
                    // must stay in the same order and count, four each.
                    String[][] themes = {{"SYSTEM", "Auto"}, {"DARK", "Dark"}, {"PAPER", "Paper"}, {"LIGHT", "Light"}};
                    long[][] colors = {{ColorUtils.Transparent, ColorUtils.b}, {ReadingThemeColors.darkBackground, SettingsScreen.colorOf(0xFFFFFFFF)},
                            {ReadingThemeColors.paperBackground, ColorUtils.b}, {ReadingThemeColors.lightBackground, ColorUtils.b}};
                    Containers.row(null, null, Alignments.VERTICAL, () -> {
                        for (int index = 0; index < themes.length; index++) {
                            String key = themes[index][0];
                            // Each theme choice sits in a group keyed by its index, keeping each
                            // chip's composition state with its position.
                            impl.startReplaceGroup(index);
                            // A choice is selected when its key equals settings.readingTheme: with
                            // "PAPER" stored, index 2 is selected. A tap hands the key to
                            // SettingsActionHandler kind 7.
                            TranslationPickerKt.LanguageStats(themes[index][1], key.equals(settings.readingTheme), colors[index][0], colors[index][1],
                                    () -> new SettingsActionHandler(prefs, 7).invoke(key), EmptyModifier.INSTANCE, impl, 0);
                            impl.endReplaceGroup();
                        }
                        return UnitResult.INSTANCE;
                    }, impl);
                    return UnitResult.INSTANCE;
                }, impl);
                break;
            case 2:
                ScreenFrame.frame("Prayer", back, () -> {
                    // The notification settings (PrayerSettingsLambda kind 1): the permission, the
                    // alert style and its custom sound (picked through a ringtone picker), and each
                    // prayer's notification and alert before it.
                    android.content.Context context = (android.content.Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                    // The sound picker's launcher is remembered by ResultLaunchers. A picked
                    // result goes to PrayerSettingsCallback kind 5, which takes the custom alert
                    // sound.
                    ResultLauncher soundPicker = ResultLaunchers.remember(new ResultContract(0), new PrayerSettingsCallback(prefs, 5), impl);
                    // activity(context) must find the MainActivity, because its permissionLauncher
                    // is passed in here.
                    PrayerSettingsParts.notifications(prefs, settingsState, context, activity(context).permissionLauncher, soundPicker, impl);
                    // The place: GPS (switched on, it asks for the location; Update Coordinates asks
                    // again), or typed coordinates, which Apply (SwitchTask 10) sets together.
                    PrayerSettingsParts.gps(prefs, settings, context, impl);
                    // Sets latitude and longitude together. The arrow buttons and Apply both go
                    // through it, so a change to one coordinate always sends the other along.
                    DispatchingLambda setCoordinates = new DispatchingLambda(21, prefs);
                    // Each step passes the other coordinate from the snapshot. With lat 21.4 and
                    // lng 39.8, lat's "+" sends about (21.5, 39.8). Latitude is capped at 90
                    // either way, longitude at 180.
                    IndexState lat = coordinate(settings.locationLat, 90.0F, new ScreenContentLambda(5), new ScreenContentLambda(1), new ScreenContentLambda(2), v -> setCoordinates.invoke(v, settings.locationLng), impl);
                    IndexState lng = coordinate(settings.locationLng, 180.0F, new ScreenContentLambda(6), new ScreenContentLambda(3), new ScreenContentLambda(4), v -> setCoordinates.invoke(settings.locationLat, v), impl);
                    // Apply gets the two returned text states, so it can set what was typed rather
                    // than the stored values.
                    ChunkMatcher.button(new SwitchTask(setCoordinates, lat, lng, 10), null, true, null, null, null, null, new ComposeLambdaDispatcher(20), impl, 0, 0);
                    // The calculation: convention, madhab and source.
                    java.util.List<String> methods = new java.util.ArrayList<>();
                    // The convention choices are the CalculationMethod names, in the enum's
                    // declared order.
                    for (CalculationMethod method : CalculationMethod.values()) {
                        methods.add(method.name());
                    }
                    // The madhab choices SHAFI and HANAFI and the sources LOCAL and ONLINE are
                    // fixed lists passed beside the methods.
                    new TasbihScreenContent(methods, prefs, settingsState, java.util.List.of("SHAFI", "HANAFI"), java.util.List.of("LOCAL", "ONLINE"))
                            .b(ColumnScope.a, impl, 0);
                    PrayerSettingsParts.adjustments(prefs, settings, impl);
                    return UnitResult.INSTANCE;
                }, impl);
                break;
            case 3:
                ScreenFrame.frame("Widget", back, () -> {
                    widgetColors(settingsState, impl);
                    return UnitResult.INSTANCE;
                }, impl);
                break;
            case 4:
                ScreenFrame.frame("Customize", back, () -> {
                    link("Salah Screen", "customize/salah", impl);
                    link("Tasbeeh Screen", "customize/tasbeeh", impl);
                    return UnitResult.INSTANCE;
                }, impl);
                break;
            case 5:
                ScreenFrame.frame("Salah Screen", back, () -> {
                    // The options come first, then one link per rakat count, each opening that
                    // count's salah canvas route.
                    salahOptions(settings, impl);
                    link("2 Rakats", "salah/canvas/2", impl);
                    link("3 Rakats", "salah/canvas/3", impl);
                    link("4 Rakats", "salah/canvas/4", impl);
                    return UnitResult.INSTANCE;
                }, impl);
                break;
            default:
                // Reached for kind 6 and any other unlisted kind: the canvas link, the customizing
                // item, then the bead designer.
                ScreenFrame.frame("Tasbeeh Screen", back, () -> {
                    link("Tasbeeh Canvas", "tasbeeh/canvas", impl);
                    screenItem(settingsState, impl);
                    beadDesigner(impl);
                    return UnitResult.INSTANCE;
                }, impl);
                break;
        }
        // invoke always returns Unit; the screen is produced by composition, not returned.
        return UnitResult.INSTANCE;
    }

    /**
     * The salah screen's options (PrayerSettingsCallback 25 to 27 write them): the "Edit Pray Screen"
     * header and previews of the immersive layout's widgets, the completion message's field (its label and default as placeholder) with the switch
     * that shows it (showCompletionText) and Save, and Exit's switch (showExitButton).
     */
    private void salahOptions(UserSettings settings, ComposerImpl impl) {
        // The header comes first, outside the black column, so it keeps the screen's own
        // background.
        new PresetEditorComposables(2).invoke(impl, 0);
        // The immersive layout's look on its dark canvas: the previews of a custom text, the clock and the rakat count.
        Containers.column(UiKit.background(EmptyModifier.INSTANCE, ColorUtils.BLACK, UiUtilsKt.RECTANGLE_SHAPE), null, Alignments.HORIZONTAL, () -> {
            new ScreenContentLambda2(14).b(ColumnScopeInstance.INSTANCE, impl, 0);
            new ScreenContentLambda2(13).b(ColumnScopeInstance.INSTANCE, impl, 0);
            new ScreenContentLambda2(12).b(ColumnScopeInstance.INSTANCE, impl, 0);
            return UnitResult.INSTANCE;
        }, impl);
        // Seeded from completionText only at the first composition. A later settings change does
        // not reset the field, and what is typed is kept until Save.
        Object typedSlot = impl.rememberedValue();
        if (typedSlot == ComposeConstants.EMPTY) {
            typedSlot = Remember.of(settings.completionText);
            impl.updateRememberedValue(typedSlot);
        }
        IndexState typed = (IndexState) typedSlot;
        Containers.row(null, null, Alignments.VERTICAL, () -> {
            // Typing changes only the remembered text; nothing is stored until Save.
            Remember.textField((String) typed.getValue(), (JvmFunction1) value -> {
                typed.setValue(value);
                return UnitResult.INSTANCE;
            }, null, true, false, null, new PresetEditorComposables(3), new PresetEditorComposables(4), null, false, null, null, null, true, 1, 1,
                    null, null, impl, 0, 0, 0);
            // Unlike the text, the switch writes at once through callback 26.
            ThemeColors.switchToggle(settings.showCompletionText, new PrayerSettingsCallback(prefs, 26), null, true, null, impl, 0, 0);
            return UnitResult.INSTANCE;
        }, impl);
        ChunkMatcher.button(() -> {
            // Save stores the trimmed text, so "  Done " is saved as "Done".
            new PrayerSettingsCallback(prefs, 25).invoke(((String) typed.getValue()).trim());
            return UnitResult.INSTANCE;
        }, null, true, null, null, null, null, new ScreenContentLambda2(5), impl, 0, 0);
        Containers.row(null, null, Alignments.VERTICAL, () -> {
            new ScreenContentLambda2(4).b(RowScope.INSTANCE, impl, 0);
            ThemeColors.switchToggle(settings.showExitButton, new PrayerSettingsCallback(prefs, 27), null, true, null, impl, 0, 0);
            return UnitResult.INSTANCE;
        }, impl);
    }

    /**
     * The tasbeeh screen's customizing item (TasbihScreenContent kind 6): its "Screen UI" preview
     * (the collection being counted, or none, on the canvas's widgets) and its "Bead Style" (the
     * active bead style, ComposeLambdaSwitch 9), both read from the settings; each section opened
     * or closed by its title.
     */
    private void screenItem(ParcelableMutableState settingsState, ComposerImpl impl) {
        // The activity is reached through the composition's context, for the tasbeeh selection and
        // the canvas widgets it holds.
        com.raltefen.khushu.MainActivity activity = activity((android.content.Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        // The selection may be null; the call below then substitutes a fallback collection with id
        // 0, no name and no items.
        TasbeehCollection collection = (TasbeehCollection) StateCollectors.collectAsState(activity.tasbeehViewModel.selection, impl).getValue();
        RuntimeState widgets = StateCollectors.collectAsState(activity.contentViewModel.widgetsState, impl);
        // Both sections start open. Each toggle flag is a separate remembered slot, read in this
        // order.
        Object screenUi = impl.rememberedValue();
        if (screenUi == ComposeConstants.EMPTY) {
            screenUi = Remember.of(Boolean.TRUE);
            impl.updateRememberedValue(screenUi);
        }
        Object beadSection = impl.rememberedValue();
        if (beadSection == ComposeConstants.EMPTY) {
            beadSection = Remember.of(Boolean.TRUE);
            impl.updateRememberedValue(beadSection);
        }
        new TasbihScreenContent((RuntimeMutableState) screenUi, collection != null ? collection : new TasbeehCollection(0, null, -16777216, java.util.List.of()),
                widgets, (RuntimeState) settingsState, (RuntimeMutableState) beadSection).b(LayoutScope.COLUMN, impl, 0);
    }

    /**
     * The bead designer: its button opens the designer sheet (UiLambda's designer body) on the
     * active bead style, or the default one; the sheet's Close and Save close it.
     */
    private void beadDesigner(ComposerImpl impl) {
        // Collects the settings itself instead of taking them from invoke, since the designer
        // sheet needs the state object, not only its value.
        ParcelableMutableState settingsState = StateCollectors.collectAsState(prefs.settings, impl);
        UserSettings settings = (UserSettings) settingsState.getValue();
        // The sheet starts closed; only the Bead Designer button opens it.
        Object openSlot = impl.rememberedValue();
        if (openSlot == ComposeConstants.EMPTY) {
            openSlot = Remember.of(Boolean.FALSE);
            impl.updateRememberedValue(openSlot);
        }
        IndexState open = (IndexState) openSlot;
        Object styleSlot = impl.rememberedValue();
        if (styleSlot == ComposeConstants.EMPTY) {
            // The style is taken from the settings only at the first composition. Edits in the
            // sheet then work on this remembered copy, not on the stored style.
            styleSlot = Remember.of(TasbeehScreenFactory.activeStyle(settings));
            impl.updateRememberedValue(styleSlot);
        }
        IndexState beadStyle = (IndexState) styleSlot;
        Object colorSlot = impl.rememberedValue();
        if (colorSlot == ComposeConstants.EMPTY) {
            // The base colour is seeded from that same remembered style, so the two start
            // consistent.
            colorSlot = Remember.of(((CustomBeadStyle) beadStyle.getValue()).getBaseColor());
            impl.updateRememberedValue(colorSlot);
        }
        IndexState baseColor = (IndexState) colorSlot;
        Containers.button("Bead Designer", () -> {
            open.setValue(Boolean.TRUE);
            return UnitResult.INSTANCE;
        }, true, impl);
        // Open and closed use different replace groups (1 and 2), so the sheet's remembered state
        // is dropped when it closes and starts fresh when it opens.
        if ((Boolean) open.getValue()) {
            impl.startReplaceGroup(1);
            // Keyed by every BeadShapeType; the LinkedHashMap keeps the enum's order for the
            // designer's shape list.
            LinkedHashMap shapes = new LinkedHashMap();
            for (BeadShapeType type : BeadShapeType.values()) {
                shapes.put(type, UiUtilsKt.beadShape(type, impl));
            }
            // One close action serves the sheet's dismissal and the designer's own Close and Save.
            JvmFunction0 close = () -> {
                open.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            };
            Containers.sheet(close, () -> new UiLambda(close, shapes, beadStyle, settingsState, prefs, baseColor)
                    .b(ColumnScopeInstance.INSTANCE, impl, 0), impl);
            impl.endReplaceGroup();
        } else {
            impl.startReplaceGroup(2);
            impl.endReplaceGroup();
        }
    }

    /**
     * The widget's colours, each a button with its "#RRGGBB": Text, Background and Panel name the
     * colour being edited (ThemeKeyAction kinds 1 to 3, read back by kind 0), which the colour
     * picker (ColorPickerContent kind 0, from that colour) edits. Its confirm stores the colour (the
     * text colour through SwitchTask 26, the others with the rest kept) and closes it, as Cancel does.
     */
    private void widgetColors(ParcelableMutableState settingsState, ComposerImpl impl) {
        UserSettings settings = (UserSettings) settingsState.getValue();
        // Null means no colour is being edited, so no picker is shown.
        Object editingSlot = impl.rememberedValue();
        if (editingSlot == ComposeConstants.EMPTY) {
            editingSlot = Remember.of(null);
            impl.updateRememberedValue(editingSlot);
        }
        IndexState editing = (IndexState) editingSlot;
        // Each label shows the stored colour string as it is.
        Containers.button("Text: " + settings.widgetFontColor, new ThemeKeyAction(editing, 1), true, impl);
        Containers.button("Background: " + settings.widgetBackgroundColor, new ThemeKeyAction(editing, 2), true, impl);
        Containers.button("Panel: " + settings.widgetPanelColor, new ThemeKeyAction(editing, 3), true, impl);
        // ThemeKeyAction kind 0 reads back which colour is being edited. "font" and "bg" name two
        // of them, and any other value is treated as the panel.
        String target = (String) new ThemeKeyAction(editing, 0).invoke();
        // The group is keyed by the target's hash, 0 when none, so switching colours starts a new
        // group and the picker is seeded again from that colour.
        impl.startReplaceGroup(target == null ? 0 : target.hashCode());
        if (target != null) {
            Object pickerSlot = impl.rememberedValue();
            if (pickerSlot == ComposeConstants.EMPTY) {
                // Four remembered states. Indexes 1 to 3 are read below as hue, saturation and
                // value for HSVToColor. ActionHandler kind 13 fills all four from the stored
                // colour string.
                pickerSlot = new IndexState[]{Remember.of(""), Remember.of(0.0F), Remember.of(0.0F), Remember.of(0.0F)};
                IndexState[] states = (IndexState[]) pickerSlot;
                new ActionHandler(states[0], states[1], states[2], states[3], 13).invoke(
                        target.equals("font") ? settings.widgetFontColor : target.equals("bg") ? settings.widgetBackgroundColor : settings.widgetPanelColor);
                impl.updateRememberedValue(pickerSlot);
            }
            IndexState[] picker = (IndexState[]) pickerSlot;
            // The preview colour is rebuilt from the HSV states on each composition, so it follows
            // every slider change.
            long color = ColorConversions.fromArgb(android.graphics.Color.HSVToColor(
                    new float[]{(Float) picker[1].getValue(), (Float) picker[2].getValue(), (Float) picker[3].getValue()}));
            Producer close = new ThemeKeyAction(editing, 4);
            ClickAction store = chosen -> {
                // Only the low 24 bits are kept, as six uppercase hex digits: an ARGB of
                // 0xFF1A2B3C gives "#1A2B3C".
                String hex = String.format("#%06X", ColorUtils.argb(((ColorUtils) chosen).value) & 0xFFFFFF);
                if (target.equals("font")) {
                    new SwitchTask(prefs, hex, settingsState, 26).invoke();
                } else {
                    // For background or panel, the other of the two keeps its stored value. Both
                    // opacities and the font colour are passed through unchanged.
                    boolean background = target.equals("bg");
                    prefs.updateWidgetStyle(background ? hex : settings.widgetBackgroundColor, settings.widgetBackgroundOpacity,
                            background ? settings.widgetPanelColor : hex, settings.widgetPanelOpacity, settings.widgetFontColor);
                }
                // Storing ends by closing, the same action as Cancel, so the picker's group goes
                // away with its seeded state.
                return close.invoke();
            };
            Containers.sheet(close, () -> new ColorPickerContent(color, picker[0], picker[1], picker[2], picker[3], close, store)
                    .invoke(BoxScopeInstance.INSTANCE, impl, 0), impl);
        }
        impl.endReplaceGroup();
    }

    /**
     * A coordinate of the place, in degrees up to limit either way: "-" and "+" (the
     * ScreenContentLambdas minus and plus) move it by a tenth, through onChange; its field (labelled
     * by label) keeps what is typed, the text returned, until the stored value changes.
     */
    private static IndexState coordinate(float value, float limit, ScreenContentLambda label, ScreenContentLambda minus, ScreenContentLambda plus,
            kotlin.jvm.functions.Function1 onChange, ComposerImpl impl) {
        // Keyed by the label's classId, so latitude and longitude each keep their own text slot.
        impl.startReplaceGroup(label.classId);
        // changed is true when the stored value differs from the last composition's. The field is
        // then reseeded, so typed text survives only until the stored value changes.
        boolean changed = impl.changed(value);
        Object remembered = impl.rememberedValue();
        if (changed || remembered == ComposeConstants.EMPTY) {
            remembered = Remember.of(String.valueOf(value));
            impl.updateRememberedValue(remembered);
        }
        IndexState text = (IndexState) remembered;
        Containers.row(null, null, Alignments.VERTICAL, () -> {
            // Clamped at -limit: at -89.95 with limit 90, "-" sends max(-90, -90.05) = -90.
            lt4.J(() -> onChange.invoke(Math.max(-limit, value - 0.1F)), null, true, null, null, minus, impl, 0, 0);
            Remember.textField((String) text.getValue(), typed -> {
                // Typing only updates the text; the stored value changes through the arrows or
                // Apply.
                text.setValue(String.valueOf(typed));
                return UnitResult.INSTANCE;
            }, null, true, false, null, label, null, null, false, null, null, null, true, 1, 1, null, null, impl, 0, 0, 0);
            lt4.J(() -> onChange.invoke(Math.min(limit, value + 0.1F)), null, true, null, null, plus, impl, 0, 0);
            return UnitResult.INSTANCE;
        }, impl);
        impl.endReplaceGroup();
        // The text state is returned so the caller's Apply can read what was typed.
        return text;
    }

    /** The activity the context is, or wraps. */
    private static com.raltefen.khushu.MainActivity activity(android.content.Context context) {
        // Unwraps ContextWrapper layers until MainActivity is found. If the chain ends on another
        // kind of context, the cast below throws ClassCastException.
        while (!(context instanceof com.raltefen.khushu.MainActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (com.raltefen.khushu.MainActivity) context;
    }

    /** Each prayer's notification settings, in the order of the day. */
    static java.util.List<PrayerNotificationSetting> notificationSettings(UserSettings s) {
        // Five entries, Fajr to Isha. Each holds the prayer's notification switch, the switch for
        // the alert before it and the minutes ahead. List.of makes the list unmodifiable.
        return java.util.List.of(
                new PrayerNotificationPreference("Fajr", s.fajrPrayerNotificationEnabled, s.fajrPrePrayerNotificationEnabled, s.fajrPrePrayerMinutes),
                new PrayerNotificationPreference("Dhuhr", s.dhuhrPrayerNotificationEnabled, s.dhuhrPrePrayerNotificationEnabled, s.dhuhrPrePrayerMinutes),
                new PrayerNotificationPreference("Asr", s.asrPrayerNotificationEnabled, s.asrPrePrayerNotificationEnabled, s.asrPrePrayerMinutes),
                new PrayerNotificationPreference("Maghrib", s.maghribPrayerNotificationEnabled, s.maghribPrePrayerNotificationEnabled, s.maghribPrePrayerMinutes),
                new PrayerNotificationPreference("Isha", s.ishaPrayerNotificationEnabled, s.ishaPrePrayerNotificationEnabled, s.ishaPrePrayerMinutes));
    }

    /** Writes a switch: kind 15 dynamic colour, 16 pure black. */
    private void toggle(int kind, boolean value) {
        // The write runs as a job launched in the view model's scope. The snapshot in invoke shows
        // the new value only after the settings flow emits it.
        StringEquality.launch(ViewModelScopes.scopeOf(prefs), null, null, new BooleanSettingJob(prefs, value, null, kind), 3);
    }

    /**
     * Creates a navigation button whose group is keyed by its route's hash, so each link keeps its
     * own composition state even if the list changes.
     */
    private void link(String label, String route, ComposerImpl impl) {
        impl.startReplaceGroup(route.hashCode());
        Containers.button(label, () -> {
            navController.navigate(route);
            return UnitResult.INSTANCE;
        }, true, impl);
        impl.endReplaceGroup();
    }

    /** The onboarding: a page a step, and a button that goes to the next step, or at the last one begins (into home). */
    private void onboarding(ComposerImpl impl) {
        Object remembered = impl.rememberedValue();
        if (remembered == ComposeConstants.EMPTY) {
            // Starts at step 0 over all ONBOARDING pages; remembered so the step survives
            // recomposition.
            remembered = new StepState(0, ONBOARDING.length);
            impl.updateRememberedValue(remembered);
        }
        StepState steps = (StepState) remembered;
        Object scope = impl.rememberedValue();
        if (scope == ComposeConstants.EMPTY) {
            // Remembered once, so the same object is passed to every SwitchTask built on later
            // compositions.
            scope = un0.z(impl);
            impl.updateRememberedValue(scope);
        }
        Object begunSlot = impl.rememberedValue();
        if (begunSlot == ComposeConstants.EMPTY) {
            // Set by SwitchTask kind 8 only at the last step; the click handler checks it right
            // after.
            begunSlot = Remember.of(Boolean.FALSE);
            impl.updateRememberedValue(begunSlot);
        }
        IndexState begun = (IndexState) begunSlot;
        // SwitchTask 8: before the last step the pager scrolls on; at it, begun is set.
        SwitchTask next = new SwitchTask(steps, scope, begun, 8);
        Containers.column(null, null, Alignments.HORIZONTAL, () -> {
            Containers.text(ONBOARDING[steps.currentStep()], impl);
            // The button is a raw leaf node with a clickable modifier; startLeaf here and endNode
            // below must stay paired.
            LayoutNode button = impl.startLeaf("Button");
            button.setModifier(ClickElement.clickable(EmptyModifier.INSTANCE, () -> {
                next.invoke();
                // Read right after next runs, so the tap that sets begun also finishes onboarding
                // in the same click.
                if ((Boolean) begun.getValue()) {
                    // Completion is written before navigating, so the stored flag is set by the
                    // time home is shown.
                    SettingsWrites.completeOnboarding(prefs);
                    navController.navigate("home", new NavOptionsSpec().popUpTo("onboarding", true));
                }
                return UnitResult.INSTANCE;
            }));
            new DispatchingLambda(20, steps).invoke(impl, 0);
            impl.endNode();
            return UnitResult.INSTANCE;
        }, impl);
    }
}
