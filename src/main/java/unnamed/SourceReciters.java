package unnamed;

import android.content.Context;

import com.raltefen.khushu.data.model.ContentSource;
import com.raltefen.khushu.data.model.ReciterMetaKt;

import java.util.Collections;
import java.util.List;

/** The reciters a content source offers: a source that supports audio offers the app's reciters, any other none. */
public final class SourceReciters {
    private SourceReciters() {
    }

    public static List a(Context context, ContentSource source) {
        return source.getSupportsAudio() ? ReciterMetaKt.getAVAILABLE_RECITERS() : Collections.emptyList();
    }
}
