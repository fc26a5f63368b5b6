/*
 * Serializable record holding a hadith book's id, display name and description.
 */
package com.raltefen.khushu.data.model

import kotlinx.serialization.Serializable

@Serializable
data class HadithBook(
    val id: String,
    val name: String,
    val description: String,
)
