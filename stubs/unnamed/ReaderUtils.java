// Stand-in for library helpers that the files reach under this one name (kotlin.io.TextStreamsKt.readText).
package unnamed;

import java.io.Reader;

public final class ReaderUtils {
    public static String R(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
