package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The accent colours of the tasbeeh widgets and entries, as boxed Compose colours (BoxedColor): white, gold,
 * emerald, sky, rose, amber, lavender and teal.
 */
public final class TasbeehAccentColors {
    public static final List a = Collections.unmodifiableList(Arrays.asList(new BoxedColor(kt2.l(0xFFFFFFFFL)), new BoxedColor(kt2.l(0xFFD4AF37L)),
            new BoxedColor(kt2.l(0xFF50C878L)), new BoxedColor(kt2.l(0xFF87CEEBL)), new BoxedColor(kt2.l(0xFFFF6B81L)), new BoxedColor(kt2.l(0xFFFFB300L)),
            new BoxedColor(kt2.l(0xFFB39DDBL)), new BoxedColor(kt2.l(0xFF26A69AL))));
}
