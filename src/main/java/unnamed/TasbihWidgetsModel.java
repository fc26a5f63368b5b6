package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The widgets of the tasbeeh canvas, as the add-widget action reads and changes them, and the
 * notices the canvas shows the user (ChartState is the tasbeeh canvas's view model).
 */
public abstract class TasbihWidgetsModel extends BaseViewModel {
    public final FlowState widgets = (FlowState) ValueFlows.create(Collections.emptyList());
    /** Short messages for the user, such as why a widget was not added. */
    public final MutableSharedFlow<String> notices = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
