/*
 * Builds a prayer-times card through a composer. The card has a header with a location cell and a
 * next-prayer cell, a 100-unit timeline strip with sunrise and sunset corners, a fading overlay
 * for a selected makruh period, and an optional frame drawn over everything.
 * PrayerTimesCard.invoke emits every node in one fixed order. The classes after it are the
 * callbacks it remembers: PrayerPointerHandler turns a tap on the timeline into an index in the
 * shared IndexState, and the overlay reads that index to fade in. DismissAction and OptionsClick
 * record the timeline and the frame onto a DrawScope as strings. ProgressAlpha and NoOpClick set
 * graphics-layer properties on the overlay and on the sunset icon.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds the card's inputs as final fields and replays them into the composer each time invoke
 * runs. Nothing is mutated after construction, so new values arrive only as a new instance. Most
 * fields become remember keys or arguments of the remembered draw and input blocks inside invoke.
 */
public final class PrayerTimesCard implements BinaryFunction {
    /**
     * $isHighlighted selects the night sky and stars in the timeline drawing. Together with
     * $isDismissible it also turns on the frame drawn over the card.
     */
    public final boolean $isHighlighted;
    public final boolean $isDismissible;
    /**
     * $options is used twice in the drawing: as the star alphas of the night timeline and as the
     * stars of the frame. OptionsClick.drawStars reads each element as a TransitionAnimationState.
     */
    public final ArrayList $options;
    /**
     * When $currentPrayer is non-null, the makruh badge is shown and the timeline surface drops to
     * half alpha.
     */
    public final PrayerTime $currentPrayer;
    /**
     * $padding is never used as a distance: invoke hands it to the timeline's second background as
     * a colour value.
     */
    public final long $padding;
    /**
     * $prayers holds PrayerTime periods. The tap handler tests them by index, the drawing records
     * each one, and the overlay shows the selected one. The list's order therefore defines the
     * meaning of every index stored in $selectedIndex.
     */
    public final List $prayers;
    public final String $title;
    public final String $subtitle;
    public final PrayerItem $startSlot;
    public final PrayerItem $endSlot;
    /**
     * $selectedIndex is shared state. The tap handler writes the hit index or null into it, and
     * the overlay takes both its target alpha and its shown period from the current value.
     */
    public final IndexState $selectedIndex;
    /**
     * $itemSpacing reaches the drawing as its progress parameter and ends up in the progress(...)
     * record.
     */
    public final float $itemSpacing;
    public final long $color;
    public final long $accentColor;
    /**
     * $entries holds PrayerItem ticks for the timeline. The drawing skips hidden ones and marks
     * the one that is the same object as $endSlot.
     */
    public final List $entries;
    public final long $dividerColor;
    public final long $highlightColor;
    public final long $gradientColor;
    public final String $sunriseTime;
    public final String $sunsetTime;

    /**
     * Stores all twenty arguments by plain assignment, so the lists are kept by reference and any
     * later mutation of them is seen by invoke.
     */
    public PrayerTimesCard(final boolean isHighlighted, final boolean isDismissible, final ArrayList $options, final PrayerTime $currentPrayer, final long $padding, final List $prayers, final String $title, final String $subtitle, final PrayerItem $startSlot, final PrayerItem $endSlot, final IndexState $selectedIndex, final float $itemSpacing, final long $color, final long $accentColor, final List $entries, final long $dividerColor, final long $highlightColor, final long $gradientColor, final String $sunriseTime, final String $sunsetTime) {
        this.$isHighlighted = isHighlighted;
        this.$isDismissible = isDismissible;
        this.$options = $options;
        this.$currentPrayer = $currentPrayer;
        this.$padding = $padding;
        this.$prayers = $prayers;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$startSlot = $startSlot;
        this.$endSlot = $endSlot;
        this.$selectedIndex = $selectedIndex;
        this.$itemSpacing = $itemSpacing;
        this.$color = $color;
        this.$accentColor = $accentColor;
        this.$entries = $entries;
        this.$dividerColor = $dividerColor;
        this.$highlightColor = $highlightColor;
        this.$gradientColor = $gradientColor;
        this.$sunriseTime = $sunriseTime;
        this.$sunsetTime = $sunsetTime;
    }

