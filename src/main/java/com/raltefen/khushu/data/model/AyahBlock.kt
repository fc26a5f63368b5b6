package com.raltefen.khushu.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One ayah: its place, its Uthmani text and, where known, its translation, tajweed markup,
 * transliteration and tafsir; "ayah" is its type tag in JSON.
 */
@Serializable
@SerialName("ayah")
data class AyahBlock @JvmOverloads constructor(
    val surah: Int,
    val ayah: Int,
    val reference: String,
    val showReference: Boolean,
    val textUthmani: String,
    val translationEn: String? = null,
    val tajweedText: String? = null,
    val transliteration: String? = null,
    val tafsirText: String? = null,
) : ContentBlock()
