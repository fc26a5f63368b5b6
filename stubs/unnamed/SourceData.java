// Stand-in for the data that a SourceWrapper exposes (library not identified); no member of it is read.
package unnamed;

public interface SourceData {
}
