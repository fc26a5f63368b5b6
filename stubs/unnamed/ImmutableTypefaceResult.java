// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a typeface that is final.
package unnamed;

public final class ImmutableTypefaceResult implements TypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
