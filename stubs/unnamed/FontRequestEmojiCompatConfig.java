// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under the name the files use: an EmojiCompat configuration whose font comes from a loader.
package unnamed;

public final class FontRequestEmojiCompatConfig {
    public final FontRequestMetadataLoader a;

    public FontRequestEmojiCompatConfig(FontRequestMetadataLoader metadataLoader) {
        this.a = metadataLoader;
    }
}
