package com.raltefen.khushu.data.model

/** A tafsir the reader can show, and the source it comes from. */
data class TafsirMeta(
    val id: String,
    val source: ContentSource,
)
