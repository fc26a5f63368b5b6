// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under the name the files use: an EmojiCompat configuration whose font comes from a loader.
package unnamed;

public final class h11 {
    public final FontRequestMetadataLoader a;

    public h11(FontRequestMetadataLoader metadataLoader) {
        this.a = metadataLoader;
    }
}
