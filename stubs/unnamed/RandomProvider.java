// Stand-in for kotlin.internal.PlatformImplementations' default random source.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomProvider {
    public static final RandomProvider DEFAULT = new RandomProvider();

    public Random random() {
        return ThreadLocalRandom.current();
    }
}
