// Stand-in for androidx.compose.ui.text.PlatformTextStyle (the platform part of a text style; its defaults are kept).
package unnamed;

public class LineHeightStyle {
}
