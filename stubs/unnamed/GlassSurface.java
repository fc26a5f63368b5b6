// Stand-in for library helpers that the files reach under this one name (kotlin.io.FilesKt.readText).
package unnamed;

import java.io.File;

public final class GlassSurface {
    /** The file's text in UTF-8. */
    public static String d0(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
