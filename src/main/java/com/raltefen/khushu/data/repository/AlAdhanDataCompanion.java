/*
 * Exposes the kotlinx.serialization serializer for AlAdhanData by delegating to that type's
 * companion.
 */
package com.raltefen.khushu.data.repository;

import kotlinx.serialization.KSerializer;

public final class AlAdhanDataCompanion {
    public final KSerializer serializer() {
        return AlAdhanData.Companion.serializer();
    }
}
