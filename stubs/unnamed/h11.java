// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under the name the files use: an EmojiCompat configuration whose font comes from a loader.
package unnamed;

public final class h11 {
    public final g11 a;

    public h11(g11 metadataLoader) {
        this.a = metadataLoader;
    }
}
