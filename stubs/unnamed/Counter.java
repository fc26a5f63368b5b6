// Stand-in for the pool's atomic counter: its low bits count the holders and bits 27 to 30 name the current slot.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter extends AtomicInteger {
}
