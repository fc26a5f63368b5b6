package com.raltefen.khushu.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The outline a custom bead is drawn with (UiUtilsKt.beadShape maps each one to a shape). */
@Serializable
enum class BeadShapeType {
    CIRCLE, SQUARE, TRIANGLE, DIAMOND, PILL, SLANTED, SEMI_CIRCLE, ARCH,
    COOKIE_4, COOKIE_6, COOKIE_7, COOKIE_9, COOKIE_12, CLOVER_4, CLOVER_8,
    PUFFY, PUFFY_DIAMOND, SUNNY, VERY_SUNNY, BURST, SOFT_BURST, BOOM, SOFT_BOOM,
    HEART, GEM, BUN, CLAMSHELL, FAN, ARROW, PIXEL_CIRCLE, PIXEL_TRIANGLE;

    companion object {
        @JvmStatic
        fun createSerializer(): KSerializer<BeadShapeType> = serializer()
    }
}
