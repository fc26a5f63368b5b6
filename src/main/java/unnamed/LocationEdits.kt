package unnamed

/** Stores a chosen place: its coordinates, and "city, country" as the location's label. */
class LocationSaver(
    private val city: String,
    private val lat: Float,
    private val country: String,
    private val lng: Float,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.QIBLA_LAT] = lat
        preferences[PreferenceKeys.QIBLA_LNG] = lng
        preferences[PreferenceKeys.LOCATION_LABEL] = listOf(city, country).filter { it.isNotBlank() }.joinToString(", ")
    }
}

/** Stores the address label the prayer widget shows. */
class WidgetDataRequest(private val addressLabel: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.LOCATION_LABEL] = addressLabel
    }
}
