// Stand-in for a pool whose slot holders are counted in one atomic counter (the library is not identified; SwitchTask's case 0).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Pool {
    public final AtomicInteger counter = new Counter();
}
