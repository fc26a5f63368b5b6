/*
 * Exposes the kotlinx.serialization serializer for AlAdhanResponse by delegating to that type's
 * companion.
 */
package com.raltefen.khushu.data.repository;

import kotlinx.serialization.KSerializer;

public final class AlAdhanResponseCompanion {
    public final KSerializer serializer() {
        return AlAdhanResponse.Companion.serializer();
    }
}
