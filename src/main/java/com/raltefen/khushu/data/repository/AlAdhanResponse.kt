/*
 * Serializable envelope that pairs an integer code with an AlAdhanData payload.
 */
package com.raltefen.khushu.data.repository

import kotlinx.serialization.Serializable

@Serializable
data class AlAdhanResponse(
    val code: Int,
    val data: AlAdhanData
)
