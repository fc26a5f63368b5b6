// Stand-in for androidx.compose.ui.text.font.FontFamily under another name the files use.
package unnamed;

public interface FontChoice extends FontFamily {
}
