/*
 * Heading content block with only its text, serialized under the name "heading".
 */
package com.raltefen.khushu.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("heading")
data class HeadingBlock(val text: String) : ContentBlock()
