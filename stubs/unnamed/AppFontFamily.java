// Stand-in for androidx.compose.ui.text.font.FontFamily under the name the files use; FontFamilyRef is the family.
package unnamed;

public interface AppFontFamily {
}
