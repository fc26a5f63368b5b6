/*
 * Runs one of five bodies chosen by an integer branch behind a four-argument callback, casting its
 * three stored dependencies and the call arguments to the types that branch expects. Four branches
 * render screen content: a bottom sheet, a prayer canvas built from navigation arguments and
 * stored settings, a glass surface, and a section view of a bundled book. The fallback branch
 * applies a transform gesture that scales and moves a bead's text. The constructors place their
 * arguments into fixed fields, so which field holds which dependency depends on the constructor
 * used.
 */
package unnamed

import com.raltefen.khushu.data.model.BUNDLED_HADITH_BOOKS
import com.raltefen.khushu.data.model.CanvasPreset
import com.raltefen.khushu.data.model.CustomBeadStyle
import com.raltefen.khushu.ui.screens.salah.SalahCanvasLayout

import dev.chrisbanes.haze.HazeState

/**
 * Content of several screens and gestures, selected by [branch].
 */
class ScreenContentLambda5 private constructor(
    val branch: Int,
    val dependencyC: Any?,
    val dependencyA: Any?,
    val dependencyB: Any?,
) : QuadFunction<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Takes the provider first and the branch last, and stores the provider as dependencyC.
     */
    constructor(dependencyC: ComposeProvider, dependencyA: Any?, dependencyB: Any?, branch: Int) :
        this(branch, dependencyC, dependencyA, dependencyB)

    /**
     * Keeps A and B in place and moves the third argument into dependencyC.
     */
    constructor(dependencyA: Any?, dependencyB: Any?, dependencyC: Any?, branch: Int) :
        this(branch, dependencyC, dependencyA, dependencyB)

    /**
     * Fixes the branch to 0, the canvas screen, whose casts expect exactly these three types.
     */
    constructor(dependencyA: ViewModelHolder, dependencyC: ComposeProvider, dependencyB: IndexState) :
        this(0, dependencyC, dependencyA, dependencyB)

    /**
     * Each branch casts by position, so a dependency of the wrong type for the branch fails with a
     * ClassCastException when invoked.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (branch) {
    1 -> { val composer = dependencyA as ChartState
    val insightsViewModel = dependencyB as AppSettingsViewModel
    val context = dependencyC as ComposeProvider
    val _composer = p3 as UiComposer
    BottomSheet.content(composer, insightsViewModel, NavigationCallback(context, 6), _composer, 0) }
    0 -> { val composeNavigation = dependencyA as ViewModelHolder
    val context = dependencyC as ComposeProvider
    val layoutState = dependencyB as IndexState
    val args = p2 as ArgumentsHolder
    val _composer = p3 as UiComposer
    // The fallbacks 2 and "signature" apply when arguments is null.
    val rakats = args.arguments?.getInt("rakats") ?: 2
    val presetId = args.arguments?.getString("presetId") ?: "signature"
    val state = ComposeStateFactory.collectStateFlow(composeNavigation.canvasLayout, _composer)
    // Starts from the live canvas layout, so the "current" id and a stored preset that has not yet
    // loaded both render the current canvas.
    var preset = CanvasPreset(
        "current",
        "Current Canvas",
        (state.value as SalahCanvasLayout).backgroundColorInt,
        (state.value as SalahCanvasLayout).widgets,
        false
    )
    if (presetId != "current") {
        (_composer as UiComposerImpl).startReplaceGroup(1966454430)
        val localPreset = ComposeStateFactory.collectFlow(
            MappedFlow(composeNavigation.presetRepository.getPresetById(presetId), 2),
            null,
            _composer
        )
        // The collected flow starts from null, so the stored preset replaces the current one only
        // after the repository emits a non-null value.
        if (localPreset.value as CanvasPreset? != null) {
            preset = localPreset.value as CanvasPreset
        }
        _composer.endGroup(false)
    } else {
        (_composer as UiComposerImpl).startReplaceGroup(1966692758)
        _composer.endGroup(false)
    }
    val showExitButton = (layoutState.value as UserSettings).showExitButton
    val showCompletionText = (layoutState.value as UserSettings).showCompletionText
    val rawCompletionText = (layoutState.value as UserSettings).completionText
    // Empty or whitespace-only text falls back to a fixed default phrase.
    val completionText = if (rawCompletionText.isBlank()) "\u0627\u0644\u062d\u0645\u062f \u0644\u0644\u0647" else rawCompletionText
    SalahCanvasContent.content(
        rakats,
        preset,
        showExitButton,
        showCompletionText,
        completionText,
        NavigationCallback(context, 14),
        NavigationCallback(context, 15),
        _composer,
        0
    ) }
    2 -> { val context = dependencyC as ComposeProvider
    val hazeState = dependencyA as HazeState
    val thiqahState = dependencyB as IndexState
    val _composer = p3 as UiComposer
    GlassSurface.content(
            NavigationAction(17, context),
            StateCallback(thiqahState, 5),
            hazeState,
            null,
            _composer, 0b0000000000000000000000000000000000000000000000000000000110110000
        ) }
    3 -> { val context = dependencyC as ComposeProvider
    val target = dependencyA as SectionTarget
    val composeNavigation = dependencyB as AppSettingsViewModel
    val args = p2 as ArgumentsHolder
    val _composer = p3 as UiComposer
    // Without arguments the book id is "" and the section number is 0.
    val bookId = args.arguments?.getString("bookId") ?: ""
    val sectionNum = args.arguments?.getInt("sectionNum") ?: 0
    val sectionTitle = args.arguments?.getString("sectionTitle") ?: ""
    ThemedSurface.content(
        bookId,
        sectionNum,
        sectionTitle,
        BUNDLED_HADITH_BOOKS.firstOrNull { it.id == bookId }?.name ?: "",
        NavigationCallback(context, 11),
        target,
        composeNavigation,
        null,
        _composer, 0b0000000000000000000000000000000000000000000000000000000000000000
    ) }
    else -> { val state = dependencyA as DensityScale
    val activeElement = dependencyB as IndexState
    val selectedActionType = dependencyC as IndexState
    val viewPosDp = p2 as OffsetHolder
    val zoom = p3 as Float
    val elem = activeElement.value as CustomBeadStyle
    // Example: textScale 4 and zoom 1.5 give 6, clamped to 5. textScale 0.6 and zoom 0.5 give 0.3,
    // raised to 0.5.
    val newScale = (elem.textScale * zoom).coerceIn(0.5f, 5f)
    val dxDp = state.density
    val dyDp = state.density
    // The offset packs x in the high 32 bits and y in the low 32 bits.
    val viewDx = Float.fromBits((viewPosDp.packedValue shr 32).toInt()) / dxDp
    val viewDy = Float.fromBits((viewPosDp.packedValue and 0xFFFFFFFFL).toInt()) / dyDp
    val newOffX = elem.textOffsetX + viewDx
    val newOffY = elem.textOffsetY + viewDy
    // The new style goes to a callback held in the state, not back into activeElement.
    @Suppress("UNCHECKED_CAST")
    (selectedActionType.value as (CustomBeadStyle) -> Unit)(
        elem.copy(textScale = newScale, textOffsetX = newOffX, textOffsetY = newOffY)
    ) }
    }
}
