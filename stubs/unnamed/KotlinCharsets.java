// Stand-in for kotlin.text.Charsets under the name the files use.
package unnamed;

import java.nio.charset.Charset;

public final class KotlinCharsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
