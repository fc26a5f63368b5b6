/*
 * Composable value picker with a pull-to-extend hint. ScrollHint remembers a coroutine scope, the
 * picker's values (seeded from the progression 1 to 4), a dismissed flag and a pull offset, and
 * derives the selected index from the scroll state. It hands onSelect to an effect that receives
 * the selected index and the list. A column holds the scrollable picker, whose nested-scroll
 * connection (HintLambda) turns overscroll into pull progress; until the hint is dismissed, the
 * column also shows a bar filled by that progress and a hint text whose alpha follows canScrollUp.
 * ScrollHintCallback re-runs ScrollHint on restart.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ranges.IntProgression;

public abstract class ScrollHintKt {
    /**
     * Built once at class load from the default colour and three Typography sizes.
     */
    public static final LayoutSpec ScrollHintStyle;

    static {
        TextStyleColor color = ColorDefaults.defaultColor;
        long size = Typography.sizeOf(220);
        long line = Typography.sizeOf(260);
        long spacing = Typography.sizeOf(0);

        ScrollHintStyle = new LayoutSpec(
                0L, size, null, color, spacing, null, 0, line, null,
                16645981
        );
    }

    public static final void ScrollHint(int targetIndex, ClickAction onSelect, Modifier modifier, Composer updater, int changed) {
        ComposerImpl composer = (ComposerImpl) updater;
        composer.startRestartGroup(-1015243368);
        // Adds bits for each parameter to the caller's flags: 4 if targetIndex changed or 2 if
        // not, 32 if onSelect changed or 16 if not, and a fixed 0x180.
        int dirty = changed | (composer.changedInt(targetIndex) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        // 0x93 keeps bits 0, 1, 4 and 7, and the body may skip only when the result is exactly
        // 146. With changed 0 and both arguments unchanged, dirty is 0x192, which masks to 146, so
        // skipping is allowed. A new targetIndex gives 0x194, which masks to 144, so the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PlatformService service = (PlatformService) composer.consume(LocalKeys.platformService);
            LocalKey densityKey = LocalKeys.density;
            Density density = (Density) composer.consume(densityKey);
            // Each rememberedValue call reads the next slot of this group, so these remember
            // blocks must keep their order across recompositions. EMPTY marks a new slot, whose
            // value is then created and stored.
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = ComposerKeys.EMPTY;
            if (scopeValue == empty) {
                scopeValue = UiUtilsKt.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // pullRange is 270 dp in pixels and halfHeight is half of 145 dp; at density 2 they
            // are 540 px and 145 px.
            float pullRange = density.toPx(270.0f);
            float halfHeight = density.toPx(145.0f) / 2.0f;

            Object itemsValue = composer.rememberedValue();
            if (itemsValue == empty) {
                itemsValue = Remember.mutableStateOf(NumberUtils.rangeList(new IntProgression(1, 4, 1)));
                composer.updateRememberedValue(itemsValue);
            }
            IndexState itemsState = (IndexState) itemsValue;

            Object dismissedValue = composer.rememberedValue();
            if (dismissedValue == empty) {
                dismissedValue = Remember.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dismissedValue);
            }
            IndexState dismissedState = (IndexState) dismissedValue;

            Object pullValue = composer.rememberedValue();
            if (pullValue == empty) {
                pullValue = new DimensionValue(0.0f);
                composer.updateRememberedValue(pullValue);
            }
            SizeProvider provider = (SizeProvider) pullValue;

            List items = (List) itemsState.getValue();
            boolean dismissed = (Boolean) dismissedState.getValue();
            DimensionValue pullOffset = (DimensionValue) provider;
            // Fill fraction of the pull bar: a 270 px pull against a 540 px range gives 0.5.
            // Values over the range clamp to 1 and negative values to 0.
            float progress = FlowUtils.clamp(pullOffset.value() / pullRange, 0.0f, 1.0f);
            // The scroll starts at targetIndex's position in the values, or at 0 when the value is
            // absent and indexOf returns -1.
            int index = items.indexOf(targetIndex);
            ScrollState scrollState = ScrollStateKt.rememberScrollState(index < 0 ? 0 : index, 2, composer);

            boolean halfHeightChanged = composer.changedFloat(halfHeight);
            Object selectedValue = composer.rememberedValue();
            // Rebuilt when halfHeight changes, such as after a density change, because the derived
            // selection captures it.
            if (halfHeightChanged || selectedValue == empty) {
                selectedValue = Remember.derivedStateOf(new IndexDerivedState(scrollState, halfHeight, itemsState));
                composer.updateRememberedValue(selectedValue);
            }
            ComposeState selectedState = (ComposeState) selectedValue;

            Object canScrollValue = composer.rememberedValue();
            if (canScrollValue == empty) {
                // Created once; its boolean sets the bar's tint and the hint text's target alpha.
                canScrollValue = Remember.derivedStateOf(new ScrollLambda(28, itemsState, selectedState));
                composer.updateRememberedValue(canScrollValue);
            }
            ComposeState canScrollUp = (ComposeState) canScrollValue;

            Integer selected = ((Number) selectedState.getValue()).intValue();
            // True when onSelect changed (bits 0x70 equal 32), the list instance changed, or
            // selectedState changed. The plain | keeps every changed() call running, so each one
            // records its slot.
            boolean effectChanged = (dirty & 0x70) == 32 | (composer.changedInstance(items) | composer.changed(selectedState));
            Object effectValue = composer.rememberedValue();
            Object effect;
            List list;
            if (!effectChanged && effectValue != empty) {
                effect = effectValue;
                list = items;
            } else {
                effect = new EffectLambda(list = items, onSelect, selectedState, null, 9);
                composer.updateRememberedValue(effect);
            }
            UiUtilsKt.rememberPairEffect(selected, list, (BinaryFunction) effect, composer);

            boolean scrollStateChanged = composer.changed(scrollState);
            Object connectionValue = composer.rememberedValue();
            // Rebuilt when the scroll state changes. The dismissed flag, the values and the pull
            // offset it captures are the remembered objects this composition reads.
            if (scrollStateChanged || connectionValue == empty) {
                HintLambda created = new HintLambda(dismissedState, itemsState, scrollState, halfHeight, pullOffset, pullRange, service, coroutineScope);
                composer.updateRememberedValue(created);
                connectionValue = created;
            }
            HintLambda connection = (HintLambda) connectionValue;

            Center horizontalAlignment = Alignments.columnAlignment;
            Painter columnPolicy = ColumnLayout.measurePolicy(ContentScale.defaultScale, horizontalAlignment, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.locals();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier materialized = ChunkMatcher.materialize(composer, base);
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            // The column node is emitted like any layout node: created only while inserting,
            // otherwise reused, then updated through the setters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            Updater.set(composer, setLocalMap, locals);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeNodeKeys.setHash;
            Updater.set(composer, setHash, hashValue);
            ReusableSetter resolveStates = ComposeNodeKeys.resolveStates;
            Updater.apply(composer, resolveStates);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            Updater.set(composer, setModifier, materialized);

            // The picker is 180 by 435 dp and routes leftover scroll to HintLambda through nested
            // scroll.
            Modifier pickerModifier = NestedScrolls.nestedScroll(Theme.height(Theme.width(base, 180.0f), 435.0f), connection);
            PaddingValues padding = Padding.paddingValues(0.0f, 1);
            Direction direction = Direction.vertical;
            boolean targetChanged = composer.changed(scrollState);
            Object targetValue = composer.rememberedValue();
            if (targetChanged || targetValue == empty) {
                targetValue = new ScrollTarget(scrollState, direction);
                composer.updateRememberedValue(targetValue);
            }
            ScrollDelegate snapTarget = (ScrollDelegate) targetValue;
            Density flingDensity = (Density) composer.consume(densityKey);
            DecaySpec decay = ScrollConfigs.rememberDecaySpec(composer);
            boolean flingChanged = composer.changed(snapTarget) | composer.changed(decay) | composer.changed(flingDensity);
            Object flingValue = composer.rememberedValue();
            // Fling behaviour built from the snap target, the decay spec and a spring spec. It is
            // rebuilt when the target, the decay or the density changes.
            if (flingChanged || flingValue == empty) {
                SpringConfig spring = SettingsScreen.springSpec(0.0f, 400.0f, 5, null);
                ScrollFlingHandler created = new ScrollFlingHandler(snapTarget, decay, spring);
                composer.updateRememberedValue(created);
                flingValue = created;
            }
            ScrollFlingHandler flingBehavior = (ScrollFlingHandler) flingValue;
            boolean itemsChanged = composer.changedInstance(list) | composer.changed(scrollState);
            Object contentValue = composer.rememberedValue();
            // Item content is rebuilt when the list instance or the scroll state changes.
            if (itemsChanged || contentValue == empty) {
                contentValue = new SwitchLambda(18, list, scrollState);
                composer.updateRememberedValue(contentValue);
            }
            ClickAction content = (ClickAction) contentValue;
            // From here on the empty base serves as the modifier, and it is also what the restart
            // lambda receives.
            resultModifier = base;
            WidgetHelper.ScrollHintContainer(pickerModifier, scrollState, padding, null, null, flingBehavior, true, null, content, composer, 12583296, 312);
            Updater.spacer(composer, Theme.height(resultModifier, 4.0f));
            // The bar and hint appear only until a full pull dismisses them. Both branches open
            // replaceable groups with their own keys.
            if (!dismissed) {
                composer.startReplaceableGroup(-439192623);
                Modifier indicator = Clips.clip(Theme.height(Theme.width(resultModifier, 37.0f), 7.0f), Border.shape);
                long backgroundColor;
                // Bar track is onSurface at 0.3 alpha while canScrollUp is true, otherwise
                // transparent.
                if ((Boolean) canScrollUp.getValue()) {
                    composer.startReplaceableGroup(1094222485);
                    backgroundColor = ColorUtils.copy(((SettingsState) composer.consume(SettingsStateKey.current)).colors.onSurface, 0.3f, 0.0f, 0.0f, 0.0f, 14);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1094224877);
                    composer.endGroup(false);
                    backgroundColor = ColorUtils.transparent;
                }
                ShapeSpec shape = UiUtilsKt.rectangleShape;
                Modifier indicatorBackground = Backgrounds.background(indicator, backgroundColor, shape);
                BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.boxAlignment, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals boxLocals = composer.locals();
                Modifier boxMaterialized = ChunkMatcher.materialize(composer, indicatorBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, boxLocals);
                ComposeHelpers.setHashAndApply(boxHash, composer, setHash, composer, resolveStates);
                Updater.set(composer, setModifier, boxMaterialized);
                // The inner fill takes the full height and progress of the width, so 0.5 fills
                // half of the 37 dp bar.
                Modifier fill = Theme.fillMaxWidth(Theme.fillMaxHeight(resultModifier, 1.0f), progress);
                LocalKey settingsKey = SettingsStateKey.current;
                BoxLayout.box(Backgrounds.background(fill, ((SettingsState) composer.consume(settingsKey)).colors.primary, shape), composer, 0);
                ComposeHelpers.endNodeAndSpacer(composer, true, base, 8.0f, composer);
                // Hint alpha animates over a 300 ms tween toward 0.4 or 0, following canScrollUp.
                ComposeState hintAlpha = Animations.animateFloatAsState(((Boolean) canScrollUp.getValue()).booleanValue() ? 0.4f : 0.0f,
                        SettingsScreen.tweenSpec(300, 6, null), "hintAlpha", composer, 3120, 20);
                LayoutSpec style = ((SettingsState) composer.consume(settingsKey)).typography.label;
                Texts.text("Scroll up for more", null,
                        ColorUtils.copy(((SettingsState) composer.consume(settingsKey)).colors.onSurface, ((Number) hintAlpha.getValue()).floatValue(), 0.0f, 0.0f, 0.0f, 14), 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-437886624);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On skip, the incoming modifier is handed unchanged to the restart lambda.
            resultModifier = modifier;
        }
        // endRestartGroup returns a scope when this call may be restarted. Its block re-invokes
        // ScrollHint with the same arguments and flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScrollHintCallback(targetIndex, onSelect, resultModifier, changed);
        }
    }
}

