/*
 * Defines the salah-canvas widget contract and three serializable kinds of widget: clock, custom
 * text and rakat count. Each kind keeps its state in immutable JVM fields and exposes its
 * fractional offsets through both getOffsetX/getOffsetY and getX/getY. A widget moves through a
 * data-class copy. Callers' edits go through three companion entry points with identical bodies,
 * and all of them delegate to a private copyMasked that asks keep, field by field, whether to take
 * the current value or the passed one. Fields that have no parameter there, such as id and zIndex,
 * always carry over unchanged.
 */
@file:Suppress("ClassName", "FunctionName")

package com.raltefen.khushu.ui.screens.salah

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.CanvasElement
import unnamed.CanvasWidgetBase
import unnamed.CanvasWidgetItem

/**
 * A widget placed on the salah canvas. Offsets, width and height are fractions of the canvas;
 * CanvasWidgetSerializer tells the kinds apart by their serial names.
 *
 * The callers copy a widget through copyWith, copyWithDefaults or copy$default: the arguments are
 * the fields a caller may change, in field order, and a set bit n of mask keeps field n (in
 * constructor order, id being bit 0) as it is.
 */
interface CanvasWidget : CanvasWidgetItem, CanvasWidgetBase, CanvasElement, unnamed.CanvasItem {
    /**
     * A fraction of the canvas; every kind below returns the same field from getX, so both getters
     * always agree.
     */
    fun getOffsetX(): Float

    /**
     * Vertical counterpart; each kind returns the same field from getY.
     */
    fun getOffsetY(): Float

    /** This widget at another place, each offset a fraction of the canvas. */
    fun movedTo(offsetX: Float, offsetY: Float): CanvasWidget
}

/**
 * Tests one bit of mask; the infix and binds tighter than !=, so this reads as (mask and (1 shl
 * bit)) != 0. Example: with mask 6 (binary 110), keep(6, 1) and keep(6, 2) are true, so a copy
 * keeps offsetX and offsetY, while keep(6, 0) is false.
 */
private fun keep(mask: Int, bit: Int) = mask and (1 shl bit) != 0

