package com.raltefen.khushu.ui.screens.tasbeeh

import unnamed.TasbihWidget

/** A row of tasbeeh_canvas_layouts: the tasbeeh canvas as the user left it. */
data class TasbeehCanvasLayout(
    val id: String = TasbeehCanvasLayout.ID,
    val backgroundColorInt: Int,
    val widgets: List<TasbihWidget>,
) {
    /** The canvas under the names the preset code gives it: a background colour and its beads. */
    constructor(backgroundColor: Int, beads: List<TasbihWidget>) : this(ID, backgroundColor, beads)

    val beads: List<TasbihWidget> get() = widgets

    companion object {
        /** The one row the canvas is saved under. */
        const val ID = "tasbeeh_canvas"
    }
}
