package com.raltefen.khushu.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A hadith with its grade and narrator; "hadith" is its type tag in JSON. */
@Serializable
@SerialName("hadith")
data class HadithBlock(
    val textArabic: String,
    val textEn: String,
    val grade: String? = null,
    val narrator: String? = null,
) : ContentBlock()
