// Stand-in for the entries of an IndexTable (library not identified); no member of it is read.
package unnamed;

public interface Tile {
}
