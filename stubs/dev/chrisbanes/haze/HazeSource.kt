// Stand-in for dev.chrisbanes.haze's Modifier.hazeSource(state): marks the content that the haze effects of state blur. The headless tree draws nothing, so there is nothing to record and the modifier is returned as it is.
package dev.chrisbanes.haze

import unnamed.Modifier

@Suppress("UNUSED_PARAMETER")
fun Modifier.hazeSource(state: HazeState): Modifier = this
