package com.raltefen.khushu.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** A named finish for a custom bead; applyPreset fills the style's visual fields from it. */
@Serializable
enum class BeadPreset {
    NONE, AMBER, OBSIDIAN, JADE, CRYSTAL, GOLD, PEARL;

    companion object {
        @JvmStatic
        fun createSerializer(): KSerializer<BeadPreset> = serializer()
    }
}