/** The current time. */
@Serializable
@SerialName("com.raltefen.khushu.ui.screens.salah.CanvasWidget.ClockWidget")
data class `CanvasWidget$ClockWidget`(
    @JvmField val id: String = "clock",
    @JvmField val offsetX: Float = 0.5f,
    @JvmField val offsetY: Float = 0.3f,
    @JvmField val scale: Float = 1f,
    @JvmField val zIndex: Float = 0f,
    @JvmField val width: Float = 0f,
    @JvmField val height: Float = 0f,
    @JvmField val color: Int = -1,
    @JvmField val opacity: Float = 1f,
    @JvmField val size: Float = 48f,
    @JvmField val showSeconds: Boolean = false,
    @JvmField val use24Hour: Boolean = false,
    @JvmField val shadowEnabled: Boolean = false,
    @JvmField val fontFamily: String = "default",
) : CanvasWidget {
    /**
     * Returns the constructor id, which defaults to "clock" when a caller gives none.
     */
    override fun getId(): String = id

    override fun getOffsetX(): Float = offsetX

    override fun getOffsetY(): Float = offsetY

    /**
     * Returns the fractional offset, not pixels, so code that treats this widget as a canvas item
     * works in the same units as getOffsetX.
     */
    override fun getX(): Float = offsetX

    override fun getY(): Float = offsetY

    /**
     * Width and height are fractions of the canvas like the offsets, with 0 as the constructor
     * default.
     */
    override fun getWidth(): Float = width

    override fun getHeight(): Float = height

    override fun getScale(): Float = scale

    /**
     * Only the offsets change; id, zIndex, size, colour and the other style fields carry over, so
     * a drag never resets how the clock looks.
     */
    override fun movedTo(offsetX: Float, offsetY: Float) = copy(offsetX = offsetX, offsetY = offsetY)

    /**
     * The three public entry points have identical bodies, so a copy gives the same widget
     * whichever name a caller uses.
     */
    companion object {
        // Builds each field from w when its bit is set and from the argument otherwise. Bits 0
        // (id), 4 (zIndex) and 13 (fontFamily) have no argument, so those fields always come from
        // w. Example: mask 0 takes every argument, while mask 8190 (bits 1 to 12 set) returns a
        // widget equal to w.
        private fun copyMasked(
            w: `CanvasWidget$ClockWidget`, offsetX: Float, offsetY: Float, scale: Float, width: Float, height: Float, color: Int,
            opacity: Float, size: Float, showSeconds: Boolean, use24Hour: Boolean, shadowEnabled: Boolean, mask: Int,
        ) = w.copy(
            offsetX = if (keep(mask, 1)) w.offsetX else offsetX,
            offsetY = if (keep(mask, 2)) w.offsetY else offsetY,
            scale = if (keep(mask, 3)) w.scale else scale,
            width = if (keep(mask, 5)) w.width else width,
            height = if (keep(mask, 6)) w.height else height,
            color = if (keep(mask, 7)) w.color else color,
            opacity = if (keep(mask, 8)) w.opacity else opacity,
            size = if (keep(mask, 9)) w.size else size,
            showSeconds = if (keep(mask, 10)) w.showSeconds else showSeconds,
            use24Hour = if (keep(mask, 11)) w.use24Hour else use24Hour,
            shadowEnabled = if (keep(mask, 12)) w.shadowEnabled else shadowEnabled,
        )

        // The arguments follow field order with zIndex skipped, which is why width is bit 5 rather
        // than 4.
        @JvmStatic
        fun copyWith(
            w: `CanvasWidget$ClockWidget`, offsetX: Float, offsetY: Float, scale: Float, width: Float, height: Float, color: Int,
            opacity: Float, size: Float, showSeconds: Boolean, use24Hour: Boolean, shadowEnabled: Boolean, mask: Int,
        ) = copyMasked(w, offsetX, offsetY, scale, width, height, color, opacity, size, showSeconds, use24Hour, shadowEnabled, mask)

        // Same body as copyWith; only the name differs.
        @JvmStatic
        fun copyWithDefaults(
            w: `CanvasWidget$ClockWidget`, offsetX: Float, offsetY: Float, scale: Float, width: Float, height: Float, color: Int,
            opacity: Float, size: Float, showSeconds: Boolean, use24Hour: Boolean, shadowEnabled: Boolean, mask: Int,
        ) = copyMasked(w, offsetX, offsetY, scale, width, height, color, opacity, size, showSeconds, use24Hour, shadowEnabled, mask)

        // JvmName gives this the JVM name copy$default, the third of the names by which callers
        // reach a masked copy.
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            w: `CanvasWidget$ClockWidget`, offsetX: Float, offsetY: Float, scale: Float, width: Float, height: Float, color: Int,
            opacity: Float, size: Float, showSeconds: Boolean, use24Hour: Boolean, shadowEnabled: Boolean, mask: Int,
        ) = copyMasked(w, offsetX, offsetY, scale, width, height, color, opacity, size, showSeconds, use24Hour, shadowEnabled, mask)
    }
}

