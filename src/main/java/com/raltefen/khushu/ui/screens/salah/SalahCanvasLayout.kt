package com.raltefen.khushu.ui.screens.salah

/** A row of salah_canvas_layouts: the salah canvas as the user left it. */
data class SalahCanvasLayout(
    val id: String = SalahCanvasLayout.ID,
    val backgroundColorInt: Int,
    val widgets: List<CanvasWidget>,
) {
    companion object {
        /** The one row the canvas is saved under. */
        const val ID = "salah_canvas"
    }
}