/**
 * The picker's pull for more (a nested-scroll connection): scrolling on up past its last value
 * fills the pull (pullOffset, up to pullRange); a full pull adds the next four values, gives a
 * haptic tick and dismisses the hint. Scrolling back down empties the pull. Once dismissed, the
 * connection takes no part.
 */
final class HintLambda implements NestedScrolls.Connection {
    final IndexState dismissed;
    final IndexState items;
    final ScrollState scrollState;
    final float halfHeight;
    final DimensionValue pullOffset;
    final float pullRange;
    final PlatformService feedback;
    final CoroutineScope scope;

    HintLambda(IndexState dismissed, IndexState items, ScrollState scrollState, float halfHeight, DimensionValue pullOffset, float pullRange,
            PlatformService feedback, CoroutineScope scope) {
        this.dismissed = dismissed;
        this.items = items;
        this.scrollState = scrollState;
        this.halfHeight = halfHeight;
        this.pullOffset = pullOffset;
        this.pullRange = pullRange;
        this.feedback = feedback;
        this.scope = scope;
    }

    @Override
    public long onPostScroll(long consumed, long available, int source) {
        // Once dismissed, it consumes nothing and leaves the pull offset as it is.
        if ((Boolean) dismissed.getValue()) {
            return 0L;
        }
        // The y component is the float held in the low 32 bits of the packed offset.
        float dy = Float.intBitsToFloat((int) (available & 0xFFFFFFFFL));
        // A negative dy grows the pull and a positive dy shrinks it, never below 0: pull 100 with
        // dy -30 becomes 130, and with dy 150 it becomes 0.
        float pull = Math.max(0.0F, pullOffset.value() - dy);
        // Reaching the range extends the values, so [1, 2, 3, 4] becomes 1 through 8. An empty
        // list starts from 0 and gains 1 to 4.
        if (pull >= pullRange) {
            List values = (List) items.getValue();
            int last = values.isEmpty() ? 0 : ((Number) values.get(values.size() - 1)).intValue();
            // A fresh list is set, so ScrollHint's changedInstance checks on the list see a new
            // instance.
            java.util.ArrayList more = new java.util.ArrayList(values);
            for (int value = last + 1; value <= last + 4; value++) {
                more.add(value);
            }
            items.setValue(more);
            feedback.performHapticFeedback(0);
            dismissed.setValue(Boolean.TRUE);
            pull = 0.0F;
        }
        pullOffset.setFloatValue(pull);
        // Clearing the high 32 bits zeroes x and keeps y, so all remaining vertical scroll is
        // reported as consumed, even while the pull shrinks.
        return available & 0xFFFFFFFFL;
    }
}

/** ScrollHint's restart. */
final class ScrollHintCallback implements BinaryFunction {
    final int targetIndex;
    final ClickAction onSelect;
    final Modifier modifier;
    final int changed;

    ScrollHintCallback(int targetIndex, ClickAction onSelect, Modifier modifier, int changed) {
        this.targetIndex = targetIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets bit 0, which ScrollHint passes as its force flag, so the restarted call runs
        // instead of skipping.
        ScrollHintKt.ScrollHint(targetIndex, onSelect, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}

/** A value of the picker's list (SwitchLambda 18's item content): its number, a tap on which scrolls the picker to it. */
final class PickerItem implements ItemCallbacks {
    final List items;
    final ScrollState scrollState;

    PickerItem(List items, ScrollState scrollState) {
        this.items = items;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        Containers.text(String.valueOf(item), new ClickElement(true, () -> {
            // Scrolls to the first index of the tapped value with offset 0, so duplicate values
            // resolve to their first position.
            scrollState.scrollToItem(items.indexOf(item), 0);
            return UnitResult.INSTANCE;
        }), ColorUtils.Unspecified, 0L, null, null, null, composer);
        return UnitResult.INSTANCE;
    }
}
