package com.raltefen.khushu.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A highlighted note; "callout" is its type tag in JSON. */
@Serializable
@SerialName("callout")
data class CalloutBlock(val text: String, val title: String? = null) : ContentBlock()
