/*
 * Serializable record pairing a section number with its title.
 */
package com.raltefen.khushu.data.model

import kotlinx.serialization.Serializable

@Serializable
data class HadithSection(
    val number: Int,
    val title: String,
)
