// Stand-in for androidx.compose.runtime.SnapshotStateKt's collectAsState (Flow.collectAsState(initial) and StateFlow.collectAsState()): a state remembered in the current group, kept up to date by an effect that collects the flow on the composition's context while the group stays; and that effect's collecting block.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object StateCollection {
    @JvmStatic
    fun collect(flow: Flow<Any?>, initial: Any?, composer: Any?): ParcelableMutableState {
        val impl = composer as ComposerImpl
        impl.startReplaceGroup(-1439883919)
        var state = impl.rememberedValue()
        if (state === ComposeConstants.EMPTY) {
            state = ParcelableMutableState(initial, PolicySet.structural)
            impl.updateRememberedValue(state)
        }
        val target = state as ParcelableMutableState
        // The collector is started again whenever a different flow arrives.
        val changed = impl.changed(flow)
        val effect = impl.rememberedValue()
        if (changed || effect === ComposeConstants.EMPTY) {
            val block: suspend CoroutineScope.() -> Unit = { flow.collect { target.value = it } }
            @Suppress("UNCHECKED_CAST")
            impl.updateRememberedValue(LaunchedEffectImpl(impl.R, block as (Any?, Any?) -> Any?))
        }
        impl.endReplaceGroup()
        return target
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    @JvmStatic
    fun collect(flow: StateFlow<Any?>, composer: Any?): ParcelableMutableState = collect(flow, flow.value, composer)

    @JvmStatic
    fun collector(flow: Flow<Any?>, state: IndexState): suspend CoroutineScope.() -> Unit = {
        flow.collect { state.setValue(it) }
    }
}
