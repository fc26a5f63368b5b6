package com.raltefen.khushu.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The notes shown once after the app is updated to [version]: a few highlights, then sections of
 * items.
 */
@Serializable
data class ReleaseNote(
    val version: String,
    val highlights: List<String> = emptyList(),
    val sections: List<ReleaseNoteSection> = emptyList(),
) {
    companion object {
        /** The serializer of [highlights]. */
        @JvmStatic
        fun highlightsSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())

        /** The serializer of [sections]. */
        @JvmStatic
        fun sectionsSerializer(): KSerializer<List<ReleaseNoteSection>> = ListSerializer(ReleaseNoteSection.serializer())
    }
}
