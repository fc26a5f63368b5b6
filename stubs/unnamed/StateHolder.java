// Stand-in for the holder of the registered EmitterGuard that EmitterGuard compares itself with (library not identified).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class StateHolder {
    public final AtomicReference<Object> current = new AtomicReference<>();
}