/** A text the user wrote. position ("Top", "Bottom" or centred) and textAlign ("Left", "Right" or centred) place it. */
@Serializable
@SerialName("com.raltefen.khushu.ui.screens.salah.CanvasWidget.CustomText")
data class `CanvasWidget$CustomText`(
    @JvmField val id: String = "text",
    @JvmField val offsetX: Float = 0.5f,
    @JvmField val offsetY: Float = 0.5f,
    @JvmField val scale: Float = 1f,
    @JvmField val zIndex: Float = 0f,
    @JvmField val width: Float = 0f,
    @JvmField val height: Float = 0f,
    @JvmField val text: String = "",
    @JvmField val color: Int = -1,
    @JvmField val opacity: Float = 1f,
    @JvmField val size: Float = 24f,
    @JvmField val fontWeight: Int = 400,
    @JvmField val italic: Boolean = false,
    @JvmField val shadowEnabled: Boolean = false,
    @JvmField val position: String = "Center",
    @JvmField val textAlign: String = "Center",
    @JvmField val fontFamily: String = "default",
) : CanvasWidget {
    override fun getId(): String = id

    /**
     * Same fractional offset as getX, as on every kind.
     */
    override fun getOffsetX(): Float = offsetX

    override fun getOffsetY(): Float = offsetY

    override fun getX(): Float = offsetX

    override fun getY(): Float = offsetY

    override fun getWidth(): Float = width

    override fun getHeight(): Float = height

    override fun getScale(): Float = scale

    /**
     * As for the clock, only the offsets change; text, position, textAlign and fontFamily carry
     * over.
     */
    override fun movedTo(offsetX: Float, offsetY: Float) = copy(offsetX = offsetX, offsetY = offsetY)

    companion object {
        // Text is bit 7, so colour and the fields after it sit one bit higher than on the clock,
        // and a caller must use this kind's numbering. text may be null only while bit 7 is set;
        // with that bit clear, !! throws NullPointerException. position, textAlign, fontFamily, id
        // and zIndex have no argument and always come from w. Example: mask 128 keeps only the
        // text and takes all other arguments.
        private fun copyMasked(
            w: `CanvasWidget$CustomText`, offsetX: Float, offsetY: Float, scale: Float, width: Float, height: Float, text: String?,
            color: Int, opacity: Float, size: Float, fontWeight: Int, italic: Boolean, shadowEnabled: Boolean, mask: Int,
        ) = w.copy(
            offsetX = if (keep(mask, 1)) w.offsetX else offsetX,
            offsetY = if (keep(mask, 2)) w.offsetY else offsetY,
            scale = if (keep(mask, 3)) w.scale else scale,
            width = if (keep(mask, 5)) w.width else width,
            height = if (keep(mask, 6)) w.height else height,
            text = if (keep(mask, 7)) w.text else text!!,
            color = if (keep(mask, 8)) w.color else color,
            opacity = if (keep(mask, 9)) w.opacity else opacity,
            size = if (keep(mask, 10)) w.size else size,
            fontWeight = if (keep(mask, 11)) w.fontWeight else fontWeight,
            italic = if (keep(mask, 12)) w.italic else italic,
            shadowEnabled = if (keep(mask, 13)) w.shadowEnabled else shadowEnabled,
        )

        // Passes text through as given; the null check happens in copyMasked, and only when bit 7
        // is clear.
        @JvmStatic
        fun copyWith(
            w: `CanvasWidget$CustomText`, offsetX: Float, offsetY: Float, scale: Float, width: Float, height: Float, text: String?,
            color: Int, opacity: Float, size: Float, fontWeight: Int, italic: Boolean, shadowEnabled: Boolean, mask: Int,
        ) = copyMasked(w, offsetX, offsetY, scale, width, height, text, color, opacity, size, fontWeight, italic, shadowEnabled, mask)

        @JvmStatic
        fun copyWithDefaults(
            w: `CanvasWidget$CustomText`, offsetX: Float, offsetY: Float, scale: Float, width: Float, height: Float, text: String?,
            color: Int, opacity: Float, size: Float, fontWeight: Int, italic: Boolean, shadowEnabled: Boolean, mask: Int,
        ) = copyMasked(w, offsetX, offsetY, scale, width, height, text, color, opacity, size, fontWeight, italic, shadowEnabled, mask)

        // Reached by callers as copy$default; gives the same result as copyWith.
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            w: `CanvasWidget$CustomText`, offsetX: Float, offsetY: Float, scale: Float, width: Float, height: Float, text: String?,
            color: Int, opacity: Float, size: Float, fontWeight: Int, italic: Boolean, shadowEnabled: Boolean, mask: Int,
        ) = copyMasked(w, offsetX, offsetY, scale, width, height, text, color, opacity, size, fontWeight, italic, shadowEnabled, mask)
    }
}

