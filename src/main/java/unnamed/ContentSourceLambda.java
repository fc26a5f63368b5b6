/*
 * Defers a call to TranslationPickerKt.SourcePicker. The constructor captures the text, source,
 * enabled flag, scale, two click actions, a producer and a flag word, and invoke replays the call
 * with obj as the composer.
 */
package unnamed;

import com.raltefen.khushu.data.model.ContentSource;

public final class ContentSourceLambda implements unnamed.BinaryFunction {
    public final String text;
    public final ContentSource source;
    public final boolean enabled;
    public final float fontScale;
    public final ClickAction onClick;
    public final ClickAction onLongClick;
    public final Producer shape;
    public final int flags;

    public ContentSourceLambda(String str, ContentSource contentSource, boolean z, float f, ClickAction onClick, ClickAction onLongClick, Producer onDismiss, int i) {
        this.text = str;
        this.source = contentSource;
        this.enabled = z;
        this.fontScale = f;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shape = onDismiss;
        this.flags = i;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer, so a non-Integer throws ClassCastException.
        // The stored flag word gets bit 1 set before it goes through ChangedFlags.P.
        int P = ChangedFlags.P(this.flags | 1);
        TranslationPickerKt.SourcePicker(this.text, this.source, this.enabled, this.fontScale, this.onClick, this.onLongClick, this.shape, (RuntimeComposer) obj, P);
        return unnamed.UnitResult.a;
    }
}
