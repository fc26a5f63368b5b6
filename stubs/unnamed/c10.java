// Stand-in for kotlin.NoWhenBranchMatchedException under the name the files use.
package unnamed;

public final class c10 extends RuntimeException {
    public c10() {
        super();
    }
}
