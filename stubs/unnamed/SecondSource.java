// Stand-in for the second of the two sources a DualSource gives (library not identified); no member of it is read.
package unnamed;

public interface SecondSource {
}
