// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: moves focus among the focus targets in the order they were added (nothing is laid out headless, so every direction goes through that order).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FocusOwnerImpl implements FocusOwner {
    public final List<FocusTarget> targets = new ArrayList<>();
    public int focused = -1;

    /** Compose's FocusDirection: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down. */
    public boolean moveFocus(int direction, boolean force) {
        int step = direction == 2 || direction == 3 || direction == 5 ? -1 : 1;
        for (int index = focused + step; index >= 0 && index < targets.size(); index += step) {
            if (targets.get(index).requestFocus(direction)) {
                focused = index;
                return true;
            }
        }
        return false;
    }
}
