package unnamed

import android.content.Context
import android.os.Bundle

/** The navigation controller's Saver: save gives the controller's state as a Bundle. */
object SharedLambdas {
    @JvmField
    val saveNavState: BinaryFunction = BinaryFunction { _, controller -> (controller as NavigationController).saveState() }
}

/** The restore half of the navigation controller's Saver (kind 19): a controller for the context, its back stack restored from the saved Bundle. */
class ContextLambdas(@JvmField val kind: Int, @JvmField val context: Context) : Action1 {
    override fun invoke(saved: Any?): Any? {
        val controller = NavigationController()
        controller.restoreState(saved as Bundle?)
        return controller
    }
}

/** rememberNavController's factory (kind 11): a new controller for the context. */
class ContextFactories(@JvmField val kind: Int, @JvmField val context: Context) : Action0 {
    override fun invoke(): Any? = NavigationController()
}

/**
 * The section bar's selection (kind 14): opens the section's route unless it is the current one,
 * dropping what was opened above the start destination and reusing the entry on top when it is the
 * same destination.
 */
class NavigateLambdas(
    @JvmField val currentRoute: String?,
    @JvmField val navController: NavigationController,
    @JvmField val startRoute: String,
    @JvmField val kind: Int,
) : Action1 {
    override fun invoke(section: Any?): Any? {
        val route = (section as AppSection).route
        if (route != currentRoute) {
            navController.navigate(route, NavOptionsSpec().popUpTo(startRoute, false).launchSingleTop(true))
        }
        return UnitResult.INSTANCE
    }
}

/** The section bar's vertical slide (kind 3): in from, and out to, its full height below. */
class OffsetLambdas(@JvmField val kind: Int) : Action1 {
    override fun invoke(fullHeight: Any?): Any? = fullHeight as Int
}

/** Closes what state shows: the tasbeeh sheet (kind 1) or the options dialog (kind 8). */
class StateLambdas(@JvmField val state: IndexState, @JvmField val kind: Int) : Action0 {
    override fun invoke(): Any? {
        state.value = false
        return UnitResult.INSTANCE
    }
}

/** The options dialog's entries: each closes the dialog and opens settings (kind 0), customize (kind 1) or about (kind 2). */
class NavStateLambdas(@JvmField val navController: NavigationController, @JvmField val showDialog: IndexState, @JvmField val kind: Int) : Action0 {
    override fun invoke(): Any? {
        showDialog.value = false
        navController.navigate(
            when (kind) {
                0 -> "settings"
                1 -> "customize"
                else -> "settings/about"
            }
        )
        return UnitResult.INSTANCE
    }
}

/** The onboarding prompt's dismissal (kind 2): the onboarding counts as gone through, so the prompt stays away. */
class ViewModelLambdas(@JvmField val viewModel: AppSettingsViewModel, @JvmField val kind: Int) : Action0 {
    override fun invoke(): Any? {
        SettingsWrites.completeOnboarding(viewModel)
        return UnitResult.INSTANCE
    }
}

/** The onboarding prompt's action (kind 1): opens the onboarding, which marks itself gone through at its end. */
class ViewModelNavLambdas(@JvmField val viewModel: AppSettingsViewModel, @JvmField val navController: NavigationController, @JvmField val kind: Int) : Action0 {
    override fun invoke(): Any? {
        navController.navigate("onboarding")
        return UnitResult.INSTANCE
    }
}

/**
 * The section bar (kind 7), as AnimatedVisibility's content: one item per section, the selected one
 * checked; tapping another hands it to onSectionSelected. The haze state is what the bar would blur
 * behind it.
 */
class SectionContentLambdas(
    @JvmField val selected: AppSection,
    @JvmField val onSectionSelected: Action1,
    @JvmField val hazeState: dev.chrisbanes.haze.HazeState,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val impl = composer as ComposerImpl
        val bar = impl.startLeaf("NavigationBar")
        bar.setModifier(EmptyModifier.INSTANCE)
        for (section in AppSection.entries) {
            impl.startReplaceGroup(section.ordinal)
            val item = impl.startLeaf("NavigationBarItem")
            item.checked = section == selected
            item.setModifier(ClickElement(true) { onSectionSelected.invoke(section) })
            Containers.text(section.label, composer)
            impl.endNode()
            impl.endReplaceGroup()
        }
        impl.endNode()
        return UnitResult.INSTANCE
    }
}

/** The tasbeeh route's shortcut (kind 2), as AnimatedVisibility's content: a button that opens the tasbeeh sheet. */
class StateContentLambdas(@JvmField val showSheet: IndexState, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val impl = composer as ComposerImpl
        val button = impl.startLeaf("FloatingActionButton")
        button.contentDescription = "Tasbeeh"
        button.setModifier(ClickElement(true) {
            showSheet.value = true
            UnitResult.INSTANCE
        })
        impl.endNode()
        return UnitResult.INSTANCE
    }
}

/** The main screen's alias for the callbacks MainActivity hands the screens. */
typealias TasbeehCustomizeCallbacks = QuranIndex

/**
 * A screen's navigation callback: closes the insights sheet (kind 6), the hadith section (kind 11)
 * or the immersive salah (kind 14) by going back; the end of the immersive salah (kind 15) goes
 * back to the salah screen.
 */
class NavigationCallback(@JvmField val navController: NavigationController, @JvmField val kind: Int) : Producer, Action0 {
    override fun invoke(): Any? {
        if (kind != 15 || !navController.popBackStack("salah", false)) {
            navController.popBackStack()
        }
        return UnitResult.INSTANCE
    }
}

/** Opens what state shows (kind 5: the options dialog, from the salah screen's menu). */
class StateCallback(@JvmField val state: IndexState, @JvmField val kind: Int) : Producer, Action0 {
    override fun invoke(): Any? {
        state.value = true
        return UnitResult.INSTANCE
    }
}
