// Stand-ins for androidx.compose layout, modifier, node and navigation names that MainScreenKt uses: Function1/Function2 as Action1/Action2, LocalDensity and LocalLayoutDirection, WindowInsets.asPaddingValues, Modifier.background/padding/windowInsetsPadding/navigationBarsPadding, materializeModifier, the node's compound-key update, Navigator and NavHostController.
package unnamed

import android.content.res.Resources

/** kotlin.jvm.functions.Function1. */
typealias Action1 = ClickAction

/** kotlin.jvm.functions.Function2. */
typealias Action2 = BinaryFunction

/** androidx.navigation.Navigator: what rememberNavController adds to the controller (none here). */
interface RouteNavigator

/** androidx.navigation.NavHostController. */
typealias NavigationController = ComposeProvider

/** androidx.compose.ui.unit.Density. */
typealias ScreenDensity = DensityScale

/** The composition locals of the ui package: LocalDensity and LocalLayoutDirection, with the display's density and left-to-right where no provider gives them. */
object UiLocals {
    @JvmField
    val localDensity: ProvidableCompositionLocal = ProvidableCompositionLocal(Producer {
        val metrics = Resources.getSystem().displayMetrics
        DefaultDensity(metrics.density, metrics.scaledDensity / metrics.density)
    })

    @JvmField
    val LAYOUT_DIRECTION: ProvidableCompositionLocal = ProvidableCompositionLocal(Producer { LayoutDirection.Ltr })
}

/** InsetsPaddingValues(insets, density), what WindowInsets.asPaddingValues(density) gives: the insets' sides (pixels, as android.graphics.Insets) in dp. */
class DensityInsets(insets: Any?, density: ScreenDensity) : PaddingSpec(
    side(insets, density) { it.left },
    side(insets, density) { it.top },
    side(insets, density) { it.right },
    side(insets, density) { it.bottom },
) {
    private companion object {
        fun side(insets: Any?, density: ScreenDensity, pick: (android.graphics.Insets) -> Int): Float =
            if (insets is android.graphics.Insets) pick(insets) / density.density else 0f
    }
}

object PaddingUtils {
    /** The padding's sides, less the ones whose bit is set in dropped (1 start, 2 top, 4 end, 8 bottom): 5 keeps the top and bottom. */
    @JvmStatic
    fun toPadding(padding: PaddingSpec, dropped: Int): PaddingSpec = PaddingSpec(
        if (dropped and 1 != 0) 0f else padding.start,
        if (dropped and 2 != 0) 0f else padding.top,
        if (dropped and 4 != 0) 0f else padding.end,
        if (dropped and 8 != 0) 0f else padding.bottom,
    )
}

object ModifierExt {
    /** Modifier.background(color, shape). */
    @JvmStatic
    fun withBackground(modifier: Any?, color: Long, shape: Any?): Modifier = BackgroundModifiers.background(modifier, color, shape)
}

object PaddingModifiers {
    /** Modifier.padding(start, top, end, bottom); the bits of mask (1 start, 2 top, 4 end, 8 bottom) leave a side at 0. */
    @JvmStatic
    fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        (modifier as Modifier).then(
            PaddingElement(
                if (mask and 1 != 0) 0f else start,
                if (mask and 2 != 0) 0f else top,
                if (mask and 4 != 0) 0f else end,
                if (mask and 8 != 0) 0f else bottom,
                null,
            )
        )
}

object InsetModifiers {
    /** Modifier.navigationBarsPadding(): the headless host has no system bars, so their padding is none. */
    @JvmStatic
    fun withSystemBarPadding(modifier: Any?): Modifier = modifier as Modifier
}

object WindowInsetModifiers {
    /** Modifier.windowInsetsPadding(insets): padding by the insets' sides (pixels, as android.graphics.Insets, at the display's density). */
    @JvmStatic
    fun withInsetsPadding(modifier: Any?, insets: Any?): Modifier {
        if (insets !is android.graphics.Insets) return modifier as Modifier
        val density = Resources.getSystem().displayMetrics.density
        return PaddingModifiers.padding(modifier, insets.left / density, insets.top / density, insets.right / density, insets.bottom / density, 0)
    }
}

object ModifierComposer {
    /** materializeModifier(composer, modifier). */
    @JvmStatic
    fun materialize(composer: Any?, modifier: Any?): Modifier = ModifierMaterializer.materialize(composer, modifier as Modifier)
}

object NodeKeyUpdates {
    /** The compound key hash set on the current node (only when it differs), then its attach hook. */
    @JvmStatic
    fun updateKeyHash(hash: Int, composer: Any?, setKeyHash: Any?, hookComposer: Any?, hook: Any?) =
        CompositionKeys.updateCompositeKey(hash, composer, setKeyHash, hookComposer, hook)
}
