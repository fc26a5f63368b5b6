package com.raltefen.khushu.data.model

import unnamed.TasbihWidget

/** A row of tasbeeh_canvas_presets; CanvasDao stores the widgets as JSON text. */
data class TasbeehPresetEntity(
    val id: String,
    val name: String,
    val backgroundColor: Int,
    val widgets: List<TasbihWidget>,
    val isDeletable: Boolean
)
