@file:Suppress("ClassName")

package com.raltefen.khushu.ui.screens.salah

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A widget placed on the salah canvas. Offsets, width and height are fractions of the canvas;
 * CanvasWidgetSerializer tells the kinds apart by their serial names.
 */
interface CanvasWidget : unnamed.CanvasItem

/** The current time. */
@Serializable
@SerialName("com.raltefen.khushu.ui.screens.salah.CanvasWidget.ClockWidget")
data class `CanvasWidget$ClockWidget`(
    @JvmField val id: String = "clock",
    @JvmField val offsetX: Float = 0.5f,
    @JvmField val offsetY: Float = 0.3f,
    @JvmField val scale: Float = 1f,
    @JvmField val width: Float = 0f,
    @JvmField val height: Float = 0f,
    @JvmField val color: Int = -1,
    @JvmField val opacity: Float = 1f,
    @JvmField val size: Float = 48f,
    @JvmField val shadowEnabled: Boolean = false,
    @JvmField val font: String = "default",
    @JvmField val fontFamily: String = "default",
) : CanvasWidget {
    override fun getId(): String = id

    override fun getX(): Float = offsetX

    override fun getY(): Float = offsetY

    override fun getWidth(): Float = width

    override fun getHeight(): Float = height

    override fun getScale(): Float = scale
}

/** A text the user wrote. */
@Serializable
@SerialName("com.raltefen.khushu.ui.screens.salah.CanvasWidget.CustomText")
data class `CanvasWidget$CustomText`(
    @JvmField val id: String = "text",
    @JvmField val offsetX: Float = 0.5f,
    @JvmField val offsetY: Float = 0.5f,
    @JvmField val scale: Float = 1f,
    @JvmField val width: Float = 0f,
    @JvmField val height: Float = 0f,
    @JvmField val text: String = "",
    @JvmField val color: Int = -1,
    @JvmField val opacity: Float = 1f,
    @JvmField val size: Float = 24f,
    @JvmField val fontSize: Float = 24f,
    @JvmField val fontWeight: Int = 400,
    @JvmField val italic: Boolean = false,
    @JvmField val shadowEnabled: Boolean = false,
    @JvmField val styleToggle: Boolean = false,
    @JvmField val formatToggle: Boolean = false,
    @JvmField val font: String = "default",
    @JvmField val fontFamily: String = "default",
) : CanvasWidget {
    override fun getId(): String = id

    override fun getX(): Float = offsetX

    override fun getY(): Float = offsetY

    override fun getWidth(): Float = width

    override fun getHeight(): Float = height

    override fun getScale(): Float = scale
}

/** The rakat counted so far in the current prayer. */
@Serializable
@SerialName("com.raltefen.khushu.ui.screens.salah.CanvasWidget.RakatCount")
data class `CanvasWidget$RakatCount`(
    @JvmField val id: String = "rakat",
    @JvmField val offsetX: Float = 0.5f,
    @JvmField val offsetY: Float = 0.6f,
    @JvmField val scale: Float = 1f,
    @JvmField val width: Float = 0f,
    @JvmField val height: Float = 0f,
    @JvmField val color: Int = -1,
    @JvmField val opacity: Float = 1f,
    @JvmField val size: Float = 64f,
    @JvmField val fontWeight: Int = 700,
    @JvmField val shadowEnabled: Boolean = false,
    @JvmField val font: String = "default",
    @JvmField val fontFamily: String = "default",
) : CanvasWidget {
    override fun getId(): String = id

    override fun getX(): Float = offsetX

    override fun getY(): Float = offsetY

    override fun getWidth(): Float = width

    override fun getHeight(): Float = height

    override fun getScale(): Float = scale
}
