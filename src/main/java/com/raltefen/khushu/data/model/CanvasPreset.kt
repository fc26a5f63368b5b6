package com.raltefen.khushu.data.model

import com.raltefen.khushu.ui.screens.salah.CanvasWidget

// A canvas design profile: background color and the widgets placed on it.
data class CanvasPreset(
    val id: String,
    val name: String,
    val backgroundColor: Int,
    val widgets: List<CanvasWidget>,
    val isDeletable: Boolean
)
