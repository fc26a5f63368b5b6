// Stand-in for a library holder of listeners that compositions register in a DisposableEffect; it is active while any is registered.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerHolder {
    public final List<HolderListener> registry = new ArrayList<>();
    public final IndexState active = new ParcelableMutableState(Boolean.FALSE, PolicySet.structural);
}
