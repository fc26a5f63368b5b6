/*
 * Builds the root Compose screen: a navigation host inside a haze source box, with a bottom
 * section bar, a tasbeeh shortcut, and sheet, dialog, onboarding and release-note overlays drawn
 * over it. MainScreen keeps its UI flags, the pending release note and the haze state in
 * remembered slots. It reads the current route from the navigation controller's back stack flow,
 * and that route picks the selected section, which overlays appear and which route task runs.
 * Callbacks handed to children are remembered and rebuilt only when their captured keys change.
 * The six transition functions return fade-plus-scale enter and exit pairs that share scaleEasing.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.raltefen.khushu.MainActivity
import com.raltefen.khushu.data.model.ReleaseNote
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import unnamed.IndexState as MutableValueState

/**
 * Every transition function below uses this for its scale part, so all six scale on the same
 * curve; each fade part builds its own BezierEasing.
 */
val scaleEasing = BezierEasing(0.2f, 0.0f, 0.0f, 1.0f)

/**
 * The composer and changed parameters follow the runtime calling convention: changed carries
 * per-parameter change bits from the caller. isTablet is only forwarded to the restart block.
 */
fun MainScreen(
	viewModel: AppSettingsViewModel,
	tasbeehHolder: TasbeehHolder,
	presetHolder: ViewModelHolder,
	chartState: ChartState,
	audioDownloadSource: AudioDownloadSource,
	contextHolder: ContextHolder,
	sectionTarget: SectionTarget,
	timeDisplayViewModel: TimeDisplayViewModel,
	isTablet: Boolean,
	callbacks: TasbeehCustomizeCallbacks,
	composer: UiComposer,
	changed: Int
) {
	val host = composer as UiComposerImpl
	host.startRestartGroup(2025111324)
	// Each checked parameter owns a bit pair: the higher bit when changedInstance sees a new
	// instance, the lower bit otherwise. For example, a new viewModel ORs in 4 and an unchanged
	// tasbeehHolder ORs in 16. isTablet gets no bits here.
	val dirty = changed or
		(if (host.changedInstance(viewModel)) 4 else 2) or
		(if (host.changedInstance(tasbeehHolder)) 32 else 16) or
		(if (host.changedInstance(presetHolder)) 256 else 128) or
		(if (host.changedInstance(chartState)) 2048 else 1024) or
		(if (host.changedInstance(audioDownloadSource)) 16384 else 8192) or
		(if (host.changedInstance(contextHolder)) 131072 else 65536) or
		(if (host.changedInstance(sectionTarget)) 1048576 else 524288) or
		(if (host.changedInstance(timeDisplayViewModel)) 8388608 else 4194304) or
		(if (host.changedInstance(callbacks)) 536870912 else 268435456)
	// The mask keeps bit 1 plus each pair's lower bit. It equals 273228946 only when bit 1 is
	// clear and every pair reports its lower bit, and then the second argument is false. If a new
	// viewModel sets only 4, with no 2 from changed, the match fails and the body runs.
	if (host.shouldExecute(dirty and 1, (dirty and 0x10492493) != 273228946)) {
		val empty = SlotValues.EMPTY
		var showSheetSlot = host.rememberedValue()
		// This remember pattern repeats throughout. A slot that holds the EMPTY sentinel means
		// first composition, so the value is created once and stored. Later passes read the same
		// holder back.
		if (showSheetSlot === empty) {
			showSheetSlot = StateFactories.mutableState(false)
			host.updateRememberedValue(showSheetSlot)
		}
		val showSheet = showSheetSlot as MutableValueState
		var showDialogSlot = host.rememberedValue()
		if (showDialogSlot === empty) {
			showDialogSlot = StateFactories.mutableState(false)
			host.updateRememberedValue(showDialogSlot)
		}
		val showDialog = showDialogSlot as MutableValueState
		
		// Navigation controller, restored from saved state
		val navigators = emptyArray<RouteNavigator>()
		val localContext = AndroidCompositionLocals_androidKt.b
		val context = host.consume(localContext) as Context
		val savedInputs = arrayOf<Any?>(*navigators)
		val saveNavState = SharedLambdas.saveNavState
		val restoreNavState = ContextLambdas(19, context)
		val navSaver = StateSaver(saveNavState, restoreNavState)
		val contextChanged = host.changedInstance(context)
		var createNavSlot = host.rememberedValue()
		// The nav factory is re-remembered whenever the Context instance changes, so it never
		// keeps an earlier context.
		if (contextChanged || createNavSlot === empty) {
			createNavSlot = ContextFactories(11, context)
			host.updateRememberedValue(createNavSlot)
		}
		val navController =
			SaveableState.rememberSaved(savedInputs, navSaver, createNavSlot as Action0, host, 0, 4) as NavigationController
		
		val settings = StateFactories.collectState(viewModel.settings, host)
		val applicationContext = (host.consume(localContext) as Context).applicationContext
		// changed compares by equality, unlike changedInstance, so ContextService is rebuilt only
		// when the application context is unequal to the last one.
		val appContextChanged = host.changed(applicationContext)
		var contextServiceSlot = host.rememberedValue()
		if (appContextChanged || contextServiceSlot === empty) {
			contextServiceSlot = ContextService(applicationContext)
			host.updateRememberedValue(contextServiceSlot)
		}
		val contextService = contextServiceSlot as ContextService
		// Touches the insets holder so it is initialised before use
		InsetsHolder.viewMap
		val contentInsets = InsetsProvider.current(host).contentInsets
		val contentPadding = PaddingUtils.toPadding(
			DensityInsets(contentInsets, host.consume(UiLocals.localDensity) as ScreenDensity),
			5
		)
		var releaseNoteSlot = host.rememberedValue()
		if (releaseNoteSlot === empty) {
			releaseNoteSlot = StateFactories.mutableState(null)
			host.updateRememberedValue(releaseNoteSlot)
		}
		// Holds the release note waiting to be shown. A non-null value both hides onboarding and
		// opens the release-note dialog at the end.
		val pendingReleaseNote = releaseNoteSlot as MutableValueState
		// currentRoute stays null until the back stack flow emits an entry whose destination has a
		// route.
		val backStackEntry =
			StateFactories.collectFlowState(navController.backStackFlow, null, null, host, 48, 2).value as BackStackEntry?
		val currentRoute = backStackEntry?.destination?.route
		
		var hazeSlot = host.rememberedValue()
		if (hazeSlot === empty) {
			hazeSlot = HazeState()
			host.updateRememberedValue(hazeSlot)
		}
		val hazeState = hazeSlot as HazeState
		// True only when the route equals some AppSection's route, so the section bar hides on any
		// other route.
		val showSectionBar = AppSection.entries.any { it.route == currentRoute }
		
		// as? leaves activity null when the local context is not a MainActivity; the side effect
		// is still remembered and run with that null.
		val activity = host.consume(AndroidCompositionLocals_androidKt.b) as? MainActivity
		val activityOrRouteChanged = host.changedInstance(activity) or host.changed(currentRoute)
		var routeSideEffectSlot = host.rememberedValue()
		if (activityOrRouteChanged || routeSideEffectSlot === empty) {
			routeSideEffectSlot = PairLambdas(22, activity, currentRoute)
			host.updateRememberedValue(routeSideEffectSlot)
		}
		// The effect lambda is rebuilt whenever the activity instance or the route changes, so it
		// always holds the current pair.
		MainScreenParts.sideEffect(routeSideEffectSlot as Action0, host)
		
		// Falls back to SALAH when the route maps to no section, for example while currentRoute is
		// null.
		val selectedSection = AppSection.fromRoute(currentRoute) ?: AppSection.SALAH
		// Example: onboardingShown false, route "salah" and no pending note gives true. Once the
		// route is "onboarding" or a note is pending, it is false, so the prompt and the note
		// dialog never show together.
		val showOnboarding =
			!(settings.value as AppSettings).onboardingShown &&
				currentRoute != "onboarding" &&
				(pendingReleaseNote.value as ReleaseNote?) == null
		
		val lastSeenVersion = (settings.value as AppSettings).lastSeenVersion
		val routeTaskKeysChanged = host.changed(currentRoute) or host.changed(settings) or
			host.changedInstance(viewModel) or host.changedInstance(contextService)
		var routeTaskSlot = host.rememberedValue()
		if (routeTaskKeysChanged || routeTaskSlot === empty) {
			// The task captures settings and the pendingReleaseNote holder. It is rebuilt when the
			// route, settings, viewModel or contextService changes, and launchedEffect gets
			// currentRoute and lastSeenVersion as its keys.
			routeTaskSlot = RouteEffectTask(currentRoute, viewModel, contextService, settings, pendingReleaseNote, null, 1)
			host.updateRememberedValue(routeTaskSlot)
		}
		MainScreenParts.launchedEffect(currentRoute, lastSeenVersion, routeTaskSlot as Action2, host)
		
		// Start destination, read once from the saved settings
		var selectedPrayerSlot = host.rememberedValue()
		// Computed only on first composition, with no keys, so a later savedSection change does
		// not move the start destination. An unknown or missing section yields "salah".
		if (selectedPrayerSlot === empty) {
			val prayerTimeState = AppSection.fromRoute((viewModel.settings.value as AppSettings).savedSection)
			selectedPrayerSlot = prayerTimeState?.route ?: "salah"
			host.updateRememberedValue(selectedPrayerSlot)
		}
		val selectedPrayer = selectedPrayerSlot as String
		val navigateChanged = host.changed(currentRoute) or host.changedInstance(navController)
		var navigateSlot = host.rememberedValue()
		if (navigateChanged || navigateSlot === empty) {
			// The section callback captures the current route, the controller and selectedPrayer,
			// and is rebuilt when the route or the controller instance changes.
			navigateSlot = NavigateLambdas(currentRoute, navController, selectedPrayer, 14)
			host.updateRememberedValue(navigateSlot)
		}
		val onSectionSelected = navigateSlot as Action1
		
		// Root box
		val fillModifier = SizeModifiers.fillAll
		// The root box fills the screen on the theme background. Everything below is emitted as
		// its children, so the overlays draw above the navigation column.
		val bannerState = ModifierExt.withBackground(
			fillModifier,
			(host.consume(ThemeLocals.localTheme) as ThemeValues).colors.background,
			MainScreenParts.backgroundShape
		)
		val boxAlignment = Alignments.topStart
		val boxPolicy = BoxPolicies.measurePolicyOf(boxAlignment, false)
		val boxKeyHash = host.compoundKeyHash.hashCode()
		val boxLocals = host.currentLocalMap()
		val boxModifier = ModifierComposer.materialize(host, bannerState)
		val nodeFactory = NodeSetters.nodeFactory
		// startReusableNode must come before createNode or useNode. A new node is created while
		// inserting, and the existing one is reused otherwise. Only after that can its measure
		// policy, locals, key hash and modifier be set.
		host.startReusableNode()
		if (host.inserting) {
			host.createNode(nodeFactory)
		} else {
			host.useNode()
		}
		val setMeasurePolicy = NodeSetters.setMeasurePolicy
		NodeUpdates.set(host, setMeasurePolicy, boxPolicy)
		val setLocals = NodeSetters.setLocals
		NodeUpdates.set(host, setLocals, boxLocals)
		val setKeyHash = NodeSetters.setKeyHash
		NodeUpdates.set(host, setKeyHash, boxKeyHash)
		val attachUpdate = NodeSetters.attachUpdate
		NodeUpdates.runUpdate(host, attachUpdate)
		val setModifier = NodeSetters.setModifier
		NodeUpdates.set(host, setModifier, boxModifier)
		
		// Column inside the root box
		val columnPolicy = ColumnPolicies.measurePolicyOf(Arrangements.top, Alignments.start, host, 0)
		val columnKeyHash = host.compoundKeyHash.hashCode()
		val columnLocals = host.currentLocalMap()
		val columnModifier = ModifierComposer.materialize(host, fillModifier)
		host.startReusableNode()
		if (host.inserting) {
			host.createNode(nodeFactory)
		} else {
			host.useNode()
		}
		NodeUpdates.set(host, setMeasurePolicy, columnPolicy)
		NodeUpdates.set(host, setLocals, columnLocals)
		NodeKeyUpdates.updateKeyHash(columnKeyHash, host, setKeyHash, host, attachUpdate)
		NodeUpdates.set(host, setModifier, columnModifier)
		
		// Haze source box hosting the navigation graph
		val hazeModifier = fillModifier.hazeSource(hazeState)
		val hazeBoxPolicy = BoxPolicies.measurePolicyOf(boxAlignment, false)
		val hazeBoxKeyHash = host.compoundKeyHash.hashCode()
		val hazeBoxLocals = host.currentLocalMap()
		val hazeBoxModifier = ModifierComposer.materialize(host, hazeModifier)
		host.startReusableNode()
		if (host.inserting) {
			host.createNode(nodeFactory)
		} else {
			host.useNode()
		}
		NodeUpdates.set(host, setMeasurePolicy, hazeBoxPolicy)
		NodeUpdates.set(host, setLocals, hazeBoxLocals)
		NodeKeyUpdates.updateKeyHash(hazeBoxKeyHash, host, setKeyHash, host, attachUpdate)
		NodeUpdates.set(host, setModifier, hazeBoxModifier)
		// Every captured object that can change is a key. hazeState, showDialog and showSheet are
		// left out because their remembered holders keep one identity for the life of this
		// composition.
		val navGraphKeysChanged = host.changedInstance(viewModel) or host.changedInstance(navController) or
			host.changed(contentPadding) or host.changedInstance(timeDisplayViewModel) or
			host.changedInstance(tasbeehHolder) or host.changedInstance(chartState) or
			host.changedInstance(contextHolder) or host.changedInstance(callbacks) or
			host.changedInstance(sectionTarget) or host.changedInstance(audioDownloadSource) or
			host.changed(settings) or host.changedInstance(presetHolder)
		var navGraphSlot = host.rememberedValue()
		if (navGraphKeysChanged || navGraphSlot === empty) {
			navGraphSlot = MainNavGraph(
				viewModel, navController, hazeState, contentPadding, timeDisplayViewModel, showDialog,
				tasbeehHolder, chartState, showSheet, contextHolder, callbacks, sectionTarget,
				audioDownloadSource, settings, presetHolder
			)
			host.updateRememberedValue(navGraphSlot)
		}
		// selectedPrayer is passed as the start destination, which is why it is remembered without
		// keys; navGraphSlot builds the route graph.
		NavHostUi.navHost(navController, selectedPrayer, fillModifier, null, null, null, null, null, navGraphSlot as Action1, host, 432)
		// These two ends close the haze box and the column. The root box stays open until the
		// final end(true), so the overlays below become its children and can use boxScope.align.
		host.end(true)
		host.end(true)
		
		// Section bar shown on the top-level routes
		var slideInSlot = host.rememberedValue()
		if (slideInSlot === empty) {
			slideInSlot = OffsetLambdas(3)
			host.updateRememberedValue(slideInSlot)
		}
		val barEnter = AnimFactory.enterSlide(slideInSlot as Action1).plus(AnimFactory.enterFade(null, 3))
		var slideOutSlot = host.rememberedValue()
		if (slideOutSlot === empty) {
			slideOutSlot = OffsetLambdas(3)
			host.updateRememberedValue(slideOutSlot)
		}
		val barExit = AnimFactory.exitSlide(slideOutSlot as Action1).plus(AnimFactory.exitFade(null, 3))
		val bottomCenter = Alignments.bottomCenter
		val boxScope = BoxArea.INSTANCE
		val modifierRoot = ModifierRoot.INSTANCE
		// The bar slides and fades in or out whenever showSectionBar flips, aligned to the bottom
		// centre of the root box with system bar padding applied.
		UiKit.animatedVisibility(
			showSectionBar,
			PaddingModifiers.padding(
				InsetModifiers.withSystemBarPadding(boxScope.align(modifierRoot, bottomCenter)),
				0.0f, 0.0f, 0.0f, 30.0f, 7
			),
			barEnter,
			barExit,
			null,
			RuntimeCalls.contentLambda(-981163526, SectionContentLambdas(selectedSection, onSectionSelected, hazeState, 7), host),
			host,
			200064,
			16
		)
		
		// Shortcut shown on the tasbeeh route
		val isTasbeehRoute = currentRoute == "tasbeeh"
		// The shortcut appears only on the "tasbeeh" route and scales from zero with a fade. Its
		// content gets showSheet, the same holder that gates the tasbeeh sheet below.
		val shortcutEnter = AnimFactory.enterScale(null, 0.0f, 7).plus(AnimFactory.enterFade(null, 3))
		val shortcutExit = AnimFactory.exitScale(null, 0.0f, 7).plus(AnimFactory.exitFade(null, 3))
		val shortcutModifier = PaddingModifiers.padding(
			boxScope.align(modifierRoot, Alignments.bottomEnd),
			0.0f, 0.0f, 16.0f, 122.0f, 3
		)
		// Touched again before barInsets is read, just as before contentInsets.
		InsetsHolder.viewMap
		UiKit.animatedVisibility(
			isTasbeehRoute,
			WindowInsetModifiers.withInsetsPadding(shortcutModifier, InsetsProvider.current(host).barInsets),
			shortcutEnter,
			shortcutExit,
			null,
			RuntimeCalls.contentLambda(1866975729, StateContentLambdas(showSheet, 2), host),
			host,
			200064,
			16
		)
		
		// Sheet and Dialog Overlays
		if (showSheet.value as Boolean) {
			// Each branch opens a replace group with its own key. The empty else branches still
			// open and close one, so the slot layout stays consistent when a flag flips.
			host.startReplaceGroup(1844016166)
			var dismissSheetSlot = host.rememberedValue()
			if (dismissSheetSlot === empty) {
				// showSheet is a stable remembered holder, so the dismiss lambda needs no key.
				dismissSheetSlot = StateLambdas(showSheet, 1)
				host.updateRememberedValue(dismissSheetSlot)
			}
			// The flags move pair bits to argument positions. shr 3 turns tasbeehHolder's 32 into
			// 4 for the first argument, and shl 3 turns viewModel's 4 into 32 for the second, each
			// masked to its pair's range.
			MainScreenParts.tasbeehSheet(
				tasbeehHolder,
				viewModel,
				dismissSheetSlot as Action0,
				host,
				((dirty shr 3) and 0xe) or 0x180 or ((dirty shl 3) and 0x70)
			)
			host.end(false)
		} else {
			host.startReplaceGroup(1844225664)
			host.end(false)
		}
		
		if (showDialog.value as Boolean) {
			host.startReplaceGroup(1844279573)
			// The three navigation actions differ only in the mode passed to NavStateLambdas, and
			// each is rebuilt when the controller instance changes. The close action captures only
			// showDialog, so it is remembered once.
			val firstNavChanged = host.changedInstance(navController)
			var firstActionSlot = host.rememberedValue()
			if (firstNavChanged || firstActionSlot === empty) {
				firstActionSlot = NavStateLambdas(navController, showDialog, 0)
				host.updateRememberedValue(firstActionSlot)
			}
			val firstAction = firstActionSlot as Action0
			val secondNavChanged = host.changedInstance(navController)
			var secondActionSlot = host.rememberedValue()
			if (secondNavChanged || secondActionSlot === empty) {
				secondActionSlot = NavStateLambdas(navController, showDialog, 1)
				host.updateRememberedValue(secondActionSlot)
			}
			val secondAction = secondActionSlot as Action0
			val thirdNavChanged = host.changedInstance(navController)
			var thirdActionSlot = host.rememberedValue()
			if (thirdNavChanged || thirdActionSlot === empty) {
				thirdActionSlot = NavStateLambdas(navController, showDialog, 2)
				host.updateRememberedValue(thirdActionSlot)
			}
			val thirdAction = thirdActionSlot as Action0
			var closeDialogSlot = host.rememberedValue()
			if (closeDialogSlot === empty) {
				closeDialogSlot = StateLambdas(showDialog, 8)
				host.updateRememberedValue(closeDialogSlot)
			}
			// (dirty and 0xe) passes viewModel's pair bits through unchanged, since viewModel is
			// the first argument here too.
			MainScreenParts.optionsDialog(
				viewModel,
				firstAction,
				secondAction,
				thirdAction,
				closeDialogSlot as Action0,
				host,
				(dirty and 0xe) or 0x6000
			)
			host.end(false)
		} else {
			host.startReplaceGroup(1844935936)
			host.end(false)
		}
		
		if (showOnboarding) {
			host.startReplaceGroup(1844982126)
			val dismissKeyChanged = host.changedInstance(viewModel)
			var dismissPromptSlot = host.rememberedValue()
			if (dismissKeyChanged || dismissPromptSlot === empty) {
				dismissPromptSlot = ViewModelLambdas(viewModel, 2)
				host.updateRememberedValue(dismissPromptSlot)
			}
			val onDismissPrompt = dismissPromptSlot as Action0
			// Dismiss depends only on viewModel. The open action also takes the controller, so
			// navController is a key too.
			val openKeysChanged = host.changedInstance(viewModel) or host.changedInstance(navController)
			var openPromptSlot = host.rememberedValue()
			if (openKeysChanged || openPromptSlot === empty) {
				openPromptSlot = ViewModelNavLambdas(viewModel, navController, 1)
				host.updateRememberedValue(openPromptSlot)
			}
			UiKit.onboardingPrompt(onDismissPrompt, openPromptSlot as Action0, host, 0)
			host.end(false)
		} else {
			host.startReplaceGroup(1845306944)
			host.end(false)
		}
		
		// The two branches below use adjacent but distinct group keys, so switching between no
		// note and a note replaces the group instead of reusing the other branch's slots.
		val releaseNote = pendingReleaseNote.value as ReleaseNote?
		if (releaseNote == null) {
			host.startReplaceGroup(1845346313)
			host.end(false)
		} else {
			host.startReplaceGroup(1845346314)
			val dismissNoteKeyChanged = host.changedInstance(viewModel)
			var dismissNoteSlot = host.rememberedValue()
			if (dismissNoteKeyChanged || dismissNoteSlot === empty) {
				// Keyed only on viewModel, because pendingReleaseNote is a remembered holder with
				// a stable identity.
				dismissNoteSlot = PairLambdas(23, viewModel, pendingReleaseNote)
				host.updateRememberedValue(dismissNoteSlot)
			}
			ReleaseNoteViews.releaseNoteDialog(releaseNote, dismissNoteSlot as Action0, host, 0)
			host.end(false)
		}
		host.end(true)
	} else {
		host.skipToGroupEnd()
	}
	// When endRestartGroup returns a scope, its block is set to MainScreenRestart with the same
	// arguments and the original changed value.
	val restartScope = host.endRestartGroup()
	if (restartScope != null) {
		restartScope.block = MainScreenRestart(
			viewModel, tasbeehHolder, presetHolder, chartState, audioDownloadSource, contextHolder,
			sectionTarget, timeDisplayViewModel, isTablet, callbacks, changed
		)
	}
}

