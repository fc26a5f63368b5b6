/*
 * Returns the shared generated serializer for IslamicMonthEventsJson, used for encoding and
 * decoding.
 */
package com.raltefen.khushu.data.repository;

import kotlinx.serialization.KSerializer;

public final class IslamicMonthEventsJsonCompanion {
    public final KSerializer serializer() {
        return IslamicMonthEventsJson.$serializer.INSTANCE;
    }
}
