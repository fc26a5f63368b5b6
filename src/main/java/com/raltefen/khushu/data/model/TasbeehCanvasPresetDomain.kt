package com.raltefen.khushu.data.model

import unnamed.TasbihWidget

/** A tasbeeh canvas design: background colour and the widgets placed on it. */
data class TasbeehCanvasPresetDomain(
    val id: String,
    val name: String,
    val backgroundColor: Int,
    val widgets: List<TasbihWidget>,
    val isDeletable: Boolean
)