fun setBooleanState(state: MutableValueState, value: Boolean) {
	state.value = value
}


/**
 * All three pairs share one shape: a fade with its own easing plus a scale on scaleEasing with
 * tween(500, ...). They differ in scale value: small enters at 0.85 and exits at 0.95, large
 * enters at 0.95 and exits at 0.85, and medium uses 0.92 both ways. Medium's enter fade also
 * passes 150 instead of 100 to DelayedTween.
 */
fun enterTransitionSmall(): EnterAnim {
	val emphasizedEasing = BezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
	return AnimFactory.enterFade(
			DelayedTween(350, 100, emphasizedEasing),
			2
		)
		.plus(
			AnimFactory.enterScale(
				UiKit.tween(500, 2, scaleEasing),
				0.85f,
				4
			)
		)
}

/**
 * Every exit fade uses tween(150, ...) with an easing of (0.4, 0, 1, 1), while every enter fade
 * uses DelayedTween(350, ...) with (0, 0, 0.2, 1).
 */
fun exitTransitionSmall(): ExitAnim {
	val emphasizedEasing = BezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
	return AnimFactory.exitFade(
			UiKit.tween(150, 2, emphasizedEasing),
			2
		)
		.plus(
			AnimFactory.exitScale(
				UiKit.tween(500, 2, scaleEasing),
				0.95f,
				4
			)
		)
}

