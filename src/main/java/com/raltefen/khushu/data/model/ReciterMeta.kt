package com.raltefen.khushu.data.model

/** A reciter whose recitation the reader can play, by id. */
data class ReciterMeta(
    val id: String,
)
