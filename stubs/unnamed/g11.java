// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the name the files use: loads the emoji font's metadata through a font request.
package unnamed;

import android.content.Context;

public final class g11 {
    public final Context a;
    public final f11 b;

    public g11(Context context, f11 request) {
        this.a = context.getApplicationContext();
        this.b = request;
    }
}
