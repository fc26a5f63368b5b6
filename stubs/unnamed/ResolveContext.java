// Stand-in for the context a Resolver2 resolves from (library not identified); no member of it is read.
package unnamed;

public interface ResolveContext {
}
