package com.raltefen.khushu.data.model

/** A reciter whose recitation the reader can play, by id, and the name the reader shows. */
data class ReciterMeta(
    val id: String,
    val name: String,
)
