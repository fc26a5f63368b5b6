/*
 * A CharacterStyle that sets the underline and strike-through flags on the TextPaint each time it
 * updates the draw state.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class StrikeUnderlineSpan extends CharacterStyle {
    public final boolean strikethrough;
    public final boolean underlined;

    /**
     * The first argument is the underline flag and the second the strike-through flag.
     */
    public StrikeUnderlineSpan(boolean z, boolean z2) {
        this.underlined = z;
        this.strikethrough = z2;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setUnderlineText(this.underlined);
        textPaint.setStrikeThruText(this.strikethrough);
    }
}
