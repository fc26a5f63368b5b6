package com.raltefen.khushu.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A bead look the user designed; the settings keep a list of them as JSON. BeadRenderer draws it:
 * the base colour, a depth rim (when 3D is on), a texture, a specular highlight (3D, by
 * specularity), chromatic fringes, a metallic sheen and an engraved text placed by its offsets
 * (in dp) and scale.
 */
@Serializable
data class CustomBeadStyle(
    val id: String,
    val name: String,
    val shapeType: BeadShapeType = BeadShapeType.CIRCLE,
    val baseColor: Long = 0xFFD4850A,
    val depthMode: BeadDepthMode = BeadDepthMode.EMBOSS,
    val textureStyle: BeadTextureStyle = BeadTextureStyle.RESIN,
    val is3dEnabled: Boolean = true,
    val chromaticAberration: Boolean = false,
    val metallicSheen: Boolean = false,
    val specularity: Float = 0.7f,
    val engravingText: String = "",
    val textOffsetX: Float = 0f,
    val textOffsetY: Float = 0f,
    val textScale: Float = 1f,
    val preset: BeadPreset = BeadPreset.AMBER
) {
    /** The serializers of the four enum fields, in field order. */
    companion object {
        @JvmStatic
        fun createFirstSerializer(): KSerializer<BeadShapeType> = BeadShapeType.serializer()

        @JvmStatic
        fun createSecondSerializer(): KSerializer<*> = BeadDepthMode.createSerializer()

        @JvmStatic
        fun createThirdSerializer(): KSerializer<*> = BeadTextureStyle.createSerializer()

        @JvmStatic
        fun createFourthSerializer(): KSerializer<BeadPreset> = BeadPreset.serializer()
    }
}

const val DEFAULT_CUSTOM_BEAD_STYLE_ID = "khushu_default_bead_style"

/**
 * Fields not listed in copy, such as the id, name and shape, are kept; every preset except NONE
 * overwrites all seven look fields together.
 */
fun CustomBeadStyle.applyPreset(preset: BeadPreset): CustomBeadStyle = when (preset) {
    // NONE only clears the preset tag, so the current colour and finish stay as the user left
    // them.
    BeadPreset.NONE -> copy(preset = BeadPreset.NONE)
    BeadPreset.AMBER -> copy(
        baseColor = 0xFFD4850A,
        depthMode = BeadDepthMode.EMBOSS,
        textureStyle = BeadTextureStyle.RESIN,
        is3dEnabled = true,
        chromaticAberration = false,
        metallicSheen = false,
        specularity = 0.7f,
        preset = BeadPreset.AMBER
    )
    BeadPreset.OBSIDIAN -> copy(
        baseColor = 0xFF1A1A1A,
        depthMode = BeadDepthMode.DEBOSS,
        textureStyle = BeadTextureStyle.FROSTED,
        is3dEnabled = true,
        chromaticAberration = false,
        metallicSheen = false,
        specularity = 0.3f,
        preset = BeadPreset.OBSIDIAN
    )
    BeadPreset.JADE -> copy(
        baseColor = 0xFF1B4332,
        depthMode = BeadDepthMode.EMBOSS,
        textureStyle = BeadTextureStyle.SOLID,
        is3dEnabled = true,
        chromaticAberration = false,
        metallicSheen = false,
        specularity = 0.5f,
        preset = BeadPreset.JADE
    )
    BeadPreset.CRYSTAL -> copy(
        baseColor = 0xFF9DD4F0,
        depthMode = BeadDepthMode.EMBOSS,
        textureStyle = BeadTextureStyle.FROSTED,
        is3dEnabled = true,
        chromaticAberration = true,
        metallicSheen = false,
        specularity = 0.8f,
        preset = BeadPreset.CRYSTAL
    )
    BeadPreset.GOLD -> copy(
        baseColor = 0xFFD4AF37,
        depthMode = BeadDepthMode.EMBOSS,
        textureStyle = BeadTextureStyle.SOLID,
        is3dEnabled = true,
        chromaticAberration = false,
        metallicSheen = true,
        specularity = 0.9f,
        preset = BeadPreset.GOLD
    )
    BeadPreset.PEARL -> copy(
        baseColor = 0xFFF0EAD6,
        depthMode = BeadDepthMode.DEBOSS,
        textureStyle = BeadTextureStyle.FROSTED,
        is3dEnabled = true,
        chromaticAberration = false,
        metallicSheen = false,
        specularity = 0.4f,
        preset = BeadPreset.PEARL
    )
}

/**
 * Matches the AMBER preset field for field; change both together, or the default's AMBER tag will
 * no longer describe its look.
 */
fun defaultCustomBeadStyle(): CustomBeadStyle = CustomBeadStyle(
    DEFAULT_CUSTOM_BEAD_STYLE_ID,
    "Khushu Default",
    BeadShapeType.CIRCLE,
    0xFFD4850A,
    depthMode = BeadDepthMode.EMBOSS,
    textureStyle = BeadTextureStyle.RESIN,
    is3dEnabled = true,
    chromaticAberration = false,
    metallicSheen = false,
    specularity = 0.7f,
    preset = BeadPreset.AMBER
)
