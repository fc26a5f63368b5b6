// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: the resolver and the last result it gave.
package unnamed;

public final class FontResolverHolder {
    public final FontResolver resolver;
    public CachedTypefaceResult previousResult;

    public FontResolverHolder(FontResolver resolver) {
        this.resolver = resolver;
    }
}
