/*
 * Pairs a dhikr name with its target count, serializable with kotlinx.serialization.
 */
package com.raltefen.khushu.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DhikrItem(val name: String, val targetCount: Int)
