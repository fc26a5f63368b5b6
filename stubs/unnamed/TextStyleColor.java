// Stand-in for androidx.compose.ui.text.font.FontFamily under the name ScrollHintKt's text style gives it; FontFamilyRef implements it.
package unnamed;

public interface TextStyleColor {
}
