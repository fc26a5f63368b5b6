package com.raltefen.khushu.data.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The reciters whose recitations the reader offers, in the order it lists them; "mishari" is the default one. */
public final class ReciterMetaKt {
    private static final List<ReciterMeta> AVAILABLE_RECITERS = Collections.unmodifiableList(Arrays.asList(
            new ReciterMeta("mishari", "Mishary Rashid Alafasy"),
            new ReciterMeta("husary", "Mahmoud Khalil Al-Husary"),
            new ReciterMeta("sudais", "Abdul Rahman Al-Sudais")));

    private ReciterMetaKt() {
    }

    public static List<ReciterMeta> getAVAILABLE_RECITERS() {
        return AVAILABLE_RECITERS;
    }
}
