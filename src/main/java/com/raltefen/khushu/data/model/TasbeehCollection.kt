package com.raltefen.khushu.data.model

/**
 * A row of tasbeeh_collections: a titled card of dhikr items. An id of 0 lets SQLite choose the
 * next one on insert; a card without a title is a placeholder that deleteDummyCards removes.
 */
data class TasbeehCollection(
    val id: Int = 0,
    val title: String?,
    val colorInt: Int,
    val items: List<DhikrItem>,
)
