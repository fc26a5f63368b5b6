/*
 * Returns the single generated serializer instance used to encode and decode
 * IslamicMonthEventJson.
 */
package com.raltefen.khushu.data.repository;

import kotlinx.serialization.KSerializer;

public final class IslamicMonthEventCompanion {
    public final KSerializer serializer() {
        return IslamicMonthEventJson.$serializer.INSTANCE;
    }
}
