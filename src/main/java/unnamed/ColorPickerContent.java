/*
 * Compose content lambda for a custom-color picker placed in a BoxScope, with two layouts chosen
 * by kind. kind 0, from the first constructor, shows a text field beside a preview swatch, a
 * pointer-driven color wheel, a brightness bar and a dismiss/confirm button row. kind 1, from the
 * second constructor, shows a title, a swatch, the text field, three sliders for hue, saturation
 * and brightness, and one apply button. Both layouts work on the same label, hue, saturation and
 * brightness state holders through handlers kept in remembered slots. The button actions are built
 * from onChanged and the color field.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ColorPickerContent implements ComposableContent {
	/**
	 * Set only by the constructors, 0 for the first and 1 for the second. invoke switches on it,
	 * and any value other than 0 takes the slider layout.
	 */
	public final int kind;
    public final long color;
    public final IndexState label;
    public final IndexState hue;
    public final IndexState saturation;
    public final IndexState brightness;
    public final Producer onSelected;
    /**
     * Captured together with color by the confirm action in kind 0 and by the apply action in kind
     * 1, which also captures onSelected.
     */
    public final ClickAction onChanged;

    /**
     * Wheel-and-bar layout: the four states are stored as given and the kind is fixed at 0.
     */
    public ColorPickerContent(long color, IndexState labelState, IndexState hueState, IndexState saturationState, IndexState brightnessState, Producer onSelected, ClickAction onChanged) {
    	this.kind = 0;
        this.color = color;
        this.label = labelState;
        this.hue = hueState;
        this.saturation = saturationState;
        this.brightness = brightnessState;
        this.onSelected = onSelected;
        this.onChanged = onChanged;
    }

    /**
     * Slider layout: the three SizeProvider arguments are stored in the IndexState fields, then
     * cast back to SizeProvider in the default branch and to DimensionValue where their values are
     * read.
     */
    public ColorPickerContent(long color, ClickAction onChanged, Producer onSelected,
    		IndexState labelState,
    		SizeProvider hueState,
            SizeProvider saturationState,
            SizeProvider brightnessState) {
    	this.kind = 1;
        this.color = color;
        this.onChanged = onChanged;
        this.onSelected = onSelected;
        this.label = labelState;
        this.hue = (IndexState) hueState;
        this.saturation = (IndexState) saturationState;
        this.brightness = (IndexState) brightnessState;
    }


	/**
	 * Receives the BoxScope, the Composer and the changed-flags int as plain Objects, emits the
	 * chosen layout and returns UnitResult.INSTANCE.
	 */
	@Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
    	int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        // This is the value rememberedValue returns for an empty slot. Each handler below is built
        // and stored only when its slot holds this value, so the same handler object is reused on
        // later recompositions.
        EmptyMarker semSnackbarEvent = ComposeConstants.EMPTY;
        ContentScaleValue crossfade = ContentScale.top;
        EmptyModifier fillMaxWidth = EmptyModifier.INSTANCE;
        // onChanged and color are read once up front and shared by both branches.
        ClickAction onChanged = this.onChanged;
        long color = this.color;
        switch (kind) {
		case 0: {
			BoxScope boxScope = (BoxScope) scopeArg;
	        Composer current = (Composer) composerArg;
	        int flags = (int) flagsArg;

	        boxScope.getClass();
	        // The second argument to shouldComposeGroup is false only when flags masked with 0x11
	        // is exactly 16. For example, flags 16 gives false, while flags 17 or 0 gives true.
	        boolean changed = (flags & 0x11) != 16;
	        ComposerImpl composerImpl = (ComposerImpl) current;
	        // When the composer decides the group may be skipped, the else branch calls
	        // skipToGroupEnd and keeps the previously emitted nodes instead of rebuilding them.
	        if (composerImpl.shouldComposeGroup(flags & 1, changed)) {
	            Modifier fillMaxSize = Padding.paddingOf(Padding.sized(fillMaxWidth, 24.0f), 0.0f, 0.0f, 0.0f, 32.0f, 7);
	            Painter painterFor = ImageHelper.painterFor(crossfade, Alignments.centerHorizontally, composerImpl, 48);
	            // Long.hashCode XORs the high and low 32-bit halves of the composition key into an
	            // int. For example, a key of 0x100000002 gives 1 XOR 2 = 3.
	            int keyHash = ((Integer) Long.hashCode(composerImpl.compositionKey));
	            CompositionLocals locals = composerImpl.currentLocals();
	            Modifier materialize = ChunkMatcher.materialize(composerImpl, fillMaxSize);
	            ComposeCompanion.INSTANCE.getClass();
	            ComposeNodeFactory composeUiNode = ComposeNodeKeys.factory;
	            // A new node is created when the composer is inserting, as on first composition;
	            // otherwise the existing node is reused. The setters that follow then update its
	            // measure policy, locals, key hash and modifier.
	            composerImpl.startNode();
	            if (composerImpl.inserting) {
	                composerImpl.createNode(composeUiNode);
	            } else {
	                composerImpl.useNode();
	            }
	            // The setter keys are held in locals because every nested node below applies the
	            // same setters.
	            NodeKey setModifier1 = ComposeNodeKeys.measurePolicySetter;
	            ComposeNodeSetters.set(composerImpl, setModifier1, painterFor);
	            NodeKey setDensity = ComposeNodeKeys.localsSetter;
	            ComposeNodeSetters.set(composerImpl, setDensity, locals);
	            Integer keyHashValue = keyHash;
	            NodeKey setResolvedCompositionLocals = ComposeNodeKeys.keyHashSetter;
	            ComposeNodeSetters.set(composerImpl, setResolvedCompositionLocals, keyHashValue);
	            c4 setCompositeKeyHash = ComposeNodeKeys.keyHashApplier;
	            ComposeNodeSetters.reuse(composerImpl, setCompositeKeyHash);
	            NodeKey setMeasurePolicy = ComposeNodeKeys.modifierSetter;
	            ComposeNodeSetters.set(composerImpl, setMeasurePolicy, materialize);

	            // Row with the text field and the preview swatch
	            Modifier rowFill = Theme.fillWidth(fillMaxWidth, 1.0f);
	            VerticalAlignment center = Alignments.centerVertically;
	            BoxMeasurePolicy box = BoxHelper.rememberBox(new BorderStroke(16.0f, true, new AlignmentLambda(7)), center, composerImpl, 54);
	            int rowKeyHash = ((Integer) Long.hashCode(composerImpl.compositionKey));
	            CompositionLocals rowLocals = composerImpl.currentLocals();
	            Modifier rowModifier = ChunkMatcher.materialize(composerImpl, rowFill);
	            composerImpl.startNode();
	            if (composerImpl.inserting) {
	                composerImpl.createNode(composeUiNode);
	            } else {
	                composerImpl.useNode();
	            }
	            ComposeNodeSetters.set(composerImpl, setModifier1, box);
	            ComposeNodeSetters.set(composerImpl, setDensity, rowLocals);
	            ComposeUpdates.updateKeyHash(rowKeyHash, composerImpl, setResolvedCompositionLocals, composerImpl, setCompositeKeyHash);
	            ComposeNodeSetters.set(composerImpl, setMeasurePolicy, rowModifier);

	            IndexState labelState = this.label;
	            // The field shows the label state's current string. Edits go through labelAction,
	            // which captures all four state holders.
	            String value = (String) labelState.getValue();
	            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
	            // Weight 1 with fill true lets the field take whatever row width the swatch beside
	            // it leaves.
	            Modifier fieldModifier = rowScope.weight(fillMaxWidth, 1.0f, true);
	            long outlineColor = ColorUtils.outlineColor;
	            long textColor;
	            TextStyleFactory.FieldColors fieldColors = TextStyleFactory.create(textColor = ColorUtils.textColor, textColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, outlineColor, outlineColor, 0L, 0L, 0L, 0L, 0L,
	                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl,
	                    3072, 2147477500, 4095);
	            Object labelAction = composerImpl.rememberedValue();
	            IndexState hueState = this.hue;
	            IndexState saturationState = this.saturation;
	            IndexState brightnessState = this.brightness;
	            // Remembered slots are read in call order, so adding, removing or reordering a
	            // remember step shifts which stored handler each later step receives.
	            if (labelAction == semSnackbarEvent) {
	                labelAction = new ActionHandler(labelState, hueState, saturationState, brightnessState, 13);
	                composerImpl.updateRememberedValue(labelAction);
	            }
	            Remember.textField(value, (ClickAction) labelAction, fieldModifier, false, false, null, StringEquality.fieldLabel, null, null, false, null, null, null, true, 0, 0, null, fieldColors, composerImpl, 1572912, 12582912, 4063160);

	            // The preview is filled from the color field, not from the hue, saturation and
	            // brightness state holders.
	            Modifier swatchBackground = Row.weighted(Size.clip(Theme.size(fillMaxWidth, 120.0f, 56.0f), Border.rounded(8.0f)), color, UiUtilsKt.mainScope);
	            PickerDefaults.ColorSwatch(BorderModifiers.border(swatchBackground, 1.0f, outlineColor, Border.rounded(8.0f)), composerImpl, 0);
	            ComposeUpdates.endAndSpace(composerImpl, true, fillMaxWidth, 32.0f, composerImpl);

	            // Color wheel
	            Modifier wheelSize = Theme.squareSize(fillMaxWidth, 240.0f);
	            Object wheelPointer = composerImpl.rememberedValue();
	            if (wheelPointer == semSnackbarEvent) {
	                // The wheel's pointer handler receives only the hue and saturation states.
	                wheelPointer = new WheelPointer(5, hueState, saturationState);
	                composerImpl.updateRememberedValue(wheelPointer);
	            }
	            Modifier wheelModifier = PointerInputs.pointerInput(wheelSize, unit, (PointerInputEventHandler) wheelPointer);
	            // The wheel container's measure policy is the dark-map entry for topStart that
	            // PickerDefaults builds at class load.
	            IntrinsicMeasurePolicy colorScheme = PickerDefaults.resolveColorScheme(Alignments.topStart, false);
	            int wheelKeyHash = ((Integer) Long.hashCode(composerImpl.compositionKey));
	            CompositionLocals wheelLocals = composerImpl.currentLocals();
	            Modifier wheelMaterialized = ChunkMatcher.materialize(composerImpl, wheelModifier);
	            composerImpl.startNode();
	            if (composerImpl.inserting) {
	                composerImpl.createNode(composeUiNode);
	            } else {
	                composerImpl.useNode();
	            }
	            ComposeNodeSetters.set(composerImpl, setModifier1, colorScheme);
	            ComposeNodeSetters.set(composerImpl, setDensity, wheelLocals);
	            ComposeUpdates.updateKeyHash(wheelKeyHash, composerImpl, setResolvedCompositionLocals, composerImpl, setCompositeKeyHash);
	            ComposeNodeSetters.set(composerImpl, setMeasurePolicy, wheelMaterialized);
	            FillModifier painter = Theme.fillSize;
	            Object wheelDraw = composerImpl.rememberedValue();
	            if (wheelDraw == semSnackbarEvent) {
	                // The wheel's draw callback is remembered like its pointer handler and is
	                // given the same two states.
	                wheelDraw = new ToggleHandler(hueState, saturationState, 2);
	                composerImpl.updateRememberedValue(wheelDraw);
	            }
	            Size.canvas(54, composerImpl, (ClickAction) wheelDraw, painter);
	            ComposeUpdates.endAndSpace(composerImpl, true, fillMaxWidth, 32.0f, composerImpl);

	            // Brightness bar
	            Modifier barModifier = Size.clip(Theme.height(Theme.fillWidth(fillMaxWidth, 1.0f), 24.0f), Border.rounded(12.0f));
	            Object barPointer = composerImpl.rememberedValue();
	            if (barPointer == semSnackbarEvent) {
	                // The bar's pointer handler gets only brightness, while its draw callback
	                // below is given hue, saturation and brightness together.
	                barPointer = new TapHandler(8, brightnessState);
	                composerImpl.updateRememberedValue(barPointer);
	            }
	            Modifier barInput = PointerInputs.pointerInput(barModifier, unit, (PointerInputEventHandler) barPointer);
	            Object barDraw = composerImpl.rememberedValue();
	            if (barDraw == semSnackbarEvent) {
	                barDraw = new ClickHandler(hueState, saturationState, brightnessState, 0);
	                composerImpl.updateRememberedValue(barDraw);
	            }
	            Size.canvas(48, composerImpl, (ClickAction) barDraw, barInput);
	            // One value feeds both buttons, so dismiss and confirm always get the same height.
	            float buttonHeight = 48.0f;
	            ComposeNodeSetters.spacer(composerImpl, Theme.height(fillMaxWidth, 48.0f));

	            // Dismiss and confirm buttons
	            Modifier buttonRowFill = Theme.fillWidth(fillMaxWidth, 1.0f);
	            BoxMeasurePolicy buttonRow = BoxHelper.rememberBox(new BorderStroke(16.0f, true, new AlignmentLambda(7)), Alignments.top, composerImpl, 6);
	            int buttonRowKeyHash = ((Integer) Long.hashCode(composerImpl.compositionKey));
	            CompositionLocals buttonRowLocals = composerImpl.currentLocals();
	            Modifier buttonRowModifier = ChunkMatcher.materialize(composerImpl, buttonRowFill);
	            composerImpl.startNode();
	            if (composerImpl.inserting) {
	                composerImpl.createNode(composeUiNode);
	            } else {
	                composerImpl.useNode();
	            }
	            ComposeNodeSetters.set(composerImpl, setModifier1, buttonRow);
	            ComposeNodeSetters.set(composerImpl, setDensity, buttonRowLocals);
	            ComposeUpdates.updateKeyHash(buttonRowKeyHash, composerImpl, setResolvedCompositionLocals, composerImpl, setCompositeKeyHash);
	            ComposeNodeSetters.set(composerImpl, setMeasurePolicy, buttonRowModifier);
	            // Each button takes weight 1 in the row, so the two buttons split the row width
	            // equally.
	            Modifier dismissModifier = Theme.height(rowScope.weight(fillMaxWidth, 1.0f, true), buttonHeight);
	            CornerSize dismissShape = Border.rounded(24.0f);
	            BorderSpec dismissBorder = Size.borderStroke(outlineColor, 1.0f);
	            // The dismiss button receives onSelected directly, with no remembered wrapper
	            // around it.
	            ChunkMatcher.iconButton(this.onSelected, dismissModifier, false, dismissShape, null, dismissBorder, null, StringEquality.dismissLabel, composerImpl, 806879232, 436);
	            Modifier confirmModifier = Theme.height(rowScope.weight(fillMaxWidth, 1.0f, true), buttonHeight);
	            CornerSize confirmShape = Border.rounded(24.0f);
	            PaddingValues padding = ButtonDefaults.contentPadding;
	            ButtonColors confirmColors = ButtonDefaults.colors(ColorUtils.accentColor, 0L, composerImpl, 14);
	            BorderSpec confirmBorder = Size.borderStroke(outlineColor, 1.0f);
	            ButtonPadding confirmElevation = ButtonDefaults.elevation(30);
	            // The non-short-circuit OR makes both changed checks run on every composition, so
	            // each records its current value. The confirm action is rebuilt whenever
	            // onChanged's instance or color differs from the previous composition.
	            boolean confirmChanged = composerImpl.changedInstance(onChanged) | composerImpl.changed(color);
	            Object confirmAction = composerImpl.rememberedValue();
	            if (confirmChanged || confirmAction == semSnackbarEvent) {
	                confirmAction = new SettingsClick(onChanged, color, 1);
	                composerImpl.updateRememberedValue(confirmAction);
	            }
	            ChunkMatcher.button((Producer) confirmAction, confirmModifier, false, confirmShape, confirmColors, confirmElevation, confirmBorder, null, StringEquality.confirmLabel, composerImpl, 806879232, 388);
	            composerImpl.endGroup(true);
	            composerImpl.endGroup(true);
	        } else {
	            composerImpl.skipToGroupEnd();
	        }
	        break;
        }
        // Reached for kind 1 and any other non-zero kind. The IndexState fields are cast to
        // SizeProvider here.
        default: {
        	SizeProvider hueState = (SizeProvider) this.hue;
        	SizeProvider saturationState = (SizeProvider) this.saturation;
        	SizeProvider brightnessState = (SizeProvider) this.brightness;
        	BoxScope boxScope = (BoxScope) scopeArg;
        	Composer current = (Composer) composerArg;
	        int flags = (int) flagsArg;
	        boxScope.getClass();
	        // Same skip rule as the first layout: false only when flags masked with 0x11 equals
	        // 16.
	        boolean changed = (flags & 0x11) != 16;
	        ComposerImpl composerImpl = (ComposerImpl) current;
	        if (composerImpl.shouldComposeGroup(flags & 1, changed)) {
	            Modifier padded = Padding.paddingOf(Padding.sized(fillMaxWidth, 24.0f), 0.0f, 0.0f, 0.0f, 32.0f, 7);
	            // Passes Alignments.start and 0 where the first layout passes centerHorizontally
	            // and 48.
	            Painter painterFor = ImageHelper.painterFor(crossfade, Alignments.start, composerImpl, 0);
	            int keyHash = ((Integer) Long.hashCode(composerImpl.compositionKey));
	            CompositionLocals locals = composerImpl.currentLocals();
	            Modifier materialize = ChunkMatcher.materialize(composerImpl, padded);
	            ComposeCompanion.INSTANCE.getClass();
	            ComposeNodeFactory composeUiNode = ComposeNodeKeys.factory;
	            composerImpl.startNode();
	            if (composerImpl.inserting) {
	                composerImpl.createNode(composeUiNode);
	            } else {
	                composerImpl.useNode();
	            }
	            ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.measurePolicySetter, painterFor);
	            ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.localsSetter, locals);
	            Integer keyHashValue = keyHash;
	            ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.keyHashSetter, keyHashValue);
	            ComposeNodeSetters.reuse(composerImpl, ComposeNodeKeys.keyHashApplier);
	            ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.modifierSetter, materialize);
	            // SettingsState is consumed from this composition local for each text color:
	            // primary for the title and onSurface for the slider labels.
	            ProvidableKey settingsKey = SettingsStateKey.LOCAL;
	            TextComposable.text("Custom Color", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
	                    ((SettingsState) composerImpl.consume(settingsKey)).colors.primary, composerImpl, 6, 0, 131070);
	            ComposeNodeSetters.spacer(composerImpl, Theme.height(fillMaxWidth, 24.0f));
	            Modifier swatchSize = Theme.squareSize(fillMaxWidth, 100.0f);
	            HorizontalAlignment swatchAlignment = Alignments.centerHorizontally;
	            // The swatch is a 100 square centered through CenterModifier and filled from the
	            // color field with rounding 16.
	            PickerDefaults.ColorSwatch(Row.weighted(swatchSize.then(new CenterModifier(swatchAlignment)), color, Border.rounded(16.0f)), composerImpl, 0);
	            ComposeNodeSetters.spacer(composerImpl, Theme.height(fillMaxWidth, 32.0f));
	            IndexState labelState = this.label;
	            String value = (String) labelState.getValue();
	            Modifier fieldModifier = Theme.fillWidth(fillMaxWidth, 1.0f);
	            Object labelAction = composerImpl.rememberedValue();
	            if (labelAction == semSnackbarEvent) {
	                labelAction = new ActionHandler(labelState, hueState, saturationState, brightnessState, 11);
	                composerImpl.updateRememberedValue(labelAction);
	            }
	            Remember.textField(value, (ClickAction) labelAction, fieldModifier, false, false, null, UiUtilsKt.customFieldLabel, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 1573296, 12582912, 8257464);
	            ComposeNodeSetters.spacer(composerImpl, Theme.height(fillMaxWidth, 16.0f));
	            DimensionValue hueValue = (DimensionValue) hueState;
	            // The int cast truncates the hue, so 359.7 shows as "Hue: 359".
	            TextComposable.text(ComposeUpdates.concat("Hue: ", (int) hueValue.value()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
	                    0, ((SettingsState) composerImpl.consume(settingsKey)).colors.onSurface, composerImpl, 0, 0, 131070);
	            float hueLevel = hueValue.value();
	            Object hueSetter = composerImpl.rememberedValue();
	            if (hueSetter == semSnackbarEvent) {
	                // Each slider's setter is remembered once and bound only to its own state
	                // holder.
	                hueSetter = new FloatValueSetter(hueState, 4);
	                composerImpl.updateRememberedValue(hueSetter);
	            }
	            // Hue slides over 0 to 360, while the saturation and brightness sliders below use
	            // 0 to 1.
	            ColorSlider.slider(hueLevel, (ClickAction) hueSetter, null, false, new FloatRange(0.0f, 360.0f), 0, null, null, composerImpl, 48, 492);
	            TextComposable.text("Saturation", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
	                    ((SettingsState) composerImpl.consume(settingsKey)).colors.onSurface, composerImpl, 6, 0, 131070);
	            float saturationLevel = ((DimensionValue) saturationState).value();
	            Object saturationSetter = composerImpl.rememberedValue();
	            if (saturationSetter == semSnackbarEvent) {
	                saturationSetter = new FloatValueSetter(saturationState, 5);
	                composerImpl.updateRememberedValue(saturationSetter);
	            }
	            ColorSlider.slider(saturationLevel, (ClickAction) saturationSetter, null, false, new FloatRange(0.0f, 1.0f), 0, null, null, composerImpl, 48, 492);
	            TextComposable.text("Brightness", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
	                    ((SettingsState) composerImpl.consume(settingsKey)).colors.onSurface, composerImpl, 6, 0, 131070);
	            float brightnessLevel = ((DimensionValue) brightnessState).value();
	            Object brightnessSetter = composerImpl.rememberedValue();
	            if (brightnessSetter == semSnackbarEvent) {
	                brightnessSetter = new FloatValueSetter(brightnessState, 3);
	                composerImpl.updateRememberedValue(brightnessSetter);
	            }
	            ColorSlider.slider(brightnessLevel, (ClickAction) brightnessSetter, null, false, new FloatRange(0.0f, 1.0f), 0, null, null, composerImpl, 48, 492);
	            ComposeNodeSetters.spacer(composerImpl, Theme.height(fillMaxWidth, 24.0f));
	            // Same non-short-circuit check as the confirm action, extended with onSelected,
	            // because the apply action captures onChanged, color and onSelected together.
	            boolean colorChanged = composerImpl.changedInstance(onChanged) | composerImpl.changed(color);
	            Producer function0 = this.onSelected;
	            boolean anyChanged = colorChanged | composerImpl.changedInstance(function0);
	            Object applyAction = composerImpl.rememberedValue();
	            if (anyChanged || applyAction == semSnackbarEvent) {
	                applyAction = new SettingsDrag(onChanged, color, function0);
	                composerImpl.updateRememberedValue(applyAction);
	            }
	            ChunkMatcher.button((Producer) applyAction, Theme.fillWidth(fillMaxWidth, 1.0f), false, null, null, null, null, null, UiUtilsKt.applyLabel, composerImpl, 805306416, 508);
	            composerImpl.endGroup(true);
	        } else {
	            composerImpl.skipToGroupEnd();
	        }
            break;
        }
        }

        // Both branches break to here, so the content returns the unit result in every case.
        return unit;
	}
}
