// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the name the files use: loads the emoji font's metadata through a font request.
package unnamed;

import android.content.Context;

public final class FontRequestMetadataLoader {
    public final Context a;
    public final FontRequest b;

    public FontRequestMetadataLoader(Context context, FontRequest request) {
        this.a = context.getApplicationContext();
        this.b = request;
    }
}
