package com.raltefen.khushu.data.repository

import kotlinx.serialization.Serializable

/**
 * Timings decode from a JSON object, keeping keys and times as raw strings.
 */
@Serializable
data class AlAdhanData(
    val timings: Map<String, String>
)
