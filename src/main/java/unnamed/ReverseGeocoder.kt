/*
 * Looks up a place name for the value and context coordinates, used as latitude and longitude,
 * with the platform Geocoder and saves it as the location label setting. The fixed fallback text
 * is saved when the lookup throws or finds no usable name.
 */
package unnamed

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class ReverseGeocoder(
    private val state: AppSettingsViewModel,
    private val value: Float,
    private val context: Float,
) {
    @Suppress("DEPRECATION") // getFromLocation deprecated in API 33; still functional
    suspend operator fun invoke(scope: CoroutineScope) {
        // runCatching turns any exception thrown during the lookup into a null name.
        val areaName: String? = runCatching {
            val geocoder = Geocoder(state.appContext, Locale.getDefault())
            // From API 33 results come back through a listener, so a latch waits up to two seconds
            // and an empty list is used if no answer arrives by then.
            val addresses = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val tiramisuBox = ArrayList<Address>()
                val latch = CountDownLatch(1)
                geocoder.getFromLocation(value.toDouble(), context.toDouble(), 1) { list ->
                    tiramisuBox.addAll(list)
                    latch.countDown()
                }
                latch.await(2, TimeUnit.SECONDS)
                tiramisuBox
            } else {
                @Suppress("DEPRECATION")
                geocoder.getFromLocation(value.toDouble(), context.toDouble(), 1) ?: emptyList()
            }
            val firstAddr = addresses.firstOrNull()
            // Blank fields count as missing, so the name prefers locality, then sub-admin area,
            // then admin area; a blank locality with an admin area set yields the admin area.
            val city = firstAddr?.locality?.takeIf { it.isNotBlank() }
            val subCity = firstAddr?.subAdminArea?.takeIf { it.isNotBlank() }
            val admin = firstAddr?.adminArea?.takeIf { it.isNotBlank() }
            listOfNotNull(city, subCity, admin).firstOrNull()
        }.getOrNull()
        val name = areaName ?: "Your area"
        val repository = state.repository
        // Kind 10 is the case SettingsWriteBlock maps to the location label key.
        editSettings(settingsStore(repository.context as Context), SettingsWriteBlock(name, null, 10))
    }
}
