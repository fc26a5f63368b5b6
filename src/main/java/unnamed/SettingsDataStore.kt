/*
 * Gives each application one settings DataStore, built on first request and reused afterwards from
 * a weak map.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.WeakHashMap

private val stores = WeakHashMap<Context, DataStore<Preferences>>()

/** The app's settings store, one per application: datastore/settings.preferences_json under filesDir. */
fun settingsDataStore(context: Context): DataStore<Preferences> {
    val application = context.applicationContext
    // The lock stops two threads that ask together from each building a store over the same file.
    return synchronized(stores) {
        stores.getOrPut(application) {
            PreferenceDataStore(File(application.filesDir, "datastore/settings.preferences_json"))
        }
    }
}
