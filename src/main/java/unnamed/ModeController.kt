package unnamed

/** What switches a section to the mode that needs preparing first. */
interface ModeController {
    suspend fun switchMode()
}
