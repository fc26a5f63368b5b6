package com.raltefen.khushu.data.model

import kotlinx.serialization.Serializable

/** A surah of the Quran: its number, names, where it was revealed ("makkah" or "madinah") and its ayah count. */
@Serializable
data class SurahMeta(
    val id: Int,
    val nameSimple: String,
    val nameArabic: String,
    val translatedName: String,
    val revelationPlace: String,
    val versesCount: Int,
)
