/*
 * Builds three Compose screens by calling the composer directly. Each screen keeps its UI state in
 * remembered slots, read with rememberedValue and filled only while a slot is EMPTY, so the slots
 * must be read in the same order on every composition. The salah picker turns a change of rakat
 * count into an onStart call, and the immersive screen counts taps on the preset canvas until that
 * count is reached. The tasbeeh canvas reads widgets, background colour, presets and notices from
 * ChartState flows, and writes every edit, alignment, recolour and preset action back through the
 * model. Optional parts sit in keyed replace groups, and each else branch in tasbeehCanvas opens
 * an empty group, so the two branches keep separate slots.
 */
package unnamed;

import com.raltefen.khushu.data.model.CanvasPreset;
import com.raltefen.khushu.data.model.TasbeehCanvasPresetDomain;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$CounterWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$CustomText;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$DhikrNameWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$MeaningWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$ProgressCircleWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$StringBeadWidget;

import java.util.List;

/**
 * The screens that the navigation graph's destinations compose through ScreenContentLambda5: the
 * salah screen ("salah"), the immersive salah ("salah/immersive/{rakats}/{presetId}") and the
 * tasbeeh canvas ("tasbeeh/canvas").
 */
public final class SalahScreens {
    private SalahScreens() {
    }

    /**
     * The salah screen: its title with a menu button (onMenu opens the options dialog), and the
     * rakat picker (ScrollHintKt's). The count the picker opens on is only shown; a count chosen on
     * it starts the immersive salah for that count with the default preset (onStart(rakats, null)).
     */
    public static void salah(Object onStart, Producer onMenu, Object hazeState, Object modifier, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        kotlin.jvm.functions.Function2 start = (kotlin.jvm.functions.Function2) onStart;
        // Opens the group that the endReplaceGroup at the end of salah closes, and every group
        // opened between the two must be balanced inside it.
        impl.startReplaceGroup(-1266212090);
        // The count the picker last reported, null until its first report; the remembered callback
        // compares each new report against it.
        IndexState shown = remembered(impl, null);
        Object remembered = impl.rememberedValue();
        // The callback is built on the first composition only and reused after that, so it keeps
        // the shown state and the onStart it captured then.
        if (remembered == ComposeConstants.EMPTY) {
            remembered = (ClickAction) rakats -> {
                Object before = shown.getValue();
                shown.setValue(rakats);
                // A start happens only on a change after the first report. If the picker opens on
                // 4, it reports 4 while before is null, so nothing starts. Picking 2 then finds
                // before 4, which is not 2, so start(2, null) runs, and reporting 2 again does
                // nothing.
                if (before != null && !before.equals(rakats)) {
                    start.invoke(rakats, null);
                }
                return UnitResult.INSTANCE;
            };
            impl.updateRememberedValue(remembered);
        }
        ClickAction onSelect = (ClickAction) remembered;
        // A column with the title row above the picker; the nested lambdas compose into the same
        // impl that owns the group.
        Containers.column(modifier, null, null, () -> {
            Containers.row(null, null, Alignments.VERTICAL, () -> {
                Containers.text("Salah", null, ColorUtils.Unspecified, 0L, WeightConstants.bold, null, null, impl);
                // The menu button is always enabled and only calls onMenu; its content draws the
                // MoreVert icon described as Options.
                IconButtons.iconButton(onMenu, EmptyModifier.INSTANCE, true, null, null, (BinaryFunction) (c, f) -> {
                    IconHelper.icon("Filled.MoreVert", "Options", null, ColorUtils.Unspecified, c, 0, 12);
                    return UnitResult.INSTANCE;
                }, impl, 0, 0);
                return UnitResult.INSTANCE;
            }, impl);
            ScrollHintKt.ScrollHint(0, onSelect, EmptyModifier.INSTANCE, impl, 0);
            return UnitResult.INSTANCE;
        }, impl);
        // Closes the group opened at the start of salah, so the composer's groups stay paired.
        impl.endReplaceGroup();
    }

