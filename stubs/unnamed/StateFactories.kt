// Stand-in for androidx.compose.runtime's mutableStateOf and collectAsState, and androidx.compose.runtime.saveable's rememberSaveable and Saver, under the names MainScreenKt uses.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object StateFactories {
    /** mutableStateOf(value) with structural equality. */
    @JvmStatic
    fun mutableState(value: Any?): ParcelableMutableState = ParcelableMutableState(value, PolicySet.structural)

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectState(flow: Any?, composer: Any?): ParcelableMutableState =
        StateCollection.collect(flow as StateFlow<Any?>, composer)

    /** Flow.collectAsState(initial, context), with the changed flags and $default mask; the context is the composition's. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun collectFlowState(flow: Any?, initial: Any?, context: Any?, composer: Any?, changed: Int, mask: Int): ParcelableMutableState =
        if (flow is StateFlow<*> && initial == null) {
            StateCollection.collect(flow as StateFlow<Any?>, composer)
        } else {
            StateCollection.collect(flow as Flow<Any?>, initial, composer)
        }
}

/** Saver(save, restore): save turns a value into what a saved-state registry keeps (a SaverScope and the value in), restore turns that back. */
class StateSaver(@JvmField val save: Any?, @JvmField val restore: Any?)

object SaveableState {
    /**
     * rememberSaveable(inputs, saver, init): the value init gives, remembered until one of inputs
     * changes. The headless host has no saved-state registry, so nothing is saved or restored and
     * the saver is kept unused.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberSaved(inputs: Array<Any?>, saver: Any?, init: Any?, composer: Any?, changed: Int, mask: Int): Any? {
        val impl = composer as ComposerImpl
        var inputsChanged = false
        for (input in inputs) {
            inputsChanged = inputsChanged or impl.changed(input)
        }
        var value = impl.rememberedValue()
        if (inputsChanged || value === ComposeConstants.EMPTY) {
            value = (init as kotlin.jvm.functions.Function0<*>).invoke()
            impl.updateRememberedValue(value)
        }
        return value
    }
}
