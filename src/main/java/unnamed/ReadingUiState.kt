package unnamed

/** Where the loading of a reading stands: loading, ready, or failed with a message to show. */
sealed class ReadingUiState {
    object Loading : ReadingUiState()

    object Ready : ReadingUiState()
}

class ReadingError(@JvmField val message: String) : ReadingUiState()
