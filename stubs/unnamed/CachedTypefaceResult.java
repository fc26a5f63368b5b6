// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl's cached result: a typeface that may still change, kept with the one before it.
package unnamed;

public final class CachedTypefaceResult {
    public final TypefaceResult result;
    public final CachedTypefaceResult previous;
    public final Object value;

    public CachedTypefaceResult(TypefaceResult result, CachedTypefaceResult previous) {
        this.result = result;
        this.previous = previous;
        this.value = result.getValue();
    }
}
