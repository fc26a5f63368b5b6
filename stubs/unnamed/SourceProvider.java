// Stand-in for the provider interface that SourceWrapper implements (library not identified); it declares nothing.
package unnamed;

public interface SourceProvider {
}
