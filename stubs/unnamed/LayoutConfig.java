// Stand-in for the layout that a ReaderThemeProvider provides (library not identified); no member of it is read.
package unnamed;

public interface LayoutConfig {
}