fun enterTransitionLarge(): EnterAnim {
	val emphasizedEasing = BezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
	return AnimFactory.enterFade(
			DelayedTween(350, 100, emphasizedEasing),
			2
		)
		.plus(
			AnimFactory.enterScale(
				UiKit.tween(500, 2, scaleEasing),
				0.95f,
				4
			)
		)
}

fun exitTransitionLarge(): ExitAnim {
	val emphasizedEasing = BezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
	return AnimFactory.exitFade(
			UiKit.tween(150, 2, emphasizedEasing),
			2
		)
		.plus(
			AnimFactory.exitScale(
				UiKit.tween(500, 2, scaleEasing),
				0.85f,
				4
			)
		)
}

fun enterTransitionMedium(): EnterAnim {
	val emphasizedEasing = BezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
	return AnimFactory.enterFade(
			DelayedTween(350, 150, emphasizedEasing),
			2
		)
		.plus(
			AnimFactory.enterScale(
				UiKit.tween(500, 2, scaleEasing),
				0.92f,
				4
			)
		)
}

fun exitTransitionMedium(): ExitAnim {
	val emphasizedEasing = BezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
	return AnimFactory.exitFade(
			UiKit.tween(150, 2, emphasizedEasing),
			2
		)
		.plus(
			AnimFactory.exitScale(
				UiKit.tween(500, 2, scaleEasing),
				0.92f,
				4
			)
		)
}
