// Stand-in for the holder of a single running job (a cancel-and-replace slot) under the name the files use.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}
