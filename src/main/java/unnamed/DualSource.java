/*
 * Exposes a pair of sources, a FirstSource and a SecondSource, together.
 */
package unnamed;

public interface DualSource {
    FirstSource getFirst();
    SecondSource getSecond();
}
