package com.raltefen.khushu.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A plain paragraph of learn content; "paragraph" is its type tag in JSON. */
@Serializable
@SerialName("paragraph")
data class ParagraphBlock(val text: String) : ContentBlock()
