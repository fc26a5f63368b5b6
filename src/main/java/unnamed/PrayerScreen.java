/*
 * Builds the today's-prayers card as a composable body. It is invoked with a composer and change
 * flags, and emits an outer box around a column. The column holds a header with a completed count
 * and a progress track, one row per prayer item, an optional extra-timings section and an animated
 * slot for caller content. Per-row state lives in the composer's remembered slots: two animated
 * values, two launched effects keyed on the per-key counters in firstValues and secondValues, and
 * a click handler. ItemClickHandler runs on a row tap and bumps both counters, which relaunches
 * the effects; StateRead turns the pulse value into row scale. Conditional branches that emit UI
 * are wrapped in groups with distinct keys, and every opened node is closed in reverse order, so
 * slots line up between compositions.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds every input of the card in final fields set at construction; invoke reads them each time
 * the body runs, so new values need a new instance.
 */
public final class PrayerScreen implements BinaryFunction {
    public final float topInset;
    public final List items;
    public final List extraItems;
    public final boolean visible;
    /**
     * Read as the number of completed prayers: it feeds the count text and the progress fraction
     * out of 5.
     */
    public final int currentPage;
    /**
     * Maps item key to a Boolean; a key that is absent or maps to null counts as not completed.
     */
    public final Map completedStates;
    /**
     * Compared with each item key; the matching row gets the Pray pill.
     */
    public final String selectedId;
    /**
     * Chooses altTimeColor over timeColor for the dots of both the prayer rows and the extra rows.
     */
    public final boolean useAlternateTimes;
    /**
     * Per-key tap counter that keys the scale pulse effect; a missing key reads as 0.
     */
    public final StateMap firstValues;
    /**
     * Per-key tap counter that keys the highlight flash effect; ItemClickHandler reads it again at
     * tap time.
     */
    public final StateMap secondValues;
    public final UnaryFunction onItemClick;
    /**
     * Used only by ItemClickHandler, for haptic feedback.
     */
    public final ItemAction itemAction;
    public final Producer onPray;
    /**
     * Wrapped in the content lambda that animatedVisibility shows while visible is true.
     */
    public final UnaryFunction content;

