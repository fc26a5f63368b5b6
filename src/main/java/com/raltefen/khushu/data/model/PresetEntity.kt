package com.raltefen.khushu.data.model

import com.raltefen.khushu.ui.screens.salah.CanvasWidget

/** A row of canvas_presets; CanvasDao stores the widgets as JSON text. */
data class PresetEntity(
    val id: String,
    val name: String,
    val backgroundColor: Int,
    val widgets: List<CanvasWidget>,
    val isDeletable: Boolean
)
