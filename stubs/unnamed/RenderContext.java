// Stand-in for the context DelegatingCallback renders in (library not identified); no member of it is read.
package unnamed;

public interface RenderContext {
}
