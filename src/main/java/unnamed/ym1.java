package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The accent colours of the tasbeeh widgets and entries, as packed Compose colours: white, gold,
 * emerald, sky, rose, amber, lavender and teal.
 */
public final class ym1 {
    public static final List a = Collections.unmodifiableList(Arrays.asList(kt2.l(0xFFFFFFFFL), kt2.l(0xFFD4AF37L),
            kt2.l(0xFF50C878L), kt2.l(0xFF87CEEBL), kt2.l(0xFFFF6B81L), kt2.l(0xFFFFB300L), kt2.l(0xFFB39DDBL),
            kt2.l(0xFF26A69AL)));
}
