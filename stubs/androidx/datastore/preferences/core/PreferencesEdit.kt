// Stand-in for androidx.datastore.preferences.core.edit: applies a change to a mutable copy of the stored preferences.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import unnamed.MutablePreferences

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current ->
        val copy = MutablePreferences(LinkedHashMap<Any?, Any?>(current.asMap()), false)
        transform(copy)
        copy
    }
