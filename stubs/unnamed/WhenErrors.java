// Stand-in for kotlin's NoWhenBranchMatchedException throw under the name the files use.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenErrors {
    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