    /**
     * The immersive salah: the preset's canvas (its background colour and widgets) fills the
     * screen, and each tap on it marks one rakat done; the rakat-count widgets show the current
     * rakat. When every rakat is done the completion text shows (if showCompletionText) with
     * Continue, which ends the salah (onComplete). Exit (if showExitButton) leaves early (onExit).
     */
    public static void immersive(int rakats, CanvasPreset preset, boolean showExitButton, boolean showCompletionText,
            String completionText, Producer onExit, Producer onComplete, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Groups the three remembered slots below, which must be read in this fixed order on every
        // composition.
        impl.startReplaceGroup(-1837208655);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposeConstants.EMPTY) {
            // Rakats done: starts at 0 and rises by one per accepted tap.
            remembered = Remember.of(0);
            impl.updateRememberedValue(remembered);
        }
        IndexState done = (IndexState) remembered;
        Object rakatSlot = impl.rememberedValue();
        if (rakatSlot == ComposeConstants.EMPTY) {
            // The rakat the widgets show: starts at 1, is kept one ahead of done and never goes
            // above rakats.
            rakatSlot = new ParcelableIntState(1);
            impl.updateRememberedValue(rakatSlot);
        }
        ParcelableIntState rakat = (ParcelableIntState) rakatSlot;
        Object scaleSlot = impl.rememberedValue();
        if (scaleSlot == ComposeConstants.EMPTY) {
            // A float state that starts at 1.0 and is handed to CanvasWidgetsContent in three of
            // its parameters.
            scaleSlot = Remember.of(1.0F);
            impl.updateRememberedValue(scaleSlot);
        }
        ComposeState scale = (ComposeState) scaleSlot;
        int completed = (Integer) done.getValue();
        // Read once per composition. With rakats of 0 or less, the salah is finished at once: the
        // canvas ignores taps and Continue shows straight away.
        boolean finished = completed >= rakats;
        // The current configuration supplies the screen width and height in dp that place the
        // preset's widgets.
        android.content.res.Configuration configuration = (android.content.res.Configuration) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        Containers.column(null, null, null, () -> {
            LayoutNode canvas = impl.startLeaf("SalahCanvas");
            canvas.contentDescription = preset.getName();
            canvas.value = preset.getBackgroundColor();
            // Taps are accepted only while not finished. This is the flag read at this
            // composition, so it changes only after done changes and the screen recomposes.
            canvas.setModifier(new ClickElement(!finished, () -> {
                // For rakats 4, the first tap sets done 1 and rakat 2, the third sets done 3 and
                // rakat 4, and the fourth sets done 4 and leaves rakat at 4. The min calls keep
                // both at or below rakats, even if a tap lands before recomposition disables the
                // click.
                int next = Math.min(rakats, (Integer) done.getValue() + 1);
                done.setValue(next);
                rakat.setIntValue(Math.min(next + 1, rakats));
                return UnitResult.INSTANCE;
            }));
            // The preset's widgets where the preset puts them on the screen; the rakat count shows the current rakat.
            new CanvasWidgetsContent(scale, preset, configuration.screenWidthDp, configuration.screenHeightDp, scale, null, rakat, scale, true)
                    .invoke(impl, 1);
            // The completion text is composed inside the canvas node, because the canvas's endNode
            // comes after it. Keys 1, 2 and 3 keep the slots of each optional part apart.
            if (finished && showCompletionText) {
                impl.startReplaceGroup(1);
                Containers.text(completionText, impl);
                impl.endReplaceGroup();
            }
            impl.endNode();
            // Continue and the exit button follow the closed canvas node as its siblings; Continue
            // only calls onComplete and leaves done as it is.
            if (finished) {
                impl.startReplaceGroup(2);
                ChunkMatcher.button(onComplete, null, true, null, null, null, null, new ScreenContentLambda2(3), impl, 0, 0);
                impl.endReplaceGroup();
            }
            // The exit button does not depend on finished, so it can leave either before or after
            // every rakat is done.
            if (showExitButton) {
                impl.startReplaceGroup(3);
                ChunkMatcher.button(onExit, null, true, null, null, null, null, new ScreenContentLambda2(17), impl, 0, 0);
                impl.endReplaceGroup();
            }
            return UnitResult.INSTANCE;
        }, impl);
        impl.endReplaceGroup();
    }

    /**
     * The tasbeeh canvas: its widgets on the background colour, drawn as the counter draws them
     * (BottomSheet.render); a click on one selects it and opens its sheet (TasbihScreenContent's
     * widget sheet), whose edits, and the colour its wheel picks (ColorPickerContent, Apply through
     * KeyEventHandler), go to the canvas (ChartState.update).
     * Add Widget adds a widget of the kind picked (SwitchLambda 28; one string of
     * beads at most, else a notice says so until Got it). Presets opens the layout presets
     * (TasbihScreenContent's presets sheet): a click puts a preset's widgets and colour on the canvas
     * and closes the sheet, a deletable one has a delete button, and Save New asks for a name under
     * which Save keeps the canvas as a preset (SwitchTask 20). Exit leaves (onBack).
     */
    public static void tasbeehCanvas(ChartState model, Object settings, Producer onBack, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The settings flow is collected first, and only its bead style is used here.
        UserSettings userSettings = (UserSettings) Remember.collectAsState(((AppSettingsViewModel) settings).settings, impl).getValue();
        // Only the exact string DARK_ONYX gives the dark beads; any other value, including an
        // unknown one, falls back to CLASSIC_AMBER.
        BeadShape beadShape = userSettings.tasbihBeadStyle.equals("DARK_ONYX") ? BeadShape.DARK_ONYX : BeadShape.CLASSIC_AMBER;
        impl.startReplaceGroup(1588104514);
        List widgets = (List) Remember.collectAsState(model.widgetsState, impl).getValue();
        Object background = Remember.collectAsState(model.colors, impl).getValue();
        List presets = (List) Remember.collectAsState(model.getPresets(), impl).getValue();
        // Dialog and selection states, each created once with its initial value. Their order here
        // fixes their slots, so a new state belongs after them, not between them.
        IndexState name = remembered(impl, "");
        IndexState showPresets = remembered(impl, Boolean.FALSE);
        IndexState createDialog = remembered(impl, Boolean.FALSE);
        // The id of the selected widget, null when none is selected; an id that matches a widget
        // opens that widget's sheet.
        IndexState selectedId = remembered(impl, null);
        IndexState picking = remembered(impl, Boolean.FALSE);
        IndexState adding = remembered(impl, Boolean.FALSE);
        IndexState noticeSeen = remembered(impl, Boolean.FALSE);
        // The latest notice from the model, null until one arrives; it is shown only while
        // noticeSeen is false.
        Object notice = ComposeStateFactory.collectFlow(model.notices, null, impl).getValue();
        android.content.res.Configuration configuration = (android.content.res.Configuration) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        // Every widget change reported by a rendered widget or by its sheet goes straight to
        // model.update.
        ClickAction onChange = changedWidget -> {
            model.update((TasbihWidget) changedWidget);
            return UnitResult.INSTANCE;
        };
        Object sizes = impl.rememberedValue();
        // Created once, so every composition passes the same instance to BottomSheet.render.
        if (sizes == ComposeConstants.EMPTY) {
            sizes = new ComposeLambdaSwitch(8, model);
            impl.updateRememberedValue(sizes);
        }
        Object itemSizes = sizes;
        TasbihWidget selected = null;
        // Finds the selected widget by id, and the last match wins if two widgets share an id.
        // When selectedId is null or names no widget in the list, selected stays null and no sheet
        // opens.
        for (Object item : widgets) {
            if (((TasbihWidget) item).getId().equals(selectedId.getValue())) {
                selected = (TasbihWidget) item;
            }
        }
        ScreenFrame.frame("Tasbeeh Canvas", onBack, () -> {
            LayoutNode canvas = impl.startLeaf("TasbeehCanvas");
            canvas.value = background;
            canvas.setModifier(EmptyModifier.INSTANCE);
            for (Object item : widgets) {
                TasbihWidget widget = (TasbihWidget) item;
                // Each widget's group is keyed by the hash of its id, so a widget keeps its own
                // slots when the list changes order or length.
                impl.startReplaceGroup(widget.getId().hashCode());
                BottomSheet.render(widget, widget.getId().equals(selectedId.getValue()), configuration.screenWidthDp, configuration.screenHeightDp,
                        beadShape, null, onChange, () -> {
                            // A click only records the id; the sheet opens on the next
                            // composition, when the search loop finds the widget.
                            selectedId.setValue(widget.getId());
                            return UnitResult.INSTANCE;
                        }, itemSizes, impl, 0);
                impl.endReplaceGroup();
            }
            // Closes the TasbeehCanvas node, so the buttons that follow are composed after the
            // canvas rather than inside it.
            impl.endNode();
            // Add Widget only raises adding; the kind sheet further down is composed while adding
            // stays true.
            ChunkMatcher.button(() -> {
                adding.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            }, null, true, null, null, null, null, CanvasWidgetUi.PresetCanvasContent.ADD_WIDGET, impl, 0, 0);
            // The Presets button only raises showPresets, which opens the presets sheet further
            // down.
            lt4.J(() -> {
                showPresets.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            }, null, true, null, null, new ScreenContentLambda(19), impl, 0, 0);
            ChunkMatcher.button(onBack, null, true, null, null, null, null, new ScreenContentLambda2(28), impl, 0, 0);
            return UnitResult.INSTANCE;
        }, impl);
        // A notice shows until dismissing it or Got it sets noticeSeen. Choosing a kind in the Add
        // Widget sheet clears noticeSeen again, so a notice raised by that add is shown.
        if (notice != null && !(Boolean) noticeSeen.getValue()) {
            impl.startReplaceGroup(9);
            UiKit.alertDialog((Producer) () -> {
                noticeSeen.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            }, (BinaryFunction) (c, f) -> {
                ChunkMatcher.button(() -> {
                    noticeSeen.setValue(Boolean.TRUE);
                    return UnitResult.INSTANCE;
                }, null, true, null, null, null, null, new ScreenContentLambda2(25), impl, 0, 0);
                return UnitResult.INSTANCE;
            }, null, null, null, notice, null, 0L, 0L, 0L, 0L, null, impl, 0, 0);
            impl.endReplaceGroup();
        } else {
            // An empty group in the else branch, so both branches open a group here and the slots
            // after them line up.
            impl.startReplaceGroup(12);
            impl.endReplaceGroup();
        }
        if ((Boolean) adding.getValue()) {
            impl.startReplaceGroup(10);
            // SwitchLambda 28 gets the model and adding, and each kind's button hands it that
            // kind's new widget.
            SwitchLambda add = new SwitchLambda(28, model, adding);
            Producer close = () -> {
                adding.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            };
            ComposeStateFactory.modalSheet(close, null, null, 0.0F, false, null, 0L, 0L, 0L, new ScreenContentLambda(26), null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                // A new widget of each kind, with its own id and its kind's defaults, under its name and the
                // preview of it where there is one; SwitchLambda 28 places it.
                String id = "widget_" + System.currentTimeMillis();
                // Each row holds the label, the candidate widget and its preview (or null). The id
                // is read from the clock when this content composes, and all six candidates share
                // it, since only the clicked one is handed on.
                Object[][] kinds = {
                        {"Counter", new TasbihWidget$CounterWidget(1, id, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false), new ScreenContentLambda2(26)},
                        {"Dhikr name", new TasbihWidget$DhikrNameWidget(1, id, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false), new ScreenContentLambda2(18)},
                        {"Meaning", new TasbihWidget$MeaningWidget(1, id, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false), null},
                        {"Progress circle", new TasbihWidget$ProgressCircleWidget(1, id, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, 0.0F), null},
                        {"Custom text", new TasbihWidget$CustomText(1, id, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, 0.0F, null, 0.0F, false, false), new ScreenContentLambda2(20)},
                        {"String of beads", new TasbihWidget$StringBeadWidget(1, id, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, 0.0F, null, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F), new ScreenContentLambda2(19)}};
                // noticeSeen is cleared before the add, so an earlier dismissal does not hide a
                // notice caused by this add.
                for (Object[] kind : kinds) {
                    ChunkMatcher.button(() -> {
                        noticeSeen.setValue(Boolean.FALSE);
                        return add.invoke(kind[1]);
                    }, null, true, null, null, null, null, (kotlin.jvm.functions.Function3) (row, c2, f2) -> {
                        // Kinds without a preview show their label alone.
                        if (kind[2] != null) {
                            ((ComposableLambda3) kind[2]).b(row, impl, 0);
                        }
                        Containers.text((String) kind[0], impl);
                        return UnitResult.INSTANCE;
                    }, impl, 0, 0);
                }
                // The closing button runs the same close as dismissing the sheet, which lowers
                // adding.
                ChunkMatcher.button(close, null, true, null, null, null, null, new ComposeLambdaDispatcher(16), impl, 0, 0);
                return UnitResult.INSTANCE;
            }, impl, 0, 0, 0);
            impl.endReplaceGroup();
        } else {
            impl.startReplaceGroup(11);
            impl.endReplaceGroup();
        }
        if (selected != null) {
            impl.startReplaceGroup(5);
            // A copy of selected, which the search loop reassigns, so Java does not let the
            // lambdas below capture selected itself.
            TasbihWidget target = selected;
            // Clearing selectedId closes the sheet on the next composition, since no widget id
            // equals null.
            JvmFunction0 close = () -> {
                selectedId.setValue(null);
                return UnitResult.INSTANCE;
            };
            JvmFunction0 pickColor = () -> {
                picking.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            };
            // Alignment choices go through aligned, so only the offsets change, and the model
            // stores the moved copy.
            Function2Lambda align = (horizontal, vertical) -> {
                model.update(aligned(target, (LineAlignment) horizontal, (LineAlignment) vertical));
                return UnitResult.INSTANCE;
            };
            ComposeStateFactory.modalSheet(close, null, null, 0.0F, false, null, 0L, 0L, 0L, new PresetEditorComposables(14), null, null,
                    new TasbihScreenContent(target, onChange, close, pickColor, align), impl, 0, 0, 0);
            // The picker is composed inside the selected widget's group, so it exists only while a
            // widget sheet is open.
            if ((Boolean) picking.getValue()) {
                impl.startReplaceGroup(7);
                colorPicker(target, model, picking, impl);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(8);
                impl.endReplaceGroup();
            }
            impl.endReplaceGroup();
        } else {
            impl.startReplaceGroup(6);
            impl.endReplaceGroup();
        }
        if ((Boolean) showPresets.getValue()) {
            impl.startReplaceGroup(1);
            JvmFunction0 close = () -> {
                showPresets.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            };
            JvmFunction1 apply = value -> {
                TasbeehCanvasPresetDomain preset = (TasbeehCanvasPresetDomain) value;
                // Applying a preset replaces the widgets and the background colour by writing the
                // model's states directly, not through update.
                model.widgets.setValue(preset.getWidgets());
                model.colors.setValue(preset.getBackgroundColor());
                return UnitResult.INSTANCE;
            };
            // Deletion goes to the model by preset id, and the list refreshes through the presets
            // flow.
            JvmFunction1 remove = id -> {
                model.deletePreset((String) id);
                return UnitResult.INSTANCE;
            };
            Containers.sheet(close, () -> {
                // createDialog is handed on as a mutable state, so the presets content can open
                // the name dialog.
                new TasbihScreenContent(presets, apply, close, remove, (RuntimeMutableState) createDialog).b(ColumnScopeInstance.INSTANCE, impl, 0);
                ChunkMatcher.button((Producer) close::invoke, null, true, null, null, null, null, new ComposeLambdaDispatcher(22), impl, 0, 0);
                return UnitResult.INSTANCE;
            }, impl);
            impl.endReplaceGroup();
        } else {
            impl.startReplaceGroup(2);
            impl.endReplaceGroup();
        }
        if ((Boolean) createDialog.getValue()) {
            impl.startReplaceGroup(3);
            // typed is read at composition time. Save is enabled only while it holds a
            // non-whitespace character, so a blank or spaces-only name cannot be saved.
            String typed = (String) name.getValue();
            // The name is trimmed before saving, so '  Evening ' is stored as 'Evening', and then
            // the field is cleared for the next preset.
            ClickAction save = value -> {
                model.savePreset(((String) value).trim());
                name.setValue("");
                return UnitResult.INSTANCE;
            };
            // Cancel and dismissing only close the dialog; the typed name is kept.
            Producer cancel = () -> {
                createDialog.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            };
            // The name dialog: "Save Preset", its "Preset Name" field, Save (SwitchTask 20: the typed name saved, the dialog closed) and Cancel.
            UiKit.alertDialog(cancel, (BinaryFunction) (c, f) -> {
                ChunkMatcher.button(new SwitchTask(save, name, createDialog, 20), null, !typed.isBlank(), null, null, null, null, new ScreenContentLambda2(22), impl, 0, 0);
                return UnitResult.INSTANCE;
            }, null, (BinaryFunction) (c, f) -> {
                ChunkMatcher.button(cancel, null, true, null, null, null, null, new ScreenContentLambda2(23), impl, 0, 0);
                return UnitResult.INSTANCE;
            }, new PresetEditorComposables(15), (BinaryFunction) (c, f) -> {
                // Each keystroke writes name, which recomposes the dialog with the new typed value
                // and Save's enabled state.
                Remember.textField(typed, (JvmFunction1) value -> {
                    name.setValue(value);
                    return UnitResult.INSTANCE;
                }, null, true, false, null, new PresetEditorComposables(16), null, null, false, null, null, null, true, 1, 1, null, null, impl, 0, 0, 0);
                return UnitResult.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, null, impl, 0, 0);
            impl.endReplaceGroup();
        } else {
            impl.startReplaceGroup(4);
            impl.endReplaceGroup();
        }
        // Closes the group opened after the settings were collected.
        impl.endReplaceGroup();
    }

    /**
     * The custom colour of a tasbeeh widget (ColorPickerContent's wheel): its states start at the
     * widget's colour (ColorPickerSync), and Apply recolours the widget on the canvas
     * (KeyEventHandler case 4) and closes the picker, as Cancel does.
     */
    private static void colorPicker(TasbihWidget widget, ChartState model, IndexState picking, ComposerImpl impl) {
        // The HSV and hex states start as white (hue 0, saturation 0, brightness 1, empty hex)
        // until ColorPickerSync fills them from the widget's colour.
        IndexState hue = remembered(impl, 0.0F);
        IndexState saturation = remembered(impl, 0.0F);
        IndexState brightness = remembered(impl, 1.0F);
        IndexState hex = remembered(impl, "");
        // Keyed on the widget id, so the sync runs again only when the picker is composed for a
        // different widget.
        UiUtilsKt.launchedEffect(impl, new ColorPickerSync(SettingsScreen.toColor(widget.getColor()), (RuntimeMutableState) hue, (RuntimeMutableState) saturation,
                (RuntimeMutableState) brightness, (RuntimeMutableState) hex, null), widget.getId());
        // The wheel's colour is recomputed from the three HSV states on every composition, so it
        // follows each change to them.
        long color = kt2.k(android.graphics.Color.HSVToColor(new float[]{((Number) hue.getValue()).floatValue(),
                ((Number) saturation.getValue()).floatValue(), ((Number) brightness.getValue()).floatValue()}));
        Producer close = () -> {
            picking.setValue(Boolean.FALSE);
            return UnitResult.INSTANCE;
        };
        KeyEventHandler recolor = new KeyEventHandler(4, widget, model);
        // Apply recolours through KeyEventHandler case 4 first and only then closes, so the model
        // has the new colour before picking drops.
        ClickAction apply = picked -> {
            recolor.invoke(picked);
            return close.invoke();
        };
        Containers.sheet(close, () -> new ColorPickerContent(color, hex, hue, saturation, brightness, close, apply)
                .invoke(BoxContentScope.INSTANCE, impl, 0), impl);
    }

    /** widget placed where the alignments put it: each given one sets its offset (start 0, centre 0.5, end 1). */
    private static TasbihWidget aligned(TasbihWidget widget, LineAlignment horizontal, LineAlignment vertical) {
        // (bias + 1) / 2 turns a bias from -1 to 1 into an offset; for example, bias 0.5 gives
        // 0.75. A null alignment leaves that axis where it is.
        float x = horizontal == null ? widget.getOffsetX() : (horizontal.bias + 1.0F) / 2.0F;
        float y = vertical == null ? widget.getOffsetY() : (vertical.bias + 1.0F) / 2.0F;
        Object w = widget;
        // Each subtype is copied through its own copyWith with the new x and y; a widget that
        // matches none of the first five kinds is taken as CustomText in the last branch.
        return w instanceof TasbihWidget$StringBeadWidget
                ? TasbihWidget$StringBeadWidget.copyWith((TasbihWidget$StringBeadWidget) w, x, y, 0.0F, 0.0F, 0.0F, 0L, 0.0F, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 131065)
                : w instanceof TasbihWidget$DhikrNameWidget
                ? TasbihWidget$DhikrNameWidget.copyWith((TasbihWidget$DhikrNameWidget) w, x, y, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, 2041)
                : w instanceof TasbihWidget$CounterWidget
                ? TasbihWidget$CounterWidget.copyWith((TasbihWidget$CounterWidget) w, x, y, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, 2041)
                : w instanceof TasbihWidget$ProgressCircleWidget
                ? TasbihWidget$ProgressCircleWidget.copyWith((TasbihWidget$ProgressCircleWidget) w, x, y, 0.0F, 0.0F, 0.0F, 0L, 0.0F, 505)
                : w instanceof TasbihWidget$MeaningWidget
                ? TasbihWidget$MeaningWidget.copyWith((TasbihWidget$MeaningWidget) w, x, y, 0.0F, 0.0F, 0.0F, 0L, 0.0F, 1017)
                : TasbihWidget$CustomText.copyWith((TasbihWidget$CustomText) w, x, y, 0.0F, 0.0F, 0.0F, 0L, 0.0F, null, 0.0F, false, false, 8185);
    }

    /**
     * Reads the next remembered slot and builds a state from initial only on the first
     * composition. Later calls ignore initial, so a state keeps whatever was set; for example,
     * name keeps the typed text.
     */
    private static IndexState remembered(ComposerImpl impl, Object initial) {
        Object value = impl.rememberedValue();
        if (value == ComposeConstants.EMPTY) {
            value = Remember.of(initial);
            impl.updateRememberedValue(value);
        }
        return (IndexState) value;
    }
}
