/*
 * Holds one word's id and Arabic text, with an optional transliteration and translation.
 */
package com.raltefen.khushu.data.model

data class WordData(
    val id: String,
    val arabic: String,
    val transliteration: String? = null,
    val translation: String = ""
)
