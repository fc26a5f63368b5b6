/*
 * Serializable payload that maps timing names to string values, plus a separate serializer for
 * that map.
 */
package com.raltefen.khushu.data.repository

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

@Serializable
data class AlAdhanData(
    val timings: Map<String, String>
) {
    /**
     * Builds a string-to-string map serializer that matches the type of the timings property.
     */
    companion object {
        /** The serializer of timings. */
        @JvmStatic
        fun createTimingsSerializer(): KSerializer<Map<String, String>> = MapSerializer(String.serializer(), String.serializer())
    }
}
