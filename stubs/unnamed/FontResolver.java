// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader: turns a font request into a typeface.
package unnamed;

public interface FontResolver {
}
