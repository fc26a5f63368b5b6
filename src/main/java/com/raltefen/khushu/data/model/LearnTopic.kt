package com.raltefen.khushu.data.model

/** One topic of a learn section: its content blocks and, where it has one, its audio file. */
data class LearnTopic(
    val id: String,
    val title: String,
    val blocks: List<ContentBlock> = emptyList(),
    val audioFilename: String? = null,
)
