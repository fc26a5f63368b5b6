package com.raltefen.khushu.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** One titled list of changes in a [ReleaseNote]. */
@Serializable
data class ReleaseNoteSection(
    val title: String,
    val items: List<String> = emptyList(),
) {
    companion object {
        /** The serializer of [items]. */
        @JvmStatic
        fun itemsSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}
