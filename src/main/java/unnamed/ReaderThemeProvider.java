/*
 * Contract for supplying the reader's layout configuration and its color palette.
 */
package unnamed;

public interface ReaderThemeProvider {
    LayoutConfig provideLayout();

    ColorPalette provideColors();
}