    /**
     * Called by the composer with the Composer in p0 and a changed-flags bitmask in p1. It either
     * emits the whole card or skips to the end of its group, and returns UnitResult.INSTANCE in
     * both cases.
     */
    @Override  // unnamed.BinaryFunction
    public final Object invoke(final Object p0, final Object p1) {
        final Composer rawComposer = (Composer) p0;
        final int changedFlags = (Integer) p1;
        // Only the low two bits of the mask matter here, and only the value 2 in them counts as
        // unchanged. For example, a mask of 6 (binary 110) has low bits 2 and gives false, while 3
        // or 0 give true.
        final boolean parametersChanged = (changedFlags & 3) != 2;
        // The lowest bit is passed to shouldExecute next to parametersChanged. For the mask 6 it
        // is 0, and for 3 it is 1.
        final int forceFlag = changedFlags & 1;
        final ComposerImpl composer = (ComposerImpl) rawComposer;
        // If shouldExecute declines, the else branch calls skipToGroupEnd, so the nodes from the
        // previous pass stay as they were.
        if (composer.shouldExecute(forceFlag, parametersChanged)) {
            // Outer box holding the card and the overlay; the highlight frame follows it in the
            // surface, over the card
            final BiasAlignment topStart = Alignments.topStart;
            // The root box places its children at the top start, and the false argument leaves
            // incoming minimum constraints unpropagated to them.
            final BoxMeasurePolicy rootPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            // The key hash and composition locals are captured just before each node starts, so
            // they describe this node's position in the tree rather than a child's.
            final int rootKeyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
            final CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The modifier is materialized against the composer before the node exists, so any
            // composed modifier elements resolve at this position.
            final Modifier rootMaterialized = ChunkMatcher.materialize(composer, modifier);
            final NodeFactory rootFactory = ComposeNodeKeys.getConstructor();
            // Every layout node follows the same steps. It calls startReusableNode, creates the
            // node only while the composer is inserting and otherwise reuses the existing one,
            // then sets the policy, locals, key hash and modifier. The matching endNode comes
            // after the children, and start and end calls must stay balanced or later nodes attach
            // to the wrong parent.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetMeasurePolicy(), rootPolicy);
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetResolvedCompositionLocals(), rootLocals);
            // setKeyHashAndModifier applies the captured hash and the materialized modifier in one
            // call. The sunrise row performs the same steps as separate calls.
            NodeUpdates.setKeyHashAndModifier(composer, rootKeyHash, composer, composer, rootMaterialized);
            final HorizontalAlignment start = Alignments.start;
            final VerticalArrangement topArrangement = Arrangements.top;
            // The card column stacks four children from top to bottom: the header row, the
            // horizontal divider, the timeline box, and then the overlay box while it is visible.
            final ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, composer, 0);
            final int cardKeyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
            final CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            final Modifier cardMaterialized = ChunkMatcher.materialize(composer, modifier);
            final NodeFactory cardFactory = ComposeNodeKeys.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardFactory);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetMeasurePolicy(), cardPolicy);
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetResolvedCompositionLocals(), cardLocals);
            NodeUpdates.setKeyHashAndModifier(composer, cardKeyHash, composer, composer, cardMaterialized);
            // Header row: location cell and next-prayer cell
            final Modifier headerRowModifier = DrawHelper.intrinsicHeight(Theme.fillMaxWidth(modifier), IntrinsicSize.Min);
            // The row modifier above asks for the minimum intrinsic height. That gives the two
            // fillMaxHeight cells and the divider between them a definite height, so all three end
            // up equally tall.
            final RowMeasurePolicy headerRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            final int headerRowKeyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
            final CompositionLocalMap headerRowLocals = composer.getCurrentCompositionLocalMap();
            final Modifier headerRowMaterialized = ChunkMatcher.materialize(composer, headerRowModifier);
            final NodeFactory headerRowFactory = ComposeNodeKeys.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerRowFactory);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetMeasurePolicy(), headerRowPolicy);
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetResolvedCompositionLocals(), headerRowLocals);
            NodeUpdates.setKeyHashAndModifier(composer, headerRowKeyHash, composer, composer, headerRowMaterialized);
            // The row scope singleton is needed to apply weight, which only exists for children of
            // a row.
            final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both header cells get weight 1, so they split evenly the width left after the 1-unit
            // divider. Both use the same padding, and they differ only in background: cardSurface
            // here, cardSurfaceAlt for the next-prayer cell.
            final Modifier locationCellModifier = Padding.padding(ModifierChain.background(Theme.fillMaxHeight(ComponentsKt.weight(rowScope, modifier, 1.0F)), Offsets.colors(composer).cardSurface), 18.0F, 13.0F, 14.0F, 8.0F);
            final BoxMeasurePolicy locationCellPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            final int locationCellKeyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
            final CompositionLocalMap locationCellLocals = composer.getCurrentCompositionLocalMap();
            final Modifier locationCellMaterialized = ChunkMatcher.materialize(composer, locationCellModifier);
            final NodeFactory locationCellFactory = ComposeNodeKeys.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(locationCellFactory);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetMeasurePolicy(), locationCellPolicy);
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetResolvedCompositionLocals(), locationCellLocals);
            NodeUpdates.setKeyHashAndModifier(composer, locationCellKeyHash, composer, composer, locationCellMaterialized);
            final Modifier locationColumnModifier = Theme.fillMaxWidth(modifier);
            // The location column puts 5 units between its two rows, the title row and the
            // start-slot row.
            final ColumnMeasurePolicy locationColumnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(5.0F, true, new ArrangementAlign(7)), start, composer, 6);
            final int locationColumnKeyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
            final CompositionLocalMap locationColumnLocals = composer.getCurrentCompositionLocalMap();
            final Modifier locationColumnMaterialized = ChunkMatcher.materialize(composer, locationColumnModifier);
            final NodeFactory locationColumnFactory = ComposeNodeKeys.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(locationColumnFactory);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetMeasurePolicy(), locationColumnPolicy);
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetResolvedCompositionLocals(), locationColumnLocals);
            NodeUpdates.setKeyHashAndModifier(composer, locationColumnKeyHash, composer, composer, locationColumnMaterialized);
            final Modifier titleRowModifier = Theme.fillMaxWidth(modifier);
            final VerticalAlignment centerVertically = Alignments.centerVertically;
            final FixedArrangement spaceBetween = Arrangements.spaceBetween;
            // spaceBetween pushes the title to the row's start and the subtitle to its end, both
            // centred vertically.
            final RowMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            final int titleRowKeyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
            final CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            final Modifier titleRowMaterialized = ChunkMatcher.materialize(composer, titleRowModifier);
            final NodeFactory titleRowFactory = ComposeNodeKeys.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleRowFactory);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetMeasurePolicy(), titleRowPolicy);
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetResolvedCompositionLocals(), titleRowLocals);
            NodeUpdates.setKeyHashAndModifier(composer, titleRowKeyHash, composer, composer, titleRowMaterialized);
            // Locale.ROOT makes uppercasing independent of the device language, so the title and
            // the badge text come out the same in every locale.
            final Locale locale = Locale.ROOT;
            // $title must be non-null, because toUpperCase runs before the blank check.
            final String upperTitle = this.$title.toUpperCase(locale);
            // Blank titles fall back to a generic label
            final String titleText = StringUtils.isBlank(upperTitle) ? "LOCATION" : upperTitle;
            final TextStyle labelStyle = Offsets.typography(composer).getLabelStyle();
            final long titleSize = Typography.sp(8.5);
            final long titleSpacing = Typography.sp(0.09);
            final WeightSet thinWeight = WeightSet.thin;
            // The title style copies the label style with an 8.5 sp size, the header weight and
            // 0.09 sp letter spacing. The NEXT PRAYER label later uses the same three values, so
            // the two headings match.
            final TextStyle titleStyle = TextStyle.copy(labelStyle, 0L, titleSize, ComposeStateFactory.headerWeight(), null, null, titleSpacing, 0, 0, 0L, null, null, 16777081);
            // The title colour is onSurface at 45 percent alpha, the same faded tone used for the
            // NEXT PRAYER, Sunrise and Sunset labels.
            TextComposable.text(titleText, null, ColorUtils.withAlpha(Offsets.colors(composer).getOnSurface(), 0.45F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            final TextStyle subtitleStyle = TextStyle.copy(Offsets.typography(composer).getLabelStyle(), 0L, Typography.spInt(8), ComposeStateFactory.accentWeight(), null, null, 0L, 0, 0, 0L, null, null, 16777209);
            // The subtitle is smaller (8 sp), uses the accent weight, and is coloured
            // onSurfaceVariant at 75 percent alpha.
            final long subtitleColor = ColorUtils.withAlpha(Offsets.colors(composer).getOnSurfaceVariant(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
            TextComposable.text(this.$subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Closes the title row, leaving the location column open for the start-slot row.
            composer.endNode();
            final Modifier startSlotRowModifier = Theme.fillMaxWidth(modifier);
            final VerticalAlignment bottom = Alignments.bottom;
            // The start-slot row aligns its children to the bottom, so the larger name and the
            // smaller time share a bottom edge, with spaceBetween keeping them apart.
            final RowMeasurePolicy startSlotRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, bottom, composer, 54);
            final int startSlotRowKeyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
            final CompositionLocalMap startSlotRowLocals = composer.getCurrentCompositionLocalMap();
            final Modifier startSlotRowMaterialized = ChunkMatcher.materialize(composer, startSlotRowModifier);
            final NodeFactory startSlotRowFactory = ComposeNodeKeys.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(startSlotRowFactory);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetMeasurePolicy(), startSlotRowPolicy);
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetResolvedCompositionLocals(), startSlotRowLocals);
            NodeUpdates.setKeyHashAndModifier(composer, startSlotRowKeyHash, composer, composer, startSlotRowMaterialized);
            final PrayerItem startSlot = this.$startSlot;
            String startName;
            // A missing slot, or a slot whose display name is null, shows a dash instead of an
            // empty cell. The assignment inside the condition runs only when startSlot is
            // non-null, so getDisplayName is never called on null.
            if (startSlot == null || (startName = startSlot.getDisplayName()) == null) {
                startName = "\u2014";
            }
            final TextStyle startNameStyle = TextStyle.copy(Offsets.typography(composer).titleStyle, 0L, Typography.spInt(20), null, null, null, 0L, 0, 0, 0L, null, null, 16777213);
            TextComposable.text(startName, null, Offsets.colors(composer).getOnSurface(), 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, startNameStyle, composer, 0, 24576, 114682);
            String startTime;
            // The time falls back independently of the name. A slot with a name but a null time
            // shows the name next to --:--, and a null slot shows a dash and --:--.
            if (startSlot == null || (startTime = startSlot.time) == null) {
                startTime = "--:--";
            }
            final TextStyle startTimeBase = Offsets.typography(composer).titleStyle;
            // timeFamily is kept in a local because the end slot reuses it, so both slot times
            // share one family while their sizes differ (17 sp here, 13 sp there).
            final TypefaceFamily timeFamily = FontFamilies.mono;
            final TextStyle startTimeStyle = TextStyle.copy(startTimeBase, 0L, Typography.spInt(17), null, null, timeFamily, 0L, 0, 0, 0L, null, null, 16777181);
            // Times are drawn at half the onSurface alpha so they read as secondary to the
            // full-colour names.
            final long startTimeColor = ColorUtils.withAlpha(Offsets.colors(composer).getOnSurface(), 0.5F, 0.0F, 0.0F, 0.0F, 14);
            TextComposable.text(startTime, Padding.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, 3.0F, 7), startTimeColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, startTimeStyle, composer, 48, 0, 131064);
            // These three endNode calls close the start-slot row, the location column and the
            // location cell, in that order, which returns to the header row for the divider.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // Vertical divider between the two cells
            BoxLayout.box(ModifierChain.background(Theme.fillMaxHeight(Theme.width(modifier, 1.0F)), ColorUtils.withAlpha(Offsets.colors(composer).outline, 0.08F, 0.0F, 0.0F, 0.0F, 14)), composer, 0);
            // The next-prayer cell repeats the location cell's weight and padding, with
            // cardSurfaceAlt as its background.
            final Modifier nextCellModifier = Padding.padding(ModifierChain.background(Theme.fillMaxHeight(ComponentsKt.weight(rowScope, modifier, 1.0F)), Offsets.colors(composer).cardSurfaceAlt), 18.0F, 13.0F, 14.0F, 8.0F);
            final BoxMeasurePolicy nextCellPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            final int nextCellKeyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
            final CompositionLocalMap nextCellLocals = composer.getCurrentCompositionLocalMap();
            final Modifier nextCellMaterialized = ChunkMatcher.materialize(composer, nextCellModifier);
            final NodeFactory nextCellFactory = ComposeNodeKeys.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nextCellFactory);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetMeasurePolicy(), nextCellPolicy);
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetResolvedCompositionLocals(), nextCellLocals);
            NodeUpdates.setKeyHashAndModifier(composer, nextCellKeyHash, composer, composer, nextCellMaterialized);
            final Modifier nextColumnModifier = Theme.fillMaxSize(modifier);
            // In a column that fills its cell, spaceBetween pins the NEXT PRAYER label to the top
            // and the end-slot row to the bottom, whatever height the header row settles on.
            final ColumnMeasurePolicy nextColumnPolicy = ColumnLayout.columnMeasurePolicy(spaceBetween, start, composer, 6);
            final int nextColumnKeyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
            final CompositionLocalMap nextColumnLocals = composer.getCurrentCompositionLocalMap();
            final Modifier nextColumnMaterialized = ChunkMatcher.materialize(composer, nextColumnModifier);
            final NodeFactory nextColumnFactory = ComposeNodeKeys.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nextColumnFactory);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetMeasurePolicy(), nextColumnPolicy);
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetResolvedCompositionLocals(), nextColumnLocals);
            NodeUpdates.setKeyHashAndModifier(composer, nextColumnKeyHash, composer, composer, nextColumnMaterialized);
            final TextStyle nextLabelBase = Offsets.typography(composer).getLabelStyle();
            final long nextLabelSize = Typography.sp(8.5);
            final long nextLabelSpacing = Typography.sp(0.09);
            final TextStyle nextLabelStyle = TextStyle.copy(nextLabelBase, 0L, nextLabelSize, ComposeStateFactory.headerWeight(), null, null, nextLabelSpacing, 0, 0, 0L, null, null, 16777081);
            // The label text is a constant, unlike the location title, so it has no blank
            // fallback.
            TextComposable.text("NEXT PRAYER", null, ColorUtils.withAlpha(Offsets.colors(composer).getOnSurface(), 0.45F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, nextLabelStyle, composer, 6, 0, 131066);
            final Modifier endSlotRowModifier = Theme.fillMaxWidth(modifier);
            final RowMeasurePolicy endSlotRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, bottom, composer, 54);
            final int endSlotRowKeyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
            final CompositionLocalMap endSlotRowLocals = composer.getCurrentCompositionLocalMap();
            final Modifier endSlotRowMaterialized = ChunkMatcher.materialize(composer, endSlotRowModifier);
            final NodeFactory endSlotRowFactory = ComposeNodeKeys.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(endSlotRowFactory);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetMeasurePolicy(), endSlotRowPolicy);
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetResolvedCompositionLocals(), endSlotRowLocals);
            NodeUpdates.setKeyHashAndModifier(composer, endSlotRowKeyHash, composer, composer, endSlotRowMaterialized);
            // $endSlot is read again here and is later also a draw key and the marked tick. The
            // header cell and the timeline therefore always refer to the same PrayerItem object.
            final PrayerItem endSlot = this.$endSlot;
            String endName;
            // The same fallbacks as the start slot apply: a dash for a missing name and --:-- for
            // a missing time.
            if (endSlot == null || (endName = endSlot.getDisplayName()) == null) {
                endName = "\u2014";
            }
            // The end name uses 17 sp against the start slot's 20 sp, so the location side stays
            // the larger of the two.
            final TextStyle endNameStyle = TextStyle.copy(Offsets.typography(composer).titleStyle, 0L, Typography.spInt(17), null, null, null, 0L, 0, 0, 0L, null, null, 16777213);
            TextComposable.text(endName, null, Offsets.colors(composer).getOnSurface(), 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, endNameStyle, composer, 0, 24576, 114682);
            String endTime;
            if (endSlot == null || (endTime = endSlot.time) == null) {
                endTime = "--:--";
            }
            final TextStyle endTimeStyle = TextStyle.copy(Offsets.typography(composer).titleStyle, 0L, Typography.spInt(13), null, null, timeFamily, 0L, 0, 0, 0L, null, null, 16777181);
            final long endTimeColor = ColorUtils.withAlpha(Offsets.colors(composer).getOnSurface(), 0.5F, 0.0F, 0.0F, 0.0F, 14);
            TextComposable.text(endTime, Padding.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, 3.0F, 7), endTimeColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, endTimeStyle, composer, 48, 0, 131064);
            // Closes the end-slot row, the next column, the next cell and then the header row.
            // After these four calls the card column is the open parent again.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // Horizontal divider above the timeline
            BoxLayout.box(ModifierChain.background(Theme.height(Theme.fillMaxWidth(modifier), 1.0F), ColorUtils.withAlpha(Offsets.colors(composer).outline, 0.06F, 0.0F, 0.0F, 0.0F, 14)), composer, 0);
            // Timeline strip; touching it selects a makruh period
            final Modifier timelineBase = DrawHelper.clipToBounds(Theme.height(Theme.fillMaxWidth(modifier), 100.0F));
            // The strip is 100 units tall and clipped to its bounds, so the drawing, the badge and
            // the corner rows cannot paint outside it.
            final long timelineColor = Offsets.colors(composer).cardSurface;
            final PrayerTime currentPrayer = this.$currentPrayer;
            // Two backgrounds are stacked. The first is cardSurface at alpha 0.5 when a makruh
            // period is current and 1.0 otherwise; the second, on top of it, uses $padding as its
            // colour. With currentPrayer null, the first layer is fully opaque cardSurface.
            final Modifier timelineBackground = ModifierChain.background(ModifierChain.background(timelineBase, ColorUtils.withAlpha(timelineColor, currentPrayer != null ? 0.5F : 1.0F, 0.0F, 0.0F, 0.0F, 14)), this.$padding);
            final List prayers = this.$prayers;
            // changed(prayers) is read before rememberedValue, so the stored handler is replaced
            // only when the prayers list changes. selectedIndex is captured but is not a key.
            final boolean prayersChanged = composer.changed(prayers);
            Object pointerHandler = composer.rememberedValue();
            final IndexState selectedIndex = this.$selectedIndex;
            final EmptyMarker empty = ComposerCompanion.EMPTY;
            // EMPTY means the slot has never been written, which happens on the first composition.
            // In that case, or when the list is new, a fresh handler of kind 1 is built and
            // stored.
            if (prayersChanged || pointerHandler == empty) {
                pointerHandler = new PrayerPointerHandler(1, prayers, selectedIndex);
                composer.updateRememberedValue(pointerHandler);
            }
            // pointerInput is also keyed by prayers, so the input handling restarts together with
            // the new handler whenever the list changes.
            final Modifier timelineModifier = PointerInputs.pointerInput(timelineBackground, prayers, (PointerInputEventHandler) pointerHandler);
            final BoxMeasurePolicy timelinePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            final int timelineKeyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
            final CompositionLocalMap timelineLocals = composer.getCurrentCompositionLocalMap();
            final Modifier timelineMaterialized = ChunkMatcher.materialize(composer, timelineModifier);
            final NodeFactory timelineFactory = ComposeNodeKeys.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(timelineFactory);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetMeasurePolicy(), timelinePolicy);
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetResolvedCompositionLocals(), timelineLocals);
            NodeUpdates.setKeyHashAndModifier(composer, timelineKeyHash, composer, composer, timelineMaterialized);
            // onSurface is converted to an int ARGB value so it can act as an int remember key and
            // be handed to the draw block.
            final int onSurfaceArgb = SettingsScreen.toArgb(Offsets.colors(composer).getOnSurface());
            final Modifier canvasModifier = Theme.fillMaxSize(modifier);
            final float itemSpacing = this.$itemSpacing;
            final boolean highlighted = this.$isHighlighted;
            final ArrayList options = this.$options;
            final long color = this.$color;
            final long accentColor = this.$accentColor;
            final List entries = this.$entries;
            final long dividerColor = this.$dividerColor;
            final long highlightColor = this.$highlightColor;
            // Single | rather than || makes every changed call run on every pass. Each call checks
            // its own remembered slot, so short-circuiting would skip slots and misalign the later
            // comparisons. Any one key changing rebuilds the draw block.
            final boolean drawKeysChanged = composer.changed(prayers) | composer.changedFloat(itemSpacing) | composer.changedBoolean(highlighted) | composer.changed(options) | composer.changedLong(color) | composer.changedLong(accentColor) | composer.changed(entries) | composer.changed(endSlot) | composer.changedLong(dividerColor) | composer.changedLong(highlightColor) | composer.changedInt(onSurfaceArgb);
            Object drawBlock = composer.rememberedValue();
            if (drawKeysChanged || drawBlock == empty) {
                // The argument order maps card fields onto the block's parameters: prayers become
                // periods, itemSpacing the progress, color and accentColor the night and day
                // colours, and entries the prayers. highlightColor fills sunsetColor,
                // isHighlighted the night flag, options the star alphas, gradientColor
                // sunriseColor, endSlot next, and dividerColor textColor.
                drawBlock = new DismissAction(prayers, itemSpacing, color, accentColor, entries, highlightColor, highlighted, options, this.$gradientColor, endSlot, dividerColor, onSurfaceArgb);
                composer.updateRememberedValue(drawBlock);
            }
            // The canvas is the timeline box's first child, so the badge and the corner rows
            // emitted after it sit on top of the drawing.
            DrawHelper.canvas(6, composer, (ClickAction) drawBlock, canvasModifier);
            final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The badge exists only while a makruh period is current. Each branch opens a
            // replaceable group with its own key, so the slot structure stays consistent when the
            // badge appears or disappears between passes.
            if (currentPrayer != null) {
                final String periodName = currentPrayer.name;
                composer.startReplaceableGroup(937914612);
                // A name matching Sunrise or Sunset through equalsText takes one badge colour, and
                // every other name takes the other. The chosen colour tints the text and, at 18
                // percent alpha, the rounded background.
                final long badgeColor = !StringUtils.equalsText(periodName, "Sunrise", true) && !StringUtils.equalsText(periodName, "Sunset", true) ? SettingsScreen.color(4293212469L)
                        : SettingsScreen.color(4294947584L);
                // The badge is aligned to the top-end corner of the timeline box, padded in from
                // the top and end, with 5 by 2 units of inner padding around its text.
                final Modifier badgeModifier = Padding.paddingSymmetric(ModifierChain.backgroundShape(Padding.paddingDefault(boxScope.align(modifier, Alignments.topEnd), 0.0F, 6.0F, 10.0F, 0.0F, 9),
                        ColorUtils.withAlpha(badgeColor, 0.18F, 0.0F, 0.0F, 0.0F, 14), Border.rounded(4.0F)), 5.0F, 2.0F);
                final BoxMeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                final int badgeKeyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
                final CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                final Modifier badgeMaterialized = ChunkMatcher.materialize(composer, badgeModifier);
                final NodeFactory badgeFactory = ComposeNodeKeys.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(badgeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetMeasurePolicy(), badgePolicy);
                ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetResolvedCompositionLocals(), badgeLocals);
                NodeUpdates.setKeyHashAndModifier(composer, badgeKeyHash, composer, composer, badgeMaterialized);
                // periodName must be non-null, since it is uppercased here. A name of sunrise, for
                // example, produces the badge text MAKRUH · SUNRISE.
                final String upperPeriodName = periodName.toUpperCase(locale);
                TextComposable.text("MAKRUH \u00b7 ".concat(upperPeriodName), null, badgeColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(Offsets.typography(composer).getLabelStyle(), 0L, Typography.spInt(7), ComposeStateFactory.accentWeight(), null, null, Typography.sp(0.07), 0, 0, 0L, null, null,
                        16777081), composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceableGroup();
            }
            else {
                // This empty group keeps the group sequence in step with the branch that shows the
                // badge.
                composer.startReplaceableGroup(943391351);
                composer.endReplaceableGroup();
            }
            // Sunrise corner
            final Modifier sunriseRowModifier = Padding.paddingDefault(boxScope.align(modifier, Alignments.bottomStart), 18.0F, 0.0F, 0.0F, 8.0F, 6);
            final RowMeasurePolicy sunriseRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlign(7)), centerVertically, composer, 54);
            final int sunriseRowKeyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
            final CompositionLocalMap sunriseRowLocals = composer.getCurrentCompositionLocalMap();
            final Modifier sunriseRowMaterialized = ChunkMatcher.materialize(composer, sunriseRowModifier);
            final NodeFactory sunriseRowFactory = ComposeNodeKeys.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(sunriseRowFactory);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetMeasurePolicy(), sunriseRowPolicy);
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetResolvedCompositionLocals(), sunriseRowLocals);
            // The key hash, the deferred-hash step and the modifier are applied here as three
            // separate calls. The order is the same as inside setKeyHashAndModifier: hash first,
            // then modifier.
            ComposeNodeSetters.set(composer, ComposeNodeKeys.setCompositeKeyHash, sunriseRowKeyHash);
            ComposeNodeSetters.apply(composer, ComposeNodeKeys.applyOnDeferredCompositeKeyHash);
            ComposeNodeSetters.set(composer, ComposeNodeKeys.setModifier, sunriseRowMaterialized);
            // sun() returns the one shared ImageVector. The sunset corner uses the same vector and
            // mirrors it through a graphics layer.
            final ImageVector sunriseIcon = AppIcons.sun();
            final long sunriseTint = ColorUtils.withAlpha(SettingsScreen.color(4294948685L), 0.85F, 0.0F, 0.0F, 0.0F, 14);
            TextBlock.icon(sunriseIcon, null, Theme.size(modifier, 18.0F), sunriseTint, composer, 3504, 0);
            final ColumnMeasurePolicy sunriseColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, composer, 0);
            final int sunriseColumnKeyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
            final CompositionLocalMap sunriseColumnLocals = composer.getCurrentCompositionLocalMap();
            final Modifier sunriseColumnMaterialized = ChunkMatcher.materialize(composer, modifier);
            final NodeFactory sunriseColumnFactory = ComposeNodeKeys.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(sunriseColumnFactory);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetMeasurePolicy(), sunriseColumnPolicy);
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetResolvedCompositionLocals(), sunriseColumnLocals);
            NodeUpdates.setKeyHashAndModifier(composer, sunriseColumnKeyHash, composer, composer, sunriseColumnMaterialized);
            // The Sunrise label and its time use the same 9 sp caption style; the time adds its
            // own family and keeps full onSurface colour.
            final TextStyle sunriseLabelStyle = TextStyle.copy(Offsets.typography(composer).getLabelStyle(), 0L, Typography.spInt(9), ComposeStateFactory.captionWeight(), null, null, 0L, 0, 0, 0L, null, null, 16777209);
            TextComposable.text("Sunrise", null, ColorUtils.withAlpha(Offsets.colors(composer).getOnSurface(), 0.45F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, sunriseLabelStyle, composer, 6, 0, 131066);
            final String sunriseTime = this.$sunriseTime;
            // A blank sunrise time drops the time line and leaves only the Sunrise label. Each
            // branch has its own group key so the slots stay aligned.
            if (!StringUtils.isBlank(sunriseTime)) {
                composer.startReplaceableGroup(-1850747805);
                final TextStyle sunriseTimeBase = Offsets.typography(composer).getLabelStyle();
                final TypefaceFamily sunriseTimeFamily = Typefaces.getTimeFamily();
                final TextStyle sunriseTimeStyle = TextStyle.copy(sunriseTimeBase, 0L, Typography.spInt(9), ComposeStateFactory.captionWeight(), null, sunriseTimeFamily, 0L, 0, 0, 0L, null, null, 16777177);
                TextComposable.text(sunriseTime, null, Offsets.colors(composer).getOnSurface(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, sunriseTimeStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup();
            }
            else {
                composer.startReplaceableGroup(-1848796975);
                composer.endReplaceableGroup();
            }
            // Closes the sunrise column and then the sunrise row, returning to the timeline box.
            composer.endNode();
            composer.endNode();
            // Sunset corner
            final Modifier sunsetRowModifier = Padding.paddingDefault(boxScope.align(modifier, Alignments.bottomEnd), 0.0F, 0.0F, 18.0F, 8.0F, 3);
            final RowMeasurePolicy sunsetRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlign(7)), centerVertically, composer, 54);
            final int sunsetRowKeyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
            final CompositionLocalMap sunsetRowLocals = composer.getCurrentCompositionLocalMap();
            final Modifier sunsetRowMaterialized = ChunkMatcher.materialize(composer, sunsetRowModifier);
            final NodeFactory sunsetRowFactory = ComposeNodeKeys.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(sunsetRowFactory);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetMeasurePolicy(), sunsetRowPolicy);
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetResolvedCompositionLocals(), sunsetRowLocals);
            NodeUpdates.setKeyHashAndModifier(composer, sunsetRowKeyHash, composer, composer, sunsetRowMaterialized);
            final ColumnMeasurePolicy sunsetColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.end, composer, 48);
            final int sunsetColumnKeyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
            final CompositionLocalMap sunsetColumnLocals = composer.getCurrentCompositionLocalMap();
            final Modifier sunsetColumnMaterialized = ChunkMatcher.materialize(composer, modifier);
            final NodeFactory sunsetColumnFactory = ComposeNodeKeys.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(sunsetColumnFactory);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetMeasurePolicy(), sunsetColumnPolicy);
            ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetResolvedCompositionLocals(), sunsetColumnLocals);
            NodeUpdates.setKeyHashAndModifier(composer, sunsetColumnKeyHash, composer, composer, sunsetColumnMaterialized);
            final TextStyle sunsetLabelStyle = TextStyle.copy(Offsets.typography(composer).getLabelStyle(), 0L, Typography.spInt(9), ComposeStateFactory.captionWeight(), null, null, 0L, 0, 0, 0L, null, null, 16777209);
            TextComposable.text("Sunset", null, ColorUtils.withAlpha(Offsets.colors(composer).getOnSurface(), 0.45F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, sunsetLabelStyle, composer, 6, 0, 131066);
            final String sunsetTime = this.$sunsetTime;
            // The same blank-time rule as the sunrise corner applies, using separate group keys.
            if (!StringUtils.isBlank(sunsetTime)) {
                composer.startReplaceableGroup(33760827);
                final TextStyle sunsetTimeBase = Offsets.typography(composer).getLabelStyle();
                final TypefaceFamily sunsetTimeFamily = Typefaces.getTimeFamily();
                final TextStyle sunsetTimeStyle = TextStyle.copy(sunsetTimeBase, 0L, Typography.spInt(9), ComposeStateFactory.captionWeight(), null, sunsetTimeFamily, 0L, 0, 0, 0L, null, null, 16777177);
                TextComposable.text(sunsetTime, null, Offsets.colors(composer).getOnSurface(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, sunsetTimeStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup();
            }
            else {
                composer.startReplaceableGroup(35710696);
                composer.endReplaceableGroup();
            }
            // Closes only the sunset column. The icon that follows is still a child of the sunset
            // row, which places it to the right of the text.
            composer.endNode();
            final ImageVector sunsetIcon = AppIcons.sun();
            final long sunsetTint = ColorUtils.withAlpha(SettingsScreen.color(4286154443L), 0.7F, 0.0F, 0.0F, 0.0F, 14);
            final Modifier sunsetIconModifier = Theme.size(modifier, 18.0F);
            // The mirroring layer block has no inputs, so it is remembered with no keys and
            // created only once, on the first composition.
            Object sunsetLayer = composer.rememberedValue();
            if (sunsetLayer == empty) {
                sunsetLayer = new NoOpClick(21);
                composer.updateRememberedValue(sunsetLayer);
            }
            TextBlock.icon(sunsetIcon, null, ComposeHelpers.graphicsLayer(sunsetIconModifier, (ClickAction) sunsetLayer), sunsetTint, composer, 3504, 0);
            // Closes the sunset row and then the timeline box. The card column is open again, so
            // the overlay becomes its next child.
            composer.endNode();
            composer.endNode();
            // Overlay with details of the selected makruh period, fading in and out
            final AnimatedState overlayAlpha = Animations.animateFloat((Integer) selectedIndex.getValue() != null ? 1.0F : 0.0F, SettingsScreen.tween(220, 6, null), "mk_overlay", composer, 3120,
                    20);
            // The overlay's target alpha is 1 while an index is selected and 0 otherwise, animated
            // by a 220 ms tween under the label mk_overlay. The node is emitted whenever the alpha
            // is above 0, so it stays during the fade-out and is removed only when the alpha
            // reaches 0.
            if (((Number) overlayAlpha.getValue()).floatValue() > 0.0F) {
                composer.startReplaceableGroup(1943139185);
                final Integer selected = (Integer) selectedIndex.getValue();
                // While the overlay fades out, the selection is already null, so index 0 is shown.
                // prayers therefore needs at least one element whenever the overlay is visible.
                final PrayerTime shownPeriod = (PrayerTime) prayers.get(selected != null ? selected.intValue() : 0);
                final Modifier overlayBase = Theme.fillMaxSize(modifier);
                // changedState compares the animated state object itself, so the layer block is
                // rebuilt only when a different state arrives. Alpha changes from frame to frame
                // reach the layer through getValue inside ProgressAlpha.
                final boolean alphaChanged = composer.changedState(overlayAlpha);
                Object alphaLayer = composer.rememberedValue();
                if (alphaChanged || alphaLayer == empty) {
                    alphaLayer = new ProgressAlpha(overlayAlpha, 1);
                    composer.updateRememberedValue(alphaLayer);
                }
                // The backdrop is black at 86 percent alpha, drawn on the faded layer so that it
                // fades together with the text.
                final Modifier overlayBackground = ModifierChain.background(ComposeHelpers.graphicsLayer(overlayBase, (ClickAction) alphaLayer), ColorUtils.withAlpha(ColorUtils.black, 0.86F, 0.0F, 0.0F, 0.0F, 14));
                // The dismiss action is remembered with no keys, so it keeps the selectedIndex it
                // was given the first time this group ran.
                Object dismissClick = composer.rememberedValue();
                if (dismissClick == empty) {
                    dismissClick = new ClearSelection(selectedIndex, 10);
                    composer.updateRememberedValue(dismissClick);
                }
                // clickable is applied before the padding, so the 16-unit padding lies inside the
                // click area. A tap anywhere on the overlay triggers the dismiss action.
                final Modifier overlayModifier = Padding.paddingAll(SettingsScreen.clickable(overlayBackground, false, null, (NoArgAction) dismissClick, 15), 16.0F);
                // The overlay box centres its content, and the column inside centres each line
                // horizontally.
                final BoxMeasurePolicy overlayPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                final int overlayKeyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
                final CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                final Modifier overlayMaterialized = ChunkMatcher.materialize(composer, overlayModifier);
                final NodeFactory overlayFactory = ComposeNodeKeys.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(overlayFactory);
                }
                else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetMeasurePolicy(), overlayPolicy);
                ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetResolvedCompositionLocals(), overlayLocals);
                NodeUpdates.setKeyHashAndModifier(composer, overlayKeyHash, composer, composer, overlayMaterialized);
                final ColumnMeasurePolicy overlayColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.centerHorizontally, composer, 48);
                final int overlayColumnKeyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
                final CompositionLocalMap overlayColumnLocals = composer.getCurrentCompositionLocalMap();
                final Modifier overlayColumnMaterialized = ChunkMatcher.materialize(composer, modifier);
                final NodeFactory overlayColumnFactory = ComposeNodeKeys.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(overlayColumnFactory);
                }
                else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetMeasurePolicy(), overlayColumnPolicy);
                ComposeNodeSetters.set(composer, ComposeNodeKeys.getSetResolvedCompositionLocals(), overlayColumnLocals);
                NodeUpdates.setKeyHashAndModifier(composer, overlayColumnKeyHash, composer, composer, overlayColumnMaterialized);
                // The name is concatenated before uppercasing, so the whole title ends up in
                // capitals: Makruh · Sunrise becomes MAKRUH · SUNRISE.
                final String overlayTitle = "Makruh \u00b7 ".concat(shownPeriod.name).toUpperCase(locale);
                final TextStyle overlayTitleStyle = TextStyle.copy(Offsets.typography(composer).getLabelStyle(), 0L, Typography.sp(7.5), ComposeStateFactory.accentWeight(), null, null, Typography.sp(0.09), 0, 0, 0L, null, null,
                        16777081);
                final long overlayTitleColor = SettingsScreen.color(4293943365L);
                TextComposable.text(overlayTitle, Padding.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), overlayTitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        overlayTitleStyle, composer, 432, 0, 131064);
                final String description = shownPeriod.description;
                final TextStyle descriptionStyle = TextStyle.copy(Offsets.typography(composer).getBodyStyle(), 0L, Typography.sp(10.5), WeightSet.normal, null, null, 0L, 0, 0, Typography.spInt(16), null, null,
                        16646137);
                // The description is white at 80 percent alpha and the hint below it is white at
                // 30 percent, so the hint reads as secondary.
                TextComposable.text(description, null, ColorUtils.withAlpha(EmptyMarker.white(), 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0,
                        false, 0, 0, descriptionStyle, composer, 384, 0, 130042);
                final TextStyle hintStyle = TextStyle.copy(Offsets.typography(composer).getLabelStyle(), 0L, Typography.spInt(8), null, null, null, 0L, 0, 0, 0L, null, null, 16777213);
                final long hintColor = ColorUtils.withAlpha(EmptyMarker.white(), 0.3F, 0.0F, 0.0F, 0.0F, 14);
                TextComposable.text("Tap to dismiss", Padding.paddingDefault(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, hintStyle, composer, 438, 0, 131064);
                // Closes the overlay column and then the overlay box.
                composer.endNode();
                composer.endNode();
                composer.endReplaceableGroup();
            }
            else {
                composer.startReplaceableGroup(1953911034);
                composer.endReplaceableGroup();
            }
            // Closes the card column and then the root box. The frame below is therefore emitted
            // after the root box, not inside it.
            composer.endNode();
            composer.endNode();
            // Highlight frame drawn over the whole card
            if (highlighted && this.$isDismissible) {
                // The frame needs both $isHighlighted and $isDismissible. When either is false, an
                // empty group with its own key is emitted instead.
                composer.startReplaceableGroup(-305451967);
                // The frame fills the available size and is clipped to a rounded rectangle with a
                // 24-unit corner radius.
                final Modifier frameModifier = DrawHelper.clip(Theme.fillMaxSize(modifier), Border.rounded(24.0F));
                final boolean optionsChanged = composer.changed(options);
                Object frameBlock = composer.rememberedValue();
                // The frame block is rebuilt when the options list changes. It is built with kind
                // 1, the only kind OptionsClick.invoke accepts.
                if (optionsChanged || frameBlock == empty) {
                    frameBlock = new OptionsClick(1, options);
                    composer.updateRememberedValue(frameBlock);
                }
                DrawHelper.canvas(0, composer, (ClickAction) frameBlock, frameModifier);
                composer.endReplaceableGroup();
            }
            else {
                composer.startReplaceableGroup(-304132514);
                composer.endReplaceableGroup();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}

/** The app's vector icons on the prayer card: the sun of the sunrise and sunset corners (drawn by name in the headless tree). */
final class AppIcons {
    /**
     * The single shared vector is built once, with a name, 24-unit sizes and an empty path list.
     */
    private static final ImageVector SUN = new ImageVector("Sun", 24.0F, 24.0F, 24.0F, 24.0F, java.util.Collections.emptyList());

    private AppIcons() {
    }

    /**
     * Returns the same instance on every call, so both corners hold identical icon data.
     */
    static ImageVector sun() {
        return SUN;
    }
}

/**
 * The prayer card's timeline (kind 1): a tap selects the makruh period under it, or clears the
 * selection where there is none. Nothing is laid out, so a tap's x is taken as a fraction of the
 * timeline's width.
 */
final class PrayerPointerHandler implements PointerInputEventHandler, GestureTarget {
    final int kind;
    final List prayers;
    final IndexState selectedIndex;

    PrayerPointerHandler(int kind, List prayers, IndexState selectedIndex) {
        this.kind = kind;
        this.prayers = prayers;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Scans the periods in list order and stores the first index whose contains accepts x, or null
     * when none does. A tap outside every period therefore clears the selection and the overlay
     * fades out. If periods 0 and 1 both accept x, 0 is stored; if the list is empty, null is
     * stored.
     */
    @Override
    public void tap(float x, float y) {
        Integer selected = null;
        for (int index = 0; index < prayers.size(); index++) {
            if (((PrayerTime) prayers.get(index)).contains(x)) {
                selected = index;
                break;
            }
        }
        selectedIndex.setValue(selected);
    }

    /** Nothing is laid out, so the detector has no events to wait for: taps arrive through tap. */
    @Override
    public Object invoke(PointerScope scope, kotlin.coroutines.Continuation continuation) {
        return UnitResult.INSTANCE;
    }
}

/**
 * The drawing of the prayer card's timeline: the sky (night or day, with its stars at night), the
 * makruh periods, a tick for each shown prayer (the next one marked) and the marker of the day's
 * progress. Nothing is drawn; each part is recorded on the canvas node.
 */
final class DismissAction implements ClickAction {
    final List periods;
    /**
     * Receives the card's $itemSpacing and is recorded unchanged as progress(...).
     */
    final float progress;
    final long nightColor;
    final long dayColor;
    final List prayers;
    final long sunsetColor;
    /**
     * Receives the card's $isHighlighted and decides both the sky record and whether stars are
     * drawn.
     */
    final boolean night;
    /**
     * Receives the card's $options; each element must be a TransitionAnimationState, as drawStars
     * expects.
     */
    final ArrayList starAlphas;
    final long sunriseColor;
    /**
     * Compared by identity, not equals, so only the very PrayerItem object passed as the end slot
     * is recorded as next.
     */
    final PrayerItem next;
    final long textColor;
    final int onSurfaceArgb;

    DismissAction(List periods, float progress, long nightColor, long dayColor, List prayers, long sunsetColor, boolean night, ArrayList starAlphas,
            long sunriseColor, PrayerItem next, long textColor, int onSurfaceArgb) {
        this.periods = periods;
        this.progress = progress;
        this.nightColor = nightColor;
        this.dayColor = dayColor;
        this.prayers = prayers;
        this.sunsetColor = sunsetColor;
        this.night = night;
        this.starAlphas = starAlphas;
        this.sunriseColor = sunriseColor;
        this.next = next;
        this.textColor = textColor;
        this.onSurfaceArgb = onSurfaceArgb;
    }

    /**
     * Records the parts in a fixed order: the sky, the stars at night, every period, each visible
     * prayer, and finally the progress. A consumer reading the records sees the later parts after
     * the earlier ones.
     */
    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        draw.record(night ? "sky(night)" : "sky(day)");
        if (night) {
            OptionsClick.drawStars(draw, starAlphas);
        }
        for (Object period : periods) {
            PrayerTime time = (PrayerTime) period;
            // Each period is recorded with its name and its start and end values, for example
            // period(Sunrise, 0.2..0.25).
            draw.record("period(" + time.name + ", " + time.start + ".." + time.end + ")");
        }
        for (Object entry : prayers) {
            PrayerItem prayer = (PrayerItem) entry;
            if (!prayer.hidden) {
                // With prayers [A hidden, B, C] and next being the C object, the records are
                // tick(B, ...) and then next(C, ...). A appears in neither.
                draw.record((prayer == next ? "next(" : "tick(") + prayer.name + ", " + prayer.progress + ")");
            }
        }
        draw.record("progress(" + progress + ")");
        return UnitResult.INSTANCE;
    }
}

/** The highlight over the prayer card at night (kind 1): a frame and the stars, each at its twinkle's alpha. */
final class OptionsClick implements ClickAction {
    /**
     * Only kind 1 is accepted by invoke; any other value throws when the block is drawn.
     */
    final int kind;
    final ArrayList starAlphas;

    OptionsClick(int kind, ArrayList starAlphas) {
        this.kind = kind;
        this.starAlphas = starAlphas;
    }

    /** Each star of the night sky at the alpha its twinkle has reached. */
    static void drawStars(DrawScope draw, List starAlphas) {
        // The loop stops at the shorter of the two lists. With five stars and three alphas, for
        // example, three star records are written and the last two stars are skipped.
        for (int index = 0; index < ExploreComponents.stars.size() && index < starAlphas.size(); index++) {
            Star star = ExploreComponents.stars.get(index);
            // The alpha is read from each element's k state at the moment of drawing, so every
            // recording picks up the current twinkle value.
            float alpha = ((Number) ((TransitionAnimationState) starAlphas.get(index)).k.getValue()).floatValue();
            draw.record("star(" + star.x + ", " + star.y + ", " + star.size + ", alpha=" + alpha + ")");
        }
    }

    @Override
    public Object invoke(Object scope) {
        // Throws IllegalArgumentException for any kind other than 1. The card only ever builds
        // this block with kind 1.
        if (kind != 1) {
            throw new IllegalArgumentException("No frame of kind " + kind);
        }
        DrawScope draw = (DrawScope) scope;
        draw.record("frame");
        drawStars(draw, starAlphas);
        return UnitResult.INSTANCE;
    }
}

/** The fade of the prayer card's makruh overlay (kind 1): the layer takes the animated alpha. */
final class ProgressAlpha implements ClickAction {
    final AnimatedState alpha;
    final int kind;

    ProgressAlpha(AnimatedState alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    /**
     * The state is read inside the layer block, so each new animated value is applied to the layer
     * without composing the card again. kind is stored but does not affect what is set.
     */
    @Override
    public Object invoke(Object layer) {
        ((LayerScope) layer).setAlpha(((Number) alpha.getValue()).floatValue());
        return UnitResult.INSTANCE;
    }
}

/** The sunset corner's sun (kind 21): the sunrise icon mirrored, so it sets on the other side. */
final class NoOpClick implements ClickAction {
    final int kind;

    NoOpClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        // Only kind 21 is accepted, and any other value throws. The card only ever builds this
        // block with 21, and a scaleX of -1 mirrors the sun horizontally.
        if (kind != 21) {
            throw new IllegalArgumentException("No layer of kind " + kind);
        }
        ((LayerScope) layer).setScaleX(-1.0F);
        return UnitResult.INSTANCE;
    }
}