    public PrayerScreen(float topInset, List items, List extraItems, boolean visible, int currentPage, Map completedStates,
            String selectedId, boolean useAlternateTimes, StateMap firstValues, StateMap secondValues,
            UnaryFunction onItemClick, ItemAction itemAction, Producer onPray, UnaryFunction content) {
        this.topInset = topInset;
        this.items = items;
        this.extraItems = extraItems;
        this.visible = visible;
        this.currentPage = currentPage;
        this.completedStates = completedStates;
        this.selectedId = selectedId;
        this.useAlternateTimes = useAlternateTimes;
        this.firstValues = firstValues;
        this.secondValues = secondValues;
        this.onItemClick = onItemClick;
        this.itemAction = itemAction;
        this.onPray = onPray;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument carries change bits. Bit 0 is passed on, and bits 0–1 equal to 2
        // make the call skippable: flags 2 give shouldCompose false, while flags 0, 1 or 3 give
        // true.
        Composer composerArg = (Composer) obj;
        int changedFlags = (Integer) obj2;
        BoxAlignment topStart = Alignments.topStart;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        boolean shouldCompose = (changedFlags & 3) != 2;
        int changedBit = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When shouldExecute is false, the else branch calls skipToGroupEnd and nothing below is
        // emitted.
        if (composer.shouldExecute(changedBit, shouldCompose)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer box fills the screen. Its last padding value is 32 plus topInset, so
            // topInset 24 gives 56; the other three values are fixed at 22.
            Modifier outerModifier = Padding.padding(Sizes.fillMaxSize(modifier), 22.0F, 22.0F, 22.0F,
                    32.0F + this.topInset);
            MeasurePolicy measurePolicy = Boxes.measurePolicy(topStart, false);
            // Every layout node repeats one sequence. Fold the composer's current key hash to an
            // int, capture the current composition locals and materialize the modifier. Then start
            // a reusable node, create it while inserting or reuse the existing one, and set
            // measure policy, locals and modifier. Each such start needs a matching endNode at the
            // same nesting depth.
            int keyHash = Long.hashCode(StringEquality.currentKeyHash(composer));
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ChunkMatcher.materialize(composer, outerModifier);
            ComposeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.constructor();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeNodeKeys.setMeasurePolicy(), measurePolicy);
            ComposeNodeSetters.set(composer, ComposeNodeKeys.setLocalMap(), localMap);
            NumberUtils.applyKeyHashAndModifier(composer, keyHash, composer, composer, materialized);
            // A column stacks the header, progress track, prayer rows, extras and animated slot;
            // it stays open until the first of the two final endNode calls.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash1 = Long.hashCode(StringEquality.currentKeyHash(composer));
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ChunkMatcher.materialize(composer, modifier);
            ComposeNodeFactory factory1 = ComposeNodeKeys.constructor();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeNodeKeys.setMeasurePolicy(), columnPolicy);
            ComposeNodeSetters.set(composer, ComposeNodeKeys.setLocalMap(), localMap1);
            NumberUtils.applyKeyHashAndModifier(composer, keyHash1, composer, composer, materialized1);
            // The header row takes the full width with 8 of bottom padding, and spaceBetween
            // pushes the label and the count to opposite ends.
            Modifier headerModifier = Padding.paddingDefaults(Sizes.fillMaxWidth(modifier), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            RowMeasurePolicy headerPolicy = RowColumnLayout.rowMeasurePolicy(Arrangements.spaceBetween,
                    centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(StringEquality.currentKeyHash(composer));
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ChunkMatcher.materialize(composer, headerModifier);
            ComposeNodeFactory factory2 = ComposeNodeKeys.constructor();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeNodeKeys.setMeasurePolicy(), headerPolicy);
            ComposeNodeSetters.set(composer, ComposeNodeKeys.setLocalMap(), localMap2);
            NumberUtils.applyKeyHashAndModifier(composer, keyHash2, composer, composer, materialized2);
            // The header label style is the body style at 10sp with 0.09em letter spacing and the
            // primary family; the label color is primary at 0.6 alpha.
            TextStyle bodyStyle = Offsets.typography(composer).bodyStyle();
            long headerSize = Typography.sp(10);
            long headerSpacing = Typography.em(0.09);
            FontWeight fontWeightCompanion = FontWeight.companion;
            TextStyle headerStyle = TextStyle.copy(bodyStyle, 0L, headerSize, ComposeStateFactory.primaryFamily(), null,
                    null, headerSpacing, 0, 0, 0L, null, null, 16777081);
            TextComposable.Text("TODAY'S PRAYERS", null,
                    ColorUtils.copy(Offsets.colorScheme(composer).primary(), 0.6F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131066);
            // currentPage serves as the completed count. For example, 3 gives the text
            // formatCount(3, " of 5") and a progress fraction of 0.6.
            int completedCount = this.currentPage;
            String countText = NumberUtils.formatCount(completedCount, " of 5");
            TextStyle countStyle = TextStyle.copy(Offsets.typography(composer).bodyStyle(), 0L, Typography.sp(10),
                    ComposeStateFactory.secondaryFamily(), null, null, 0L, 0, 0, 0L, null, null, 16777209);
            TextComposable.Text(countText, null,
                    ColorUtils.copy(Offsets.colorScheme(composer).primary(), 0.5F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            // Closes the header row before the track is emitted.
            composer.endNode();
            // The progress track is a full-width bar 2.5 high with corner radius 2, in primary at
            // 0.1 alpha. It is a top-start box, so the fill bar below starts at its leading edge.
            Modifier trackModifier = Backgrounds.background(
                    Clips.clip(Sizes.height(Sizes.fillMaxWidth(modifier), 2.5F), Shapes.rounded(2.0F)),
                    ColorUtils.copy(Offsets.colorScheme(composer).primary(), 0.1F, 0.0F, 0.0F, 0.0F, 14));
            MeasurePolicy trackPolicy = Boxes.measurePolicy(topStart, false);
            int keyHash3 = Long.hashCode(StringEquality.currentKeyHash(composer));
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ChunkMatcher.materialize(composer, trackModifier);
            ComposeNodeFactory factory3 = ComposeNodeKeys.constructor();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeNodeKeys.setMeasurePolicy(), trackPolicy);
            ComposeNodeSetters.set(composer, ComposeNodeKeys.setLocalMap(), localMap3);
            NumberUtils.applyKeyHashAndModifier(composer, keyHash3, composer, composer, materialized3);
            // The fill width is completedCount / 5.0F of the track, using float division: 3 gives
            // 0.6 and 0 gives a zero-width bar.
            Boxes.box(Backgrounds.background(
                    Clips.clip(Sizes.height(Sizes.fillMaxWidthFraction(modifier, completedCount / 5.0F), 2.5F),
                            Shapes.rounded(2.0F)),
                    Offsets.colorScheme(composer).accent()), composer, 0);
            composer.endNode();
            ComposeNodeSetters.spacer(composer, Sizes.height(modifier, 12.0F));
            // This group wraps the whole row loop, so a change in the number of rows is contained
            // inside it.
            composer.startReplaceableGroup(-439141646);
            List items = this.items;
            Iterator iterator = items.iterator();
            int index = 0;
            EmptyMarker empty;
            HorizontalArrangement startArrangement;
            boolean alternate;
            // alternate, startArrangement and empty are set at the top of every pass, before the
            // exit check. That way they still hold values after the loop, for the extras section
            // and the transitions.
            while (true) {
                boolean hasNext = iterator.hasNext();
                alternate = this.useAlternateTimes;
                startArrangement = Arrangements.start;
                empty = ComposeConstants.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards the row counter against int overflow once it passes Integer.MAX_VALUE.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                PrayerItem prayerItem = (PrayerItem) next;
                String key = prayerItem.key();
                Map completedStates = this.completedStates;
                Boolean completedValue = (Boolean) completedStates.get(key);
                boolean completed;
                if (completedValue != null) {
                    completed = completedValue;
                } else {
                    completed = false;
                }
                // isNext is 1 only for the first uncompleted item in list order; completed rows
                // skip the scan and get 0.
                int isNext;
                if (!completed) {
                    // The next prayer is the first one in the list not yet completed.
                    Iterator pendingIterator = items.iterator();
                    // The scan restarts from the top of items for each uncompleted row and stops
                    // at the first item whose state is not true. With A done and B, C pending,
                    // both B's and C's scans stop at B, so only B gets 1. If every item is done,
                    // firstPending stays null.
                    Object firstPending;
                    Boolean pendingValue;
                    do {
                        if (!pendingIterator.hasNext()) {
                            firstPending = null;
                            break;
                        }
                        firstPending = pendingIterator.next();
                        pendingValue = (Boolean) completedStates.get(((PrayerItem) firstPending).key());
                    } while (pendingValue != null ? pendingValue.booleanValue() : false);
                    PrayerItem pendingItem = (PrayerItem) firstPending;
                    if (StringEquality.areEqual(pendingItem != null ? pendingItem.key() : null, prayerItem.key())) {
                        isNext = 1;
                    } else {
                        isNext = 0;
                    }
                } else {
                    isNext = 0;
                }
                String itemKey = prayerItem.key();
                // selected is true only for the row whose key equals selectedId.
                boolean selected = StringEquality.areEqual(this.selectedId, itemKey);
                // The dot color is the item's alt or normal time color; a completed row replaces
                // it further down with primary at 0.1 alpha.
                long dotColor = alternate ? prayerItem.altTimeColor : prayerItem.timeColor;
                // Each row keeps two animated values starting at 0: scale drives the tap pulse and
                // highlightAlpha the background flash. Each is recreated when the key stored in
                // its slot changes, so a slot that now shows a different item starts again from 0.
                boolean keyChanged = composer.changed(prayerItem.key());
                Object scaleValue = composer.rememberedValue();
                if (keyChanged || scaleValue == empty) {
                    scaleValue = Animatables.create(0.0F);
                    composer.updateRememberedValue(scaleValue);
                }
                MutableState scale = (MutableState) scaleValue;
                boolean keyChanged2 = composer.changed(prayerItem.key());
                Object alphaValue = composer.rememberedValue();
                if (keyChanged2 || alphaValue == empty) {
                    alphaValue = Animatables.create(0.0F);
                    composer.updateRememberedValue(alphaValue);
                }
                MutableState highlightAlpha = (MutableState) alphaValue;
                String firstKey = prayerItem.key();
                // Reads the current tap counts for this key, 0 when absent; they become the keys
                // of the two launched effects below.
                StateMap firstValues = this.firstValues;
                Integer firstBoxedValue = (Integer) firstValues.get(firstKey);
                int first;
                if (firstBoxedValue != null) {
                    first = firstBoxedValue;
                } else {
                    first = 0;
                }
                String secondKey = prayerItem.key();
                StateMap secondValues = this.secondValues;
                Integer secondBoxedValue = (Integer) secondValues.get(secondKey);
                int second;
                if (secondBoxedValue != null) {
                    second = secondBoxedValue;
                } else {
                    second = 0;
                }
                Integer firstKeyValue = first;
                // An effect object is rebuilt when its count or its target state instance changes.
                // launchedEffect is keyed on the boxed count, so a tap that bumps a count restarts
                // the pulse or flash. The last StateSetter argument is 0 for the scale target and
                // 1 for the highlight target.
                boolean firstChanged = composer.changedInt(first) | composer.changedInstance(scale);
                Object firstEffect = composer.rememberedValue();
                if (firstChanged || firstEffect == empty) {
                    firstEffect = new StateSetter(first, scale, null, 0);
                    composer.updateRememberedValue(firstEffect);
                }
                UiUtilsKt.launchedEffect(composer, (BinaryFunction) firstEffect, firstKeyValue);
                Integer secondKeyValue = second;
                boolean secondChanged = composer.changedInt(second) | composer.changedInstance(highlightAlpha);
                Object secondEffect = composer.rememberedValue();
                if (secondChanged || secondEffect == empty) {
                    secondEffect = new StateSetter(second, highlightAlpha, null, 1);
                    composer.updateRememberedValue(secondEffect);
                }
                UiUtilsKt.launchedEffect(composer, (BinaryFunction) secondEffect, secondKeyValue);
                Modifier rowBase = Sizes.fillMaxWidth(modifier);
                // The layer block keeps a reference to scale, so the pulse value is applied as row
                // scale; the block is rebuilt only when the scale instance changes.
                boolean scaleChanged = composer.changedInstance(scale);
                Object layerBlock = composer.rememberedValue();
                if (scaleChanged || layerBlock == empty) {
                    layerBlock = new StateRead(14, scale);
                    composer.updateRememberedValue(layerBlock);
                }
                // Modifier order is graphics layer, then a clip to radius 18, then accent at the
                // current highlightAlpha, so an alpha of 0 leaves the row background invisible.
                Modifier rowBackground = Backgrounds.background(
                        Clips.clip(StringEquality.graphicsLayer(rowBase, (UnaryFunction) layerBlock),
                                Shapes.rounded(18.0F)),
                        ColorUtils.copy(Offsets.colorScheme(composer).accent(),
                                ((Number) highlightAlpha.value()).floatValue(), 0.0F, 0.0F, 0.0F, 14));
                // The row's interaction source comes from this slot; on an empty slot a new one
                // comes from NumberUtils.createHolder.
                Object sourceValue = composer.rememberedValue();
                if (sourceValue == empty) {
                    sourceValue = NumberUtils.createHolder(composer);
                }
                InteractionSource interactionSource = (InteractionSource) sourceValue;
                UnaryFunction onItemClick = this.onItemClick;
                // The handler captures first by value, so it must be rebuilt when first changes;
                // otherwise a second tap would store the same first + 1 again. secondValues needs
                // no key here because the handler reads it at tap time.
                boolean clickChanged = composer.changed(onItemClick) | composer.changedInstance(prayerItem);
                ItemAction itemAction = this.itemAction;
                boolean handlerChanged = clickChanged | composer.changedInstance(itemAction) | composer.changedInt(first);
                Object clickHandler = composer.rememberedValue();
                if (handlerChanged || clickHandler == empty) {
                    clickHandler = new ItemClickHandler(onItemClick, prayerItem, itemAction, firstValues, first,
                            secondValues);
                    composer.updateRememberedValue(clickHandler);
                }
                // The clickable row gets 8.5 of vertical padding, and a tap runs the remembered
                // handler.
                Modifier rowModifier = Padding.symmetricPaddingDefaults(UiKit.clickable(rowBackground,
                        interactionSource, null, false, null, (Producer) clickHandler, 28), 0.0F, 8.5F, 1);
                RowMeasurePolicy rowPolicy = RowColumnLayout.rowMeasurePolicy(startArrangement, centerVertically,
                        composer, 48);
                int keyHash4 = Long.hashCode(StringEquality.currentKeyHash(composer));
                CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                Modifier materialized4 = ChunkMatcher.materialize(composer, rowModifier);
                ComposeCompanion.instance.getClass();
                ComposeNodeFactory factory4 = ComposeNodeKeys.constructor();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(factory4);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(composer, ComposeNodeKeys.setMeasurePolicy(), rowPolicy);
                ComposeNodeSetters.set(composer, ComposeNodeKeys.setLocalMap(), localMap4);
                NumberUtils.applyKeyHashAndModifier(composer, keyHash4, composer, composer, materialized4);
                // The status dot is a circle of size 6.
                Modifier dotModifier = Clips.clip(Sizes.size(modifier, 6.0F), Shapes.circle());
                // Each branch below opens its own replaceable group with a distinct key, even when
                // empty. Toggling completed then swaps that group instead of shifting the slots
                // used by later rows.
                if (completed) {
                    composer.startReplaceableGroup(54397771);
                    dotColor = ColorUtils.copy(Offsets.colorScheme(composer).primary(), 0.1F, 0.0F, 0.0F, 0.0F, 14);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(54410823);
                    composer.endReplaceableGroup();
                }
                Boxes.box(Backgrounds.background(dotModifier, dotColor), composer, 0);
                ComposeNodeSetters.spacer(composer, Sizes.width(modifier, 10.0F));
                // The check circle is size 18. A completed row gets a faint primary fill and a
                // border at 0.22 alpha; otherwise the fill is transparent and the border is at
                // 0.14. The border width is 1.6.
                Modifier checkModifier = Clips.clip(Sizes.size(modifier, 18.0F), Shapes.circle());
                long checkFill;
                if (completed) {
                    composer.startReplaceableGroup(54448715);
                    checkFill = ColorUtils.copy(Offsets.colorScheme(composer).primary(), 0.1F, 0.0F, 0.0F, 0.0F, 14);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(54464778);
                    composer.endReplaceableGroup();
                    checkFill = ColorUtils.transparent;
                }
                Modifier checkBackground = Backgrounds.background(checkModifier, checkFill);
                long borderColor;
                if (completed) {
                    composer.startReplaceableGroup(54489548);
                    borderColor = ColorUtils.copy(Offsets.colorScheme(composer).primary(), 0.22F, 0.0F, 0.0F, 0.0F, 14);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(54516236);
                    borderColor = ColorUtils.copy(Offsets.colorScheme(composer).primary(), 0.14F, 0.0F, 0.0F, 0.0F, 14);
                    composer.endReplaceableGroup();
                }
                Modifier checkBorder = Borders.border(checkBackground, 1.6F, borderColor, Shapes.circle());
                MeasurePolicy checkPolicy = Boxes.measurePolicy(Alignments.center, false);
                int keyHash5 = Long.hashCode(StringEquality.currentKeyHash(composer));
                CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                Modifier materialized5 = ChunkMatcher.materialize(composer, checkBorder);
                ComposeNodeFactory factory5 = ComposeNodeKeys.constructor();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(factory5);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(composer, ComposeNodeKeys.setMeasurePolicy(), checkPolicy);
                ComposeNodeSetters.set(composer, ComposeNodeKeys.setLocalMap(), localMap5);
                NumberUtils.applyKeyHashAndModifier(composer, keyHash5, composer, composer, materialized5);
                // The check icon, size 12 at 0.65 alpha, appears only on completed rows.
                if (completed) {
                    composer.startReplaceableGroup(-279375106);
                    IconComposable.icon(IconVectors.check(), null, Sizes.size(modifier, 12.0F),
                            ColorUtils.copy(Offsets.colorScheme(composer).primary(), 0.65F, 0.0F, 0.0F, 0.0F, 14),
                            composer, 432, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-277829818);
                    composer.endReplaceableGroup();
                }
                composer.endNode();
                ComposeNodeSetters.spacer(composer, Sizes.width(modifier, 10.0F));
                String name = prayerItem.key();
                TextStyle titleStyle = Offsets.typography(composer).titleStyle;
                long nameSize = Typography.sp(14);
                FontWeight nameWeight;
                // The next row takes its weight value from ComposeStateFactory.primaryFamily();
                // other rows use FontWeight.normal.
                if (isNext != 0) {
                    FontWeight companion = FontWeight.companion;
                    nameWeight = ComposeStateFactory.primaryFamily();
                } else {
                    nameWeight = FontWeight.normal;
                }
                TextStyle nameStyle = TextStyle.copy(titleStyle, 0L, nameSize, nameWeight, null, null, 0L, 0, 0, 0L,
                        null, null, 16777209);
                long nameColor;
                // A completed row's name fades to primary at 0.4 alpha; the others use full
                // primary.
                if (completed) {
                    composer.startReplaceableGroup(54647851);
                    nameColor = ColorUtils.copy(Offsets.colorScheme(composer).primary(), 0.4F, 0.0F, 0.0F, 0.0F, 14);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(54661160);
                    nameColor = Offsets.colorScheme(composer).primary();
                    composer.endReplaceableGroup();
                }
                // The name takes weight 1 of the row, filling the space the fixed-size parts
                // leave, and pushes the NEXT tag, pill, title and subtitle to the end.
                TextComposable.Text(name, new WeightModifier(1.0F, true), nameColor, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131064);
                // The NEXT tag appears only on the row with isNext 1, in the accent color.
                if (isNext != 0) {
                    composer.startReplaceableGroup(1695610722);
                    TextStyle nextStyle = TextStyle.copy(Offsets.typography(composer).bodyStyle(), 0L,
                            Typography.em(7.5), ComposeStateFactory.tertiaryFamily(), null, null, Typography.em(0.1), 0,
                            0, 0L, null, null, 16777081);
                    long nextColor = Offsets.colorScheme(composer).accent();
                    TextComposable.Text("NEXT", Padding.paddingDefaults(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11),
                            nextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, nextStyle, composer, 54, 0,
                            131064);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1697106627);
                    composer.endReplaceableGroup();
                }
                // The Pray pill is clipped with radius 999 so its ends are fully round, in accent
                // at 0.12 alpha. A tap calls onPray through a remembered FloatSupplier, rebuilt
                // when onPray changes. The pill opens its own node and is followed by an 8 spacer.
                if (selected) {
                    composer.startReplaceableGroup(1697335779);
                    Modifier pillBackground = Backgrounds.background(Clips.clip(modifier, Shapes.rounded(999.0F)),
                            ColorUtils.copy(Offsets.colorScheme(composer).accent(), 0.12F, 0.0F, 0.0F, 0.0F, 14));
                    Object pillSourceValue = composer.rememberedValue();
                    if (pillSourceValue == empty) {
                        pillSourceValue = NumberUtils.createHolder(composer);
                    }
                    InteractionSource pillSource = (InteractionSource) pillSourceValue;
                    Producer onPray = this.onPray;
                    boolean prayChanged = composer.changed(onPray);
                    Object prayClick = composer.rememberedValue();
                    if (prayChanged || prayClick == empty) {
                        prayClick = new FloatSupplier(3, onPray);
                        composer.updateRememberedValue(prayClick);
                    }
                    Modifier pillModifier = Padding.symmetricPadding(UiKit.clickable(pillBackground, pillSource, null,
                            false, null, (Producer) prayClick, 28), 10.0F, 5.0F);
                    MeasurePolicy pillPolicy = Boxes.measurePolicy(topStart, false);
                    int keyHash6 = Long.hashCode(StringEquality.currentKeyHash(composer));
                    CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
                    Modifier materialized6 = ChunkMatcher.materialize(composer, pillModifier);
                    ComposeNodeFactory factory6 = ComposeNodeKeys.constructor();
                    composer.startReusableNode();
                    if (composer.inserting()) {
                        composer.createNode(factory6);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, ComposeNodeKeys.setMeasurePolicy(), pillPolicy);
                    ComposeNodeSetters.set(composer, ComposeNodeKeys.setLocalMap(), localMap6);
                    NumberUtils.applyKeyHashAndModifier(composer, keyHash6, composer, composer, materialized6);
                    TextStyle prayStyle = TextStyle.copy(Offsets.typography(composer).bodyStyle(), 0L,
                            Typography.sp(9), ComposeStateFactory.primaryFamily(), null, null, Typography.em(0.06), 0,
                            0, 0L, null, null, 16777081);
                    TextComposable.Text("Pray", null, Offsets.colorScheme(composer).accent(), 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, prayStyle, composer, 6, 0, 131066);
                    composer.endNode();
                    ComposeNodeSetters.spacer(composer, Sizes.width(modifier, 8.0F));
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1702286851);
                    composer.endReplaceableGroup();
                }
                // The title is shown in primary at 0.5 alpha, followed by an 8 gap and the
                // subtitle.
                String title = prayerItem.title;
                TextStyle titleTextStyle = TextStyle.copy(Offsets.typography(composer).baseStyle(), 0L,
                        Typography.sp(14), null, null, null, 0L, 0, 0, 0L, null, null, 16777213);
                TextComposable.Text(title, null,
                        ColorUtils.copy(Offsets.colorScheme(composer).primary(), 0.5F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, titleTextStyle, composer, 0, 0, 131066);
                ComposeNodeSetters.spacer(composer, Sizes.width(modifier, 8.0F));
                String subtitle = prayerItem.subtitle;
                TextStyle subtitleStyle = TextStyle.copy(Offsets.typography(composer).bodyStyle(), 0L,
                        Typography.sp(13), ComposeStateFactory.secondaryFamily(), null, null, 0L, 0, 0, 0L, null, null,
                        16777209);
                long subtitleColor = ColorUtils.copy(Offsets.colorScheme(composer).primary(), 0.7F, 0.0F, 0.0F, 0.0F,
                        14);
                // widthIn with 60 as its minimum makes each subtitle at least 60 wide, so short
                // values still take a column of that width.
                TextComposable.Text(subtitle, Sizes.widthIn(modifier, 60.0F, 0.0F, 2), subtitleColor, 0L, null, null,
                        null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 130040);
                // Closes the row node opened for this item.
                composer.endNode();
                // A divider follows every row but the last: 5 rows give 4 dividers, after indices
                // 0 to 3.
                if (index < items.size() - 1) {
                    composer.startReplaceableGroup(688519152);
                    Boxes.box(Backgrounds.background(Sizes.height(Sizes.fillMaxWidth(modifier), 1.0F),
                            ColorUtils.copy(Offsets.colorScheme(composer).primary(), 0.05F, 0.0F, 0.0F, 0.0F, 14)),
                            composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(689709831);
                    composer.endReplaceableGroup();
                }
                index = nextIndex;
            }
            // Closes the group opened before the loop.
            composer.endReplaceableGroup();
            List extraItems = this.extraItems;
            // The extras section appears only when extraItems is non-empty; the empty branch still
            // opens and closes a group of its own.
            if (!extraItems.isEmpty()) {
                composer.startReplaceableGroup(-697276290);
                ComposeNodeSetters.spacer(composer, Sizes.height(modifier, 10.0F));
                Modifier dividerModifier = Sizes.height(Sizes.fillMaxWidth(modifier), 1.0F);
                // This section reads theme colors and typography by consuming LOCAL_THEME from the
                // composer, while its rows use Offsets like the rest of the card.
                CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                Boxes.box(Backgrounds.background(dividerModifier,
                        ColorUtils.copy(((ThemeValues) composer.consume(themeLocal)).colors.primary(), 0.05F, 0.0F,
                                0.0F, 0.0F, 14)), composer, 0);
                ComposeNodeSetters.spacer(composer, Sizes.height(modifier, 10.0F));
                TextStyle extraBase = ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle();
                long extraSize = Typography.sp(9);
                long extraSpacing = Typography.em(0.09);
                FontWeight extraCompanion = FontWeight.companion;
                TextStyle extraHeaderStyle = TextStyle.copy(extraBase, 0L, extraSize,
                        ComposeStateFactory.primaryFamily(), null, null, extraSpacing, 0, 0, 0L, null, null, 16777081);
                TextComposable.Text("EXTRA TIMINGS", null,
                        ColorUtils.copy(((ThemeValues) composer.consume(themeLocal)).colors.primary(), 0.5F, 0.0F,
                                0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        extraHeaderStyle, composer, 6, 0, 131066);
                ComposeNodeSetters.spacer(composer, Sizes.height(modifier, 4.0F));
                // Each extra row has a dot at 0.92 alpha, a weighted name, an optional title and a
                // subtitle; these rows have no click handling and no remembered state.
                for (PrayerItem extraItem : (List<PrayerItem>) extraItems) {
                    long extraColor = alternate ? extraItem.altTimeColor : extraItem.timeColor;
                    Modifier extraRowModifier = Padding.symmetricPaddingDefaults(Sizes.fillMaxWidth(modifier), 0.0F,
                            7.0F, 1);
                    RowMeasurePolicy extraRowPolicy = RowColumnLayout.rowMeasurePolicy(startArrangement,
                            centerVertically, composer, 48);
                    int keyHash7 = Long.hashCode(StringEquality.currentKeyHash(composer));
                    CompositionLocalMap localMap7 = composer.currentCompositionLocalMap();
                    Modifier materialized7 = ChunkMatcher.materialize(composer, extraRowModifier);
                    ComposeCompanion.instance.getClass();
                    ComposeNodeFactory factory7 = ComposeNodeKeys.constructor();
                    composer.startReusableNode();
                    if (composer.inserting()) {
                        composer.createNode(factory7);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, ComposeNodeKeys.setMeasurePolicy(), extraRowPolicy);
                    ComposeNodeSetters.set(composer, ComposeNodeKeys.setLocalMap(), localMap7);
                    NumberUtils.applyKeyHashAndModifier(composer, keyHash7, composer, composer, materialized7);
                    Boxes.box(Backgrounds.background(Clips.clip(Sizes.size(modifier, 6.0F), Shapes.circle()),
                            ColorUtils.copy(extraColor, 0.92F, 0.0F, 0.0F, 0.0F, 14)), composer, 0);
                    ComposeNodeSetters.spacer(composer, Sizes.width(modifier, 10.0F));
                    String extraName = extraItem.key();
                    TextStyle extraNameStyle = TextStyle.copy(Offsets.typography(composer).titleStyle, 0L,
                            Typography.sp(13), FontWeight.normal, null, null, 0L, 0, 0, 0L, null, null, 16777209);
                    long extraNameColor = ColorUtils.copy(Offsets.colorScheme(composer).primary(), 0.88F, 0.0F, 0.0F,
                            0.0F, 14);
                    TextComposable.Text(extraName, new WeightModifier(1.0F, true), extraNameColor, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, extraNameStyle, composer, 0, 0, 131064);
                    // The title and its 8 spacer are emitted only when StringUtils.isBlank reports
                    // the title as not blank.
                    if (!StringUtils.isBlank(extraItem.title)) {
                        composer.startReplaceableGroup(585931154);
                        String extraTitle = extraItem.title;
                        TextStyle extraTitleStyle = TextStyle.copy(Offsets.typography(composer).baseStyle(), 0L,
                                Typography.sp(13), null, null, null, 0L, 0, 0, 0L, null, null, 16777213);
                        TextComposable.Text(extraTitle, null,
                                ColorUtils.copy(Offsets.colorScheme(composer).primary(), 0.45F, 0.0F, 0.0F, 0.0F, 14),
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, extraTitleStyle, composer, 0, 0,
                                131066);
                        ComposeNodeSetters.spacer(composer, Sizes.width(modifier, 8.0F));
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(588003070);
                        composer.endReplaceableGroup();
                    }
                    String extraSubtitle = extraItem.subtitle;
                    TextStyle extraSubtitleStyle = TextStyle.copy(Offsets.typography(composer).baseStyle(), 0L,
                            Typography.sp(12), ComposeStateFactory.secondaryFamily(), null, null, 0L, 0, 0, 0L, null,
                            null, 16777209);
                    TextComposable.Text(extraSubtitle, null,
                            ColorUtils.copy(Offsets.colorScheme(composer).primary(), 0.55F, 0.0F, 0.0F, 0.0F, 14), 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, extraSubtitleStyle, composer, 0, 0,
                            131066);
                    // Closes this extra row's node.
                    composer.endNode();
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-688532151);
                composer.endReplaceableGroup();
            }
            ComposeNodeSetters.spacer(composer, Sizes.height(modifier, 18.0F));
            // Entering is a 320 ms fade plus a slide whose offset comes from a remembered
            // IndexedSupplier(22); leaving is a 200 ms fade plus a slide using
            // IndexedSupplier(23). Both suppliers are stored only on an empty slot, so they are
            // created once and then kept.
            EnterTransition fadeIn = Transitions.fadeIn(UiKit.tween(320, 6, null), 2);
            AnimationSpec slideInSpec = UiKit.tween(320, 2, VisibilityThresholds.intOffset());
            Object slideInOffsetValue = composer.rememberedValue();
            if (slideInOffsetValue == empty) {
                slideInOffsetValue = new IndexedSupplier(22);
                composer.updateRememberedValue(slideInOffsetValue);
            }
            UnaryFunction slideInOffset = (UnaryFunction) slideInOffsetValue;
            OffsetLambda slideInLambda = new OffsetLambda(slideInOffset, 1);
            // plus combines the fade and the slide so they run together.
            EnterTransition enterTransition = fadeIn.plus(new EnterTransition(
                    new TransitionData(null, new SlideSpec(slideInLambda, slideInSpec), null, null, null, 125)));
            ExitTransition fadeOut = Transitions.fadeOut(UiKit.tween(200, 6, null), 2);
            AnimationSpec slideOutSpec = UiKit.tween(200, 6, null);
            Object slideOutOffsetValue = composer.rememberedValue();
            if (slideOutOffsetValue == empty) {
                slideOutOffsetValue = new IndexedSupplier(23);
                composer.updateRememberedValue(slideOutOffsetValue);
            }
            UnaryFunction slideOutOffset = (UnaryFunction) slideOutOffsetValue;
            OffsetLambda slideOutLambda = new OffsetLambda(slideOutOffset, 3);
            ExitTransition exitTransition = fadeOut.plus(new ExitTransition(
                    new TransitionData(null, new SlideSpec(slideOutLambda, slideOutSpec), null, null, null, 125)));
            // The caller's content is wrapped as a composable lambda and shown only while visible
            // is true, entering and leaving with the transitions above.
            ComposableLambda contentLambda = ComposableLambdas.composableLambda(-1964839887,
                    new ContentLambda(this.content, 1), composer);
            UiKit.animatedVisibility(ColumnScopeInstance.INSTANCE, this.visible, null, enterTransition, exitTransition,
                    null, contentLambda, composer, 1597446, 18);
            // Closes the column, then the outer box, the reverse of the order they were opened.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the unit result whether the body ran or was skipped.
        return UnitResult.INSTANCE;
    }
}

/**
 * A tap on a prayer row of the prayer card: the row goes to onItemClick, the haptic feedback
 * (action) gives a tick, and the counts that the row's scale pulse (first) and highlight flash
 * (second) effects are keyed on go up by one, so both effects run.
 */
final class ItemClickHandler implements Producer {
    final UnaryFunction onItemClick;
    final PrayerItem item;
    final ItemAction action;
    final StateMap firstValues;
    /**
     * This is the count as read at composition; a tap stores first + 1 rather than reading
     * firstValues again.
     */
    final int first;
    final StateMap secondValues;

    ItemClickHandler(UnaryFunction onItemClick, PrayerItem item, ItemAction action, StateMap firstValues, int first, StateMap secondValues) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.action = action;
        this.firstValues = firstValues;
        this.first = first;
        this.secondValues = secondValues;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(item);
        // HapticFeedbackType.TextHandleMove, the light tick.
        action.performHapticFeedback(9);
        // Both counters go up by one. second is read at tap time, with a missing value as 0:
        // absent becomes 1 and 2 becomes 3.
        String key = item.key();
        firstValues.put(key, first + 1);
        Integer second = (Integer) secondValues.get(key);
        secondValues.put(key, (second != null ? second : 0) + 1);
        return UnitResult.INSTANCE;
    }
}

/**
 * A graphicsLayer block that reads an animated value as it draws; kind 14 scales a prayer row by
 * its tap pulse (4% at the pulse's height).
 */
final class StateRead implements UnaryFunction {
    final int kind;
    final MutableState value;

    StateRead(int kind, MutableState value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object layer) {
        // Only kind 14 is handled; any other kind throws.
        if (kind != 14) {
            throw new IllegalArgumentException("No layer of kind " + kind);
        }
        // A value of 0.5 gives scale 1.02 on both axes, and 0 leaves the row at its normal size.
        float scale = 1.0F + 0.04F * ((Number) value.value()).floatValue();
        LayerScope scope = (LayerScope) layer;
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        return UnitResult.INSTANCE;
    }
}
