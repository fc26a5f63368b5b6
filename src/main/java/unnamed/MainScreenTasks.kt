package unnamed

import android.content.Context
import com.raltefen.khushu.MainActivity
import com.raltefen.khushu.data.model.DhikrItem
import com.raltefen.khushu.data.model.ReleaseNote
import com.raltefen.khushu.data.model.TasbeehCollection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** The main screen's navigation graph: AppNavGraph, under the name MainScreen uses. */
typealias MainNavGraph = AppNavGraph

/**
 * Callbacks of the main screen that capture two values. Kind 22, a side effect on each route
 * change: the activity counts tasbeeh with the volume keys on the tasbeeh route only. Kind 23, the
 * release note's dismissal: the note goes away and this version counts as seen.
 */
class PairLambdas(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Producer {
    override fun invoke(): Any? {
        if (kind == 22) {
            (first as MainActivity?)?.volumeKeysEnabled = second == "tasbeeh"
        } else {
            val viewModel = first as AppSettingsViewModel
            (second as IndexState).value = null
            SettingsWrites.markVersionSeen(viewModel, ContextService(viewModel.appContext).versionCode)
        }
        return UnitResult.INSTANCE
    }
}

/** The installed app's version, and the release notes bundled with it (assets/release_notes.json, a list of ReleaseNote). */
class ContextService(@JvmField val context: Context) {
    private val packageInfo
        get() = runCatching { context.packageManager.getPackageInfo(context.packageName, 0) }.getOrNull()

    /** The installed version code (0 when the package manager does not know it). */
    val versionCode: Int
        get() = packageInfo?.longVersionCode?.toInt() ?: 0

    val versionName: String?
        get() = packageInfo?.versionName

    /** The note of version, or null when there is none (or no notes file). */
    suspend fun releaseNote(version: String?): ReleaseNote? = withContext(Dispatchers.IO) {
        val text = runCatching { context.assets.open(RELEASE_NOTES).bufferedReader().use { it.readText() } }.getOrNull()
        if (version == null || text == null) {
            null
        } else {
            json.decodeFromString(ListSerializer(ReleaseNote.serializer()), text).firstOrNull { it.version == version }
        }
    }

    private companion object {
        const val RELEASE_NOTES = "release_notes.json"
        val json = Json { ignoreUnknownKeys = true }
    }
}

/**
 * The main screen's route effect (kind 1), run when the route or the last seen version changes:
 * once the onboarding is gone through and away from it, an app updated since the last seen
 * version shows that version's release note; a first install, or a version without a note, only
 * counts as seen.
 */
class RouteEffectTask(
    @JvmField val currentRoute: String?,
    @JvmField val viewModel: AppSettingsViewModel,
    @JvmField val contextService: ContextService,
    @JvmField val settings: IndexState,
    @JvmField val pendingReleaseNote: IndexState,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        val current = settings.value as UserSettings
        if (currentRoute == null || currentRoute == "onboarding" || !current.onboardingCompleted) {
            return
        }
        val installed = contextService.versionCode
        val lastSeen = current.lastSeenAppVersionCode
        if (lastSeen >= installed) {
            return
        }
        val note = if (lastSeen == 0) null else contextService.releaseNote(contextService.versionName)
        if (note == null) {
            SettingsWrites.markVersionSeen(viewModel, installed)
        } else {
            pendingReleaseNote.value = note
        }
    }
}

