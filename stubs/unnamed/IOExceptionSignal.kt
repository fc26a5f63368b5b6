// Stand-in for androidx.datastore.preferences.core.emptyPreferences under the name the files use: preferences with nothing in them, frozen.
package unnamed

import androidx.datastore.preferences.core.Preferences

fun IOExceptionSignal(startFrozen: Boolean): Preferences = MutablePreferences(startFrozen)
