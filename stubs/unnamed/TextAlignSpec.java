// Stand-in for androidx.compose.ui.text.PlatformTextStyle under another name the files use.
package unnamed;

public final class TextAlignSpec extends LineHeightStyle {
}