object ReleaseNoteViews {
    /** The release note as a dialog: its version, highlights and sections; OK (or a tap outside) dismisses it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun releaseNoteDialog(note: ReleaseNote, onDismiss: Action0, composer: Any?, changed: Int) {
        MainScreenParts.alertDialog(-1138226503, onDismiss, composer) {
            Containers.text("What's new in " + note.version, composer)
            for (highlight in note.highlights) {
                Containers.text(highlight, composer)
            }
            for (section in note.sections) {
                Containers.text(section.title, composer)
                for (item in section.items) {
                    Containers.text(item, composer)
                }
            }
            Containers.button("OK", onDismiss, true, composer)
        }
    }
}

/**
 * The tasbeeh sheet of the tasbeeh route's shortcut: the saved collections, narrowed by the search
 * to those whose title holds its text; picking one makes it the one counted and closes the sheet. A collection's delete button asks first, and its Delete
 * removes it from tasbeeh.db; a new collection gets its title in the name field, its dhikr items
 * one by one (a dhikr and its target, Add Dhikr Item), and Save Tasbih keeps it.
 */
@Suppress("UNUSED_PARAMETER")
fun MainScreenParts.tasbeehSheet(tasbeehHolder: TasbeehHolder, viewModel: AppSettingsViewModel, onDismiss: Action0, composer: Any?, changed: Int) {
    val impl = composer as ComposerImpl
    @Suppress("UNCHECKED_CAST")
    val collections = StateCollection.collect(tasbeehHolder.collections as kotlinx.coroutines.flow.StateFlow<Any?>, composer).value as List<TasbeehCollection>
    var nameSlot = impl.rememberedValue()
    if (nameSlot === ComposeConstants.EMPTY) {
        nameSlot = Remember.of("")
        impl.updateRememberedValue(nameSlot)
    }
    val name = nameSlot as IndexState
    var pendingSlot = impl.rememberedValue()
    if (pendingSlot === ComposeConstants.EMPTY) {
        pendingSlot = Remember.of(null)
        impl.updateRememberedValue(pendingSlot)
    }
    val pending = pendingSlot as IndexState
    val items = rememberState(impl, emptyList<DhikrItem>())
    val dhikrName = rememberState(impl, "")
    val targetCount = rememberState(impl, "")
    val query = rememberState(impl, null)
    Containers.sheet(onDismiss, {
        Containers.text("Tasbeeh", composer)
        // The search (its icon and "Search Tasbih"): the collections whose title holds its text.
        val searched = (query.value as String?)?.trim().orEmpty()
        Containers.row(null, null, Alignments.VERTICAL, {
            PresetEditorComposables(22).invoke(composer, 0)
            Remember.textField(query.value as String? ?: "", JvmFunction1 { value -> query.value = value; UnitResult.INSTANCE }, null, true, false, null,
                null, PresetEditorComposables(21), null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
            UnitResult.INSTANCE
        }, composer)
        // Picking one (SwitchTask 21) selects it, closes the sheet and clears the search.
        val pick = ClickAction { picked ->
            tasbeehHolder.select(picked as TasbeehCollection)
            onDismiss.invoke()
        }
        for (collection in collections.filter { (it.title ?: "Tasbeeh").contains(searched, ignoreCase = true) }) {
            impl.startReplaceGroup(collection.id)
            Containers.row(null, null, Alignments.VERTICAL, {
                Containers.button(collection.title ?: "Tasbeeh", SwitchTask(pick, collection, query, 21), true, composer)
                Containers.button("Delete " + (collection.title ?: "Tasbeeh"), DeferredAction(7, collection, pending), true, composer)
                UnitResult.INSTANCE
            }, composer)
            impl.endReplaceGroup()
        }
        val typed = name.value as String
        // A new collection: the Create Tasbih mark, then its title.
        SettingsScreenLambda(27).invoke(composer, 0)
        Remember.textField(typed, JvmFunction1 { value -> name.value = value; UnitResult.INSTANCE }, null, true, false, null,
            SettingsScreenLambda(6),
            null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
        // The dhikr items of the new collection: each is added with its name and target count.
        @Suppress("UNCHECKED_CAST")
        val added = items.value as List<DhikrItem>
        for ((index, item) in added.withIndex()) {
            impl.startReplaceGroup(index)
            Containers.text(item.name + " \u00d7 " + item.targetCount, composer)
            impl.endReplaceGroup()
        }
        val dhikr = dhikrName.value as String
        val target = (targetCount.value as String).trim().toIntOrNull()
        Remember.textField(dhikr, JvmFunction1 { value -> dhikrName.value = value; UnitResult.INSTANCE }, null, true, false, null,
            SettingsScreenLambda(7),
            null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
        Remember.textField(targetCount.value as String, JvmFunction1 { value -> targetCount.value = value; UnitResult.INSTANCE }, null, true, false, null,
            null, SettingsScreenLambda(8), null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
        ChunkMatcher.button(Producer {
            items.value = added + DhikrItem(dhikr.trim(), target ?: 0)
            dhikrName.value = ""
            UnitResult.INSTANCE
        }, null, dhikr.isNotBlank() && target != null && target > 0, null, null, null, null, ComposeLambdaDispatcher(10), composer, 0, 0)
        ChunkMatcher.button(Producer {
            val collection = TasbeehCollection(0, typed.trim(), -16777216, added)
            name.value = ""
            items.value = emptyList<DhikrItem>()
            scopeOf(tasbeehHolder).launch { tasbeehHolder.save(collection) }
            UnitResult.INSTANCE
        }, null, typed.isNotBlank(), null, null, null, null, ComposeLambdaDispatcher(11), composer, 0, 0)
        UnitResult.INSTANCE
    }, composer)
    val toDelete = pending.value as TasbeehCollection?
    if (toDelete != null) {
        impl.startReplaceGroup(1)
        val dialog = impl.startLeaf("AlertDialog")
        dialog.setModifier(EmptyModifier.INSTANCE)
        Containers.text("Delete " + (toDelete.title ?: "Tasbeeh") + "?", composer)
        Containers.button("Delete", SwitchTask(tasbeehHolder, toDelete, pending, 22), true, composer)
        Containers.button("Cancel", { pending.value = null; UnitResult.INSTANCE }, true, composer)
        impl.endNode()
        impl.endReplaceGroup()
    } else {
        impl.startReplaceGroup(2)
        impl.endReplaceGroup()
    }
}

private fun rememberState(impl: ComposerImpl, initial: Any?): IndexState {
    var slot = impl.rememberedValue()
    if (slot === ComposeConstants.EMPTY) {
        slot = Remember.of(initial)
        impl.updateRememberedValue(slot)
    }
    return slot as IndexState
}

/** MainScreen's restart block: the same call again, with its changed flags updated. */
class MainScreenRestart(
    @JvmField val viewModel: AppSettingsViewModel,
    @JvmField val tasbeehHolder: TasbeehHolder,
    @JvmField val presetHolder: ViewModelHolder,
    @JvmField val chartState: ChartState,
    @JvmField val audioDownloadSource: AudioDownloadSource,
    @JvmField val contextHolder: ContextHolder,
    @JvmField val sectionTarget: SectionTarget,
    @JvmField val timeDisplayViewModel: TimeDisplayViewModel,
    @JvmField val isTablet: Boolean,
    @JvmField val callbacks: TasbeehCustomizeCallbacks,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        MainScreen(
            viewModel, tasbeehHolder, presetHolder, chartState, audioDownloadSource, contextHolder,
            sectionTarget, timeDisplayViewModel, isTablet, callbacks, composer as UiComposer, ChangedFlags.update(changed or 1)
        )
        return UnitResult.INSTANCE
    }
}
