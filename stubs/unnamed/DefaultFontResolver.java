// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter: resolves a family, weight and style to an Android typeface.
package unnamed;

import android.graphics.Typeface;

public final class DefaultFontResolver implements FontResolver {
    /** style 1 is italic. */
    public TypefaceResult resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis) {
        Typeface base = family == null || family.name == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        return new ImmutableTypefaceResult(Typeface.create(base, weight.weight, style == 1));
    }
}
