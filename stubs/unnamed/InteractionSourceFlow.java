// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name the files use: the flow of a component's interactions (presses, releases, cancels).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface InteractionSourceFlow extends InteractionSource {
    Flow<Object> getInteractions();
}
