// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the files use: the interactions emitted on it, as a flow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class DataHolder implements InteractionSourceFlow {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow<Object> getInteractions() {
        return interactions;
    }

    /** Emits interaction; the buffer drops the oldest, so this never waits. */
    public boolean emit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
