package com.raltefen.khushu.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Arabic text with its translation; "arabic" is its type tag in JSON. */
@Serializable
@SerialName("arabic")
data class ArabicBlock(val text: String, val translation: String? = null) : ContentBlock()
