/*
 * Renders one list item per call for a lazy list or grid, choosing among seven item layouts by
 * caseId: bead shape tiles, color swatches, content-source chips, preset cards, bead preset
 * previews, saved bead style tiles and plain string option rows. Each case reads the item index
 * from p2, the composer from p3 and change flags from p4, and merges them into dirty bits. From
 * those bits it either skips the item's group or builds the item. Selection is shown by comparing
 * the item with a captured value or state. Click handlers are remembered in the composer and
 * rebuilt only when the values they capture change.
 */
package unnamed

import com.raltefen.khushu.data.model.BeadPreset
import com.raltefen.khushu.data.model.BeadShapeType
import com.raltefen.khushu.data.model.ContentSource
import com.raltefen.khushu.data.model.CustomBeadStyle
import com.raltefen.khushu.data.model.TasbeehCanvasPresetDomain
import com.raltefen.khushu.data.model.applyPreset

/**
 * Holds the item list and two captured values whose types depend on caseId: case 0 expects a shape
 * map in captured and a mutable bead style state in captured2, while case 1 expects a
 * SettingsController and a state holding DisplaySettings. A mismatched combination fails with a
 * ClassCastException at the first cast inside invoke.
 */
class BeadPanelContent(
    val items: List<*>,
    val captured: Any?,
    val captured2: Any?,
    val caseId: Int,
) : QuadFunction<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Builds the saved-style case (5); the parameters are swapped into place, so the map lands in
     * captured and the state in captured2, which matches the casts in case 5.
     */
    constructor(items: List<*>, captured2: MutableValueState<*>, captured: Map<*, *>) :
        this(items, captured, captured2, 5)

    /**
     * Called once per item: p1 is the item scope, used here only for change tracking, p2 the index
     * into items, p3 the composer and p4 the caller's change flags; every case returns the unit
     * result.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val modifier = BaseModifier.INSTANCE
        val result = UnitResult.INSTANCE
        val empty = ComposerDefaults.EMPTY
        when (caseId) {
            0 -> {
                val index = (p2 as Number).toInt()
                val composer = p3 as UiComposerImpl
                val flags = (p4 as Number).toInt()
                val state = captured2 as MutableValueState<*>
                // Merge the caller's change flags with those of the scope and the index.
                var dirty = if ((flags and 6) == 0) flags or (if (composer.changed(p1)) 4 else 2) else flags
                // Bits 0x30 describe the index; when the caller leaves them unset, 32 marks a
                // changed index and 16 an unchanged one, just as 4 and 2 do for the scope in the
                // bits masked by 6.
                if ((flags and 0x30) == 0) {
                    dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
                }
                // The item may be skipped only when the masked bits equal 146, that is 128, 16 and
                // 2 set with bit 1 clear; for example flags 128 with nothing changed gives dirty
                // 130 then 146 and a skip, while a changed index gives 162, masked to 130, so the
                // item is rebuilt.
                val shouldRun = (dirty and 0x93) != 146
                if (composer.shouldExecute(dirty and 1, shouldRun)) {
                    // items must hold BeadShapeType values here; the index comes from the caller
                    // and is not range-checked, so one outside items throws.
                    val item = items[index] as BeadShapeType
                    composer.startReplaceGroup(-84078490)
                    val isSelected = (state.value as CustomBeadStyle).shapeType == item
                    // Shapes missing from the captured map, or mapped to null, fall back to the
                    // round shape.
                    val shape = (captured as Map<*, *>)[item] as OutlineShape? ?: RoundShapes.ROUND
                    val clipped = ModifierOps.clip(SizeModifiers.size(modifier, 48.0f), RoundShapes.rounded(12.0f))
                    val background: Long
                    // Each branch opens its own replace group with a distinct key, so the selected
                    // and unselected theme lookups occupy different group slots; the single
                    // endGroup after the if closes whichever one was opened.
                    if (isSelected) {
                        composer.startReplaceGroup(-1665268634)
                        background = (composer.consume(ThemeLocals.CURRENT) as ThemeHolder).colors.accent
                    } else {
                        composer.startReplaceGroup(-1665267370)
                        background = (composer.consume(ThemeLocals.CURRENT) as ThemeHolder).colors.tileBackground
                    }
                    composer.endGroup(false)
                    val rectangle = CommonUi.RECTANGLE
                    val withBackground = BackgroundModifiers.background(clipped, background, rectangle)
                    // The click handler is keyed on the shape type's ordinal; the state object is
                    // captured but is not part of the key.
                    val typeChanged = composer.changedInt(item.ordinal)
                    // Reuse the remembered click handler unless its key changed.
                    var onClick = composer.rememberedValue()
                    // empty is the composer's marker for a slot with no stored value, so the first
                    // composition creates the handler even when nothing reports a change.
                    if (typeChanged || onClick === empty) {
                        onClick = DeferredAction(10, item, state)
                        composer.updateRememberedValue(onClick)
                    }
                    val padded = LayoutOps.padding(ClickableOps.clickable(withBackground, false, null, onClick as NoArgCallback, 15), 8.0f)
                    val measurePolicy = BoxLayout.measurePolicy(Alignments.TILE_CONTENT, false)
                    // The compound key hash, current locals and materialized modifier are gathered
                    // before startNode so they can be written onto the node by the updates below.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, padded)
                    val factory = NodeSetters.CONSTRUCTOR
                    // startNode begins the tile's layout node; while the composer is inserting, a
                    // new node is created from the factory, otherwise the existing node at this
                    // position is used.
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // These updates run on both the creation and the reuse path, writing the
                    // measure policy, locals, key hash and modifier onto the node.
                    NodeUpdates.update(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy)
                    NodeUpdates.update(composer, NodeSetters.SET_LOCALS, locals)
                    NodeUpdates.update(composer, NodeSetters.SET_KEY_HASH, keyHash)
                    NodeUpdates.runBlock(composer, NodeSetters.KEY_BLOCK)
                    NodeUpdates.update(composer, NodeSetters.SET_MODIFIER, materialized)
                    val fillSize = SizeModifiers.FILL
                    // The draw-layer block captures the shape, so it is rebuilt only when
                    // composer.changed reports a different shape.
                    val shapeChanged = composer.changed(shape)
                    var layerBlock = composer.rememberedValue()
                    if (shapeChanged || layerBlock === empty) {
                        layerBlock = ShapeBlock(3, shape)
                        composer.updateRememberedValue(layerBlock)
                    }
                    // The inner box fills the tile and draws through the remembered layer block,
                    // which holds the bead shape.
                    val shaped = ModifierHelpers.drawLayer(fillSize, layerBlock as OneArgCallback)
                    val tint: Long
                    // Same branch-group pattern as the background: the onAccent tint when
                    // selected, muted content otherwise.
                    if (isSelected) {
                        composer.startReplaceGroup(-1437478674)
                        tint = (composer.consume(ThemeLocals.CURRENT) as ThemeHolder).colors.onAccent
                    } else {
                        composer.startReplaceGroup(-1437477355)
                        tint = (composer.consume(ThemeLocals.CURRENT) as ThemeHolder).colors.mutedContent
                    }
                    composer.endGroup(false)
                    BoxLayout.box(BackgroundModifiers.background(shaped, tint, rectangle), composer, 0)
                    // endGroup(true) closes the node opened by startNode, then endGroup(false)
                    // closes the item's replace group started at the top of the case.
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val index = (p2 as Number).toInt()
                val composer = p3 as UiComposerImpl
                val flags = (p4 as Number).toInt()
                val controller = captured as SettingsController
                var dirty = if ((flags and 6) == 0) flags or (if (composer.changed(p1)) 4 else 2) else flags
                if ((flags and 0x30) == 0) {
                    dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
                }
                val shouldRun = (dirty and 0x93) != 146
                if (composer.shouldExecute(dirty and 1, shouldRun)) {
                    // Each item is a pair of color name and ColorValue; the name is what gets
                    // compared with the settings and passed to the click handler.
                    val item = items[index] as ValuePair<*, *>
                    composer.startReplaceGroup(1641204963)
                    val name = item.first as String
                    val color = (item.second as ColorValue).packed
                    val sized = SizeModifiers.size(modifier, 56.0f)
                    val round = RoundShapes.ROUND
                    // The swatch is a 56-unit circle whose border is 4 units wide in the
                    // selection-border color when the settings' colorKey equals this name and 0
                    // wide otherwise, so only the selected swatch shows a ring.
                    val swatch = BorderModifiers.border(
                        BackgroundModifiers.background(ModifierOps.clip(sized, round), color, CommonUi.RECTANGLE),
                        if (((captured2 as ValueState<*>).value as DisplaySettings).colorKey == name) 4.0f else 0.0f,
                        (composer.consume(ThemeLocals.CURRENT) as ThemeHolder).colors.selectionBorder,
                        round,
                    )
                    // Kotlin's or on Booleans does not short-circuit, so both change checks run on
                    // every composition and the composer's slot reads stay in the same order.
                    val changed = composer.changedInstance(controller) or composer.changed(name)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === empty) {
                        onClick = DeferredAction(3, controller, name)
                        composer.updateRememberedValue(onClick)
                    }
                    BoxLayout.box(ClickableOps.clickable(swatch, false, null, onClick as NoArgCallback, 15), composer, 0)
                    composer.endGroup(false)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                val index = (p2 as Number).toInt()
                val composer = p3 as UiComposerImpl
                val flags = (p4 as Number).toInt()
                val onSelect = captured2 as OneArgCallback
                var dirty = if ((flags and 6) == 0) flags or (if (composer.changed(p1)) 4 else 2) else flags
                if ((flags and 0x30) == 0) {
                    dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
                }
                val shouldRun = (dirty and 0x93) != 146
                if (composer.shouldExecute(dirty and 1, shouldRun)) {
                    val item = items[index] as ContentSource
                    composer.startReplaceGroup(-679851544)
                    // captured is the currently selected source and may be null, in which case no
                    // chip is selected.
                    val isSelected = item == captured as ContentSource?
                    val changed = composer.changed(onSelect) or composer.changedInt(item.ordinal)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === empty) {
                        onClick = DeferredAction(5, onSelect, item)
                        composer.updateRememberedValue(onClick)
                    }
                    val onClickAction = onClick as NoArgCallback
                    val shape = RoundShapes.rounded(8.0f)
                    val container: Long
                    // Selected chips get the accent container at half alpha, others a clear
                    // container; the clear branch still opens and closes an empty group so both
                    // branches keep a group.
                    if (isSelected) {
                        composer.startReplaceGroup(-2100134056)
                        container = ColorValue.withAlpha((composer.consume(ThemeLocals.CURRENT) as ThemeHolder).colors.accentContainer, 0.5f, 0.0f, 0.0f, 0.0f, 14)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-2100132335)
                        composer.endGroup(false)
                        container = ColorValue.CLEAR
                    }
                    val borderColor: Long
                    // The border is the accent color when selected, otherwise the outline color at
                    // 40% alpha, drawn 1 unit wide.
                    if (isSelected) {
                        composer.startReplaceGroup(-2100127859)
                        borderColor = (composer.consume(ThemeLocals.CURRENT) as ThemeHolder).colors.accent
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-2100125480)
                        borderColor = ColorValue.withAlpha((composer.consume(ThemeLocals.CURRENT) as ThemeHolder).colors.outline, 0.4f, 0.0f, 0.0f, 0.0f, 14)
                        composer.endGroup(false)
                    }
                    // The chip's inner content is a remembered composable lambda built from the
                    // source and its selection flag.
                    SelectableSurfaces.surface(
                        onClickAction, null, false, shape, container, 0L, 0.0f, 0.0f,
                        ModifierOps.borderStroke(borderColor, 1.0f), null,
                        ComposableLambdas.remember(843050769, SourceChipContent(item, isSelected), composer),
                        composer, 0, 742,
                    )
                    composer.endGroup(false)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                val index = (p2 as Number).toInt()
                val composer = p3 as UiComposerImpl
                val flags = (p4 as Number).toInt()
                val onOpen = captured2 as NoArgCallback
                val onSelect = captured as OneArgCallback
                var dirty = if ((flags and 6) == 0) flags or (if (composer.changed(p1)) 4 else 2) else flags
                if ((flags and 0x30) == 0) {
                    dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
                }
                val shouldRun = (dirty and 0x93) != 146
                if (composer.shouldExecute(dirty and 1, shouldRun)) {
                    val item = items[index] as TasbeehCanvasPresetDomain
                    composer.startReplaceGroup(-111129054)
                    // The card's click handler captures onSelect, the preset and onOpen, and is
                    // rebuilt when any of the three changes.
                    val changed = composer.changed(onSelect) or composer.changedInstance(item) or composer.changed(onOpen)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === empty) {
                        onClick = PresetClickHandler(onSelect, item, onOpen, 1)
                        composer.updateRememberedValue(onClick)
                    }
                    // A card with 16-unit rounded corners in the theme's card container color,
                    // whose content is a remembered lambda built from the preset.
                    CommonUi.card(
                        onClick as NoArgCallback, null, false, RoundShapes.rounded(16.0f),
                        LayoutOps.containerColors((composer.consume(ThemeLocals.CURRENT) as ThemeHolder).colors.cardContainer, composer),
                        null, null,
                        ComposableLambdas.remember(-1469454839, PresetCardContent(1, item), composer),
                        composer, 100663296, 230,
                    )
                    composer.endGroup(false)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                val index = (p2 as Number).toInt()
                val composer = p3 as UiComposerImpl
                val flags = (p4 as Number).toInt()
                val state = captured2 as MutableValueState<*>
                var dirty = if ((flags and 6) == 0) flags or (if (composer.changed(p1)) 4 else 2) else flags
                if ((flags and 0x30) == 0) {
                    dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
                }
                val shouldRun = (dirty and 0x93) != 146
                if (composer.shouldExecute(dirty and 1, shouldRun)) {
                    // This case requires items to be a java.util.ArrayList, not just any List, or
                    // the cast fails.
                    val preset = (items as java.util.ArrayList<*>)[index] as BeadPreset
                    composer.startReplaceGroup(-1052366342)
                    val shapeType = (state.value as CustomBeadStyle).shapeType
                    // Both changedInt calls run on every composition because or does not
                    // short-circuit; the shape ordinal and the preset ordinal together key the
                    // preview style.
                    val presetChanged = composer.changedInt(preset.ordinal)
                    val changed = composer.changedInt(shapeType.ordinal) or presetChanged
                    // Preview style: the preset applied to a blank style, drawn in the current shape.
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === empty) {
                        val currentShape = (state.value as CustomBeadStyle).shapeType
                        // The preview id is "preview_" followed by the preset's enum name, for
                        // example a preset named CLASSIC gives "preview_CLASSIC".
                        val previewBase = CustomBeadStyle("preview_${preset.name}", "")
                        val previewStyle = previewBase.applyPreset(preset)
                        // copy keeps everything the preset set and only swaps in the shape type
                        // from the current state.
                        remembered = previewStyle.copy(shapeType = currentShape)
                        composer.updateRememberedValue(remembered)
                    }
                    val style = remembered as CustomBeadStyle
                    // The preview is drawn in the state's current shape, with the round shape as
                    // fallback.
                    val shape = (captured as Map<*, *>)[(state.value as CustomBeadStyle).shapeType] as OutlineShape? ?: RoundShapes.ROUND
                    // Selected when the current style's preset equals this preset; the 2-unit
                    // border is then accent-colored, otherwise clear.
                    val isSelected = (state.value as CustomBeadStyle).preset == preset
                    val clipped = ModifierOps.clip(SizeModifiers.size(modifier, 64.0f), RoundShapes.rounded(14.0f))
                    val borderColor: Long
                    if (isSelected) {
                        composer.startReplaceGroup(-1696494714)
                        borderColor = (composer.consume(ThemeLocals.CURRENT) as ThemeHolder).colors.accent
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1696494102)
                        composer.endGroup(false)
                        borderColor = ColorValue.CLEAR
                    }
                    val bordered = BorderModifiers.border(clipped, 2.0f, borderColor, RoundShapes.rounded(14.0f))
                    // The click handler is keyed only on the preset ordinal, checked a second time
                    // here for its own remembered slot.
                    val ordinalChanged = composer.changedInt(preset.ordinal)
                    var onClick = composer.rememberedValue()
                    if (ordinalChanged || onClick === empty) {
                        onClick = DeferredAction(8, preset, state)
                        composer.updateRememberedValue(onClick)
                    }
                    val padded = LayoutOps.padding(ClickableOps.clickable(bordered, false, null, onClick as NoArgCallback, 15), 4.0f)
                    val measurePolicy = BoxLayout.measurePolicy(Alignments.TILE_CONTENT, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, padded)
                    val factory = NodeSetters.CONSTRUCTOR
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.update(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy)
                    NodeUpdates.update(composer, NodeSetters.SET_LOCALS, locals)
                    NodeUpdates.update(composer, NodeSetters.SET_KEY_HASH, keyHash)
                    NodeUpdates.runBlock(composer, NodeSetters.KEY_BLOCK)
                    NodeUpdates.update(composer, NodeSetters.SET_MODIFIER, materialized)
                    // The 52-unit preview sits inside the 64-unit tile after 4 units of padding.
                    BeadPreviews.beadPreview(style, shape, 52.0f, composer, 384)
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            5 -> {
                val index = (p2 as Number).toInt()
                val composer = p3 as UiComposerImpl
                val flags = (p4 as Number).toInt()
                val state = captured2 as MutableValueState<*>
                var dirty = if ((flags and 6) == 0) flags or (if (composer.changed(p1)) 4 else 2) else flags
                if ((flags and 0x30) == 0) {
                    dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
                }
                val shouldRun = (dirty and 0x93) != 146
                if (composer.shouldExecute(dirty and 1, shouldRun)) {
                    val style = items[index] as CustomBeadStyle
                    composer.startReplaceGroup(-34719902)
                    // Selection compares ids, so a style with changed fields but the same id as
                    // the current one still counts as selected.
                    val isSelected = (state.value as CustomBeadStyle).id == style.id
                    val clipped = ModifierOps.clip(SizeModifiers.size(modifier, 72.0f), RoundShapes.rounded(16.0f))
                    val background: Long
                    // Selected tiles get the accent container at 40% alpha, others the tile
                    // variant color; one endGroup closes either branch group.
                    if (isSelected) {
                        composer.startReplaceGroup(2077099767)
                        background = ColorValue.withAlpha((composer.consume(ThemeLocals.CURRENT) as ThemeHolder).colors.accentContainer, 0.4f, 0.0f, 0.0f, 0.0f, 14)
                    } else {
                        composer.startReplaceGroup(2077101363)
                        background = (composer.consume(ThemeLocals.CURRENT) as ThemeHolder).colors.tileVariant
                    }
                    composer.endGroup(false)
                    val withBackground = BackgroundModifiers.background(clipped, background, CommonUi.RECTANGLE)
                    val borderColor: Long
                    if (isSelected) {
                        composer.startReplaceGroup(2077104684)
                        borderColor = (composer.consume(ThemeLocals.CURRENT) as ThemeHolder).colors.accent
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(2077105296)
                        composer.endGroup(false)
                        borderColor = ColorValue.CLEAR
                    }
                    val bordered = BorderModifiers.border(withBackground, 2.0f, borderColor, RoundShapes.rounded(16.0f))
                    // The handler is keyed on the style object through changed, so a different
                    // style value at this index rebuilds it.
                    val styleChanged = composer.changed(style)
                    var onClick = composer.rememberedValue()
                    if (styleChanged || onClick === empty) {
                        onClick = DeferredAction(9, style, state)
                        composer.updateRememberedValue(onClick)
                    }
                    val padded = LayoutOps.padding(ClickableOps.clickable(bordered, false, null, onClick as NoArgCallback, 15), 8.0f)
                    val measurePolicy = BoxLayout.measurePolicy(Alignments.TILE_CONTENT, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, padded)
                    val factory = NodeSetters.CONSTRUCTOR
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.update(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy)
                    NodeUpdates.update(composer, NodeSetters.SET_LOCALS, locals)
                    NodeUpdates.update(composer, NodeSetters.SET_KEY_HASH, keyHash)
                    NodeUpdates.runBlock(composer, NodeSetters.KEY_BLOCK)
                    NodeUpdates.update(composer, NodeSetters.SET_MODIFIER, materialized)
                    // The shape comes from this style's own shape type, not the current state,
                    // falling back to round when the map has none.
                    val shape = (captured as Map<*, *>)[style.shapeType] as OutlineShape?
                    BeadPreviews.beadPreview(style, shape ?: RoundShapes.ROUND, 44.0f, composer, 384)
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Every caseId other than 0 to 5 lands here; items must be strings.
                val index = (p2 as Number).toInt()
                val composer = p3 as UiComposerImpl
                val flags = (p4 as Number).toInt()
                val onSelect = captured2 as OneArgCallback
                var dirty = if ((flags and 6) == 0) flags or (if (composer.changed(p1)) 4 else 2) else flags
                if ((flags and 0x30) == 0) {
                    dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
                }
                val shouldRun = (dirty and 0x93) != 146
                if (composer.shouldExecute(dirty and 1, shouldRun)) {
                    val item = items[index] as String
                    composer.startReplaceGroup(1493762115)
                    // captured holds the currently selected string and is cast without a null
                    // check, so a null there throws.
                    val isSelected = (captured as String) == item
                    val changed = composer.changed(onSelect) or composer.changed(item)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === empty) {
                        onClick = DeferredAction(11, onSelect, item)
                        composer.updateRememberedValue(onClick)
                    }
                    // optionRow draws the text with its selection flag and the remembered handler.
                    OptionRows.optionRow(item, isSelected, onClick as NoArgCallback, composer, 0)
                    composer.endGroup(false)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        return result
    }
}
