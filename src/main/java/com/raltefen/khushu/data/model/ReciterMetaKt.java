package com.raltefen.khushu.data.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The reciters whose recitations the reader offers, in the order it lists them; "mishari" is the default one. */
public final class ReciterMetaKt {
    private static final List<ReciterMeta> AVAILABLE_RECITERS = Collections.unmodifiableList(Arrays.asList(
            new ReciterMeta("mishari"),
            new ReciterMeta("husary"),
            new ReciterMeta("sudais")));

    private ReciterMetaKt() {
    }

    public static List<ReciterMeta> getAVAILABLE_RECITERS() {
        return AVAILABLE_RECITERS;
    }
}