/** The rakat counted so far in the current prayer. */
@Serializable
@SerialName("com.raltefen.khushu.ui.screens.salah.CanvasWidget.RakatCount")
data class `CanvasWidget$RakatCount`(
    @JvmField val id: String = "rakat",
    @JvmField val offsetX: Float = 0.5f,
    @JvmField val offsetY: Float = 0.6f,
    @JvmField val scale: Float = 1f,
    @JvmField val zIndex: Float = 0f,
    @JvmField val width: Float = 0f,
    @JvmField val height: Float = 0f,
    @JvmField val color: Int = -1,
    @JvmField val opacity: Float = 1f,
    @JvmField val size: Float = 64f,
    @JvmField val fontWeight: Int = 700,
    @JvmField val shadowEnabled: Boolean = false,
    @JvmField val fontFamily: String = "default",
) : CanvasWidget {
    override fun getId(): String = id

    override fun getOffsetX(): Float = offsetX

    override fun getOffsetY(): Float = offsetY

    override fun getX(): Float = offsetX

    override fun getY(): Float = offsetY

    override fun getWidth(): Float = width

    override fun getHeight(): Float = height

    override fun getScale(): Float = scale

    /**
     * Moves the count without touching its style fields or zIndex.
     */
    override fun movedTo(offsetX: Float, offsetY: Float) = copy(offsetX = offsetX, offsetY = offsetY)

    companion object {
        // Bits 1 to 11 map to offsetX through shadowEnabled, with bit 4 unused; fontFamily, id and
        // zIndex always come from w. Example: mask 4094 (bits 1 to 11 set) returns a widget equal
        // to w, and mask 512 (bit 9) keeps only size.
        private fun copyMasked(
            w: `CanvasWidget$RakatCount`, offsetX: Float, offsetY: Float, scale: Float, width: Float, height: Float, color: Int,
            opacity: Float, size: Float, fontWeight: Int, shadowEnabled: Boolean, mask: Int,
        ) = w.copy(
            offsetX = if (keep(mask, 1)) w.offsetX else offsetX,
            offsetY = if (keep(mask, 2)) w.offsetY else offsetY,
            scale = if (keep(mask, 3)) w.scale else scale,
            width = if (keep(mask, 5)) w.width else width,
            height = if (keep(mask, 6)) w.height else height,
            color = if (keep(mask, 7)) w.color else color,
            opacity = if (keep(mask, 8)) w.opacity else opacity,
            size = if (keep(mask, 9)) w.size else size,
            fontWeight = if (keep(mask, 10)) w.fontWeight else fontWeight,
            shadowEnabled = if (keep(mask, 11)) w.shadowEnabled else shadowEnabled,
        )

        // Same body as the two names after it.
        @JvmStatic
        fun copyWith(
            w: `CanvasWidget$RakatCount`, offsetX: Float, offsetY: Float, scale: Float, width: Float, height: Float, color: Int,
            opacity: Float, size: Float, fontWeight: Int, shadowEnabled: Boolean, mask: Int,
        ) = copyMasked(w, offsetX, offsetY, scale, width, height, color, opacity, size, fontWeight, shadowEnabled, mask)

        @JvmStatic
        fun copyWithDefaults(
            w: `CanvasWidget$RakatCount`, offsetX: Float, offsetY: Float, scale: Float, width: Float, height: Float, color: Int,
            opacity: Float, size: Float, fontWeight: Int, shadowEnabled: Boolean, mask: Int,
        ) = copyMasked(w, offsetX, offsetY, scale, width, height, color, opacity, size, fontWeight, shadowEnabled, mask)

        // Named copy$default on the JVM, and delegates like the other two.
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            w: `CanvasWidget$RakatCount`, offsetX: Float, offsetY: Float, scale: Float, width: Float, height: Float, color: Int,
            opacity: Float, size: Float, fontWeight: Int, shadowEnabled: Boolean, mask: Int,
        ) = copyMasked(w, offsetX, offsetY, scale, width, height, color, opacity, size, fontWeight, shadowEnabled, mask)
    }
}
