/*
 * Contract for turning a node, within a scope and with integer flags, into an untyped Object.
 */
package unnamed;

public interface ContentRenderer<N, S> {

   Object render(N node, S scope, int flags);
}
