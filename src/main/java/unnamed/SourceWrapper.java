/*
 * Exposes a SourceData as a SourceProvider through a public final field.
 */
package unnamed;

public final class SourceWrapper implements SourceProvider {
    public final SourceData source;

    public SourceWrapper(SourceData source) {
        this.source = source;
    }
}
