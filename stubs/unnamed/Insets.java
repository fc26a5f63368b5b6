// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under another name the files use (SerializerFactory2 reads the name's companion as LocaleList's, whose value it does not use).
package unnamed;

public final class Insets extends PaddingSpec {
    /** No padding. */
    public static final Insets DEFAULT = new Insets(0.0f, 0.0f, 0.0f, 0.0f);

    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
