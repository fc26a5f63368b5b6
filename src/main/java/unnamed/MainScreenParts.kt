package unnamed

/** The pieces MainScreen composes around its navigation host: effects, its background shape, the tasbeeh sheet's frame and the options dialog. */
object MainScreenParts {
    /** The main screen's background shape (RectangleShape). */
    @JvmField
    val backgroundShape: OutlineShape = UiDefaults.rectangleShape

    /** SideEffect(effect): effect runs after each composition that reaches it. */
    @JvmStatic
    fun sideEffect(effect: Action0, composer: Any?) {
        val changes = (composer as ComposerImpl).M.b.a
        changes.e0(ChangeListOperation.c)
        q11.S(changes, 0, effect)
    }

    /** LaunchedEffect(key1, key2, block): block runs in the composition's context, started again when either key changes. */
    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, block: Action2, composer: Any?) {
        val impl = composer as ComposerImpl
        val changed = impl.changed(key1) or impl.changed(key2)
        val remembered = impl.rememberedValue()
        if (changed || remembered === ComposeConstants.EMPTY) {
            impl.updateRememberedValue(LaunchedEffectImpl(impl.R, block))
        }
    }

    /** An AlertDialog node with its scrim (a tap outside runs onDismiss), then what content adds. */
    @JvmStatic
    fun alertDialog(key: Int, onDismiss: () -> Any?, composer: Any?, content: () -> Unit) {
        val impl = composer as ComposerImpl
        impl.startReplaceGroup(key)
        impl.startLeaf("AlertDialog").setModifier(EmptyModifier.INSTANCE)
        val scrim = impl.startLeaf("Scrim")
        scrim.contentDescription = "Dismiss"
        scrim.setModifier(ClickElement(true, onDismiss))
        impl.endNode()
        content()
        impl.endNode()
        impl.endReplaceGroup()
    }

    /**
     * The options dialog of the main screen's menu: Settings, Customize and About each close it
     * and open their screen; Close (or a tap outside) only closes it.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun optionsDialog(viewModel: AppSettingsViewModel, openSettings: Action0, openCustomize: Action0, openAbout: Action0, onDismiss: Action0, composer: Any?, changed: Int) {
        alertDialog(-1520350147, onDismiss, composer) {
            Containers.text("Options", composer)
            Containers.button("Settings", openSettings, true, composer)
            Containers.button("Customize", openCustomize, true, composer)
            Containers.button("About", openAbout, true, composer)
            Containers.button("Close", onDismiss, true, composer)
        }
    }

    /**
     * The prompt shown over the main screen until the onboarding is gone through: Get started
     * opens the onboarding, Skip (or a tap outside) counts it as gone through.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun onboardingPrompt(onDismiss: () -> Any?, onOpen: () -> Any?, composer: Any?, changed: Int) {
        alertDialog(-1867304417, onDismiss, composer) {
            Containers.text("Welcome to Khushu", composer)
            Containers.text("Set up prayer times, the tasbeeh and your reading in a few steps.", composer)
            Containers.button("Get started", onOpen, true, composer)
            Containers.button("Skip", onDismiss, true, composer)
        }
    }
}
