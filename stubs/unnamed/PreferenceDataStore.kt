// Stand-in for androidx.datastore's DataStoreImpl with the preferences serializer: one file under filesDir, read through the app's BatchSuspendAction and MutablePreferences, its flow emitting each new value.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.io.IOException
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.float
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

@Suppress("UNCHECKED_CAST")
class PreferenceDataStore(
    private val file: File,
    initTasks: List<suspend (BatchContext) -> Any?> = emptyList(),
) : DataStore<Preferences>, LockHolderOwner {
    private val states = MutableStateFlow<DataStoreResult<*>>(DataStoreNotReady)
    private val init = InitTasks(initTasks)
    private val initLock = Mutex()
    private val writeLock = Mutex()
    @Volatile
    private var version = 0

    /** Reads the file on first collection; a failed read ends the flow with its exception. */
    override val data: Flow<Preferences> = flow {
        try {
            readAndInit()
        } catch (e: Throwable) {
            // The failure is the state now, and PreferenceFlowTransform throws it below.
        }
        states.collect(PreferenceFlowTransform(this as FlowCollector<Any?>, 0))
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = writeLock.withLock {
        readAndInit()
        val current = (states.value as DataStoreValue<Preferences>).value
        val next = transform(current)
        // What a transform returns is frozen: it may not be changed after it reaches the store.
        (next as? MutablePreferences)?.lockFlag?.a?.set(true)
        if (next != current) {
            write(next)
            states.value = DataValue(next.hashCode(), version, next)
        }
        next
    }

    private suspend fun readAndInit() {
        if (states.value is DataStoreValue<*>) return
        initLock.withLock {
            if (states.value is DataStoreValue<*>) return
            try {
                states.value = BatchSuspendAction(this, init).invoke() as DataValue
            } catch (e: Throwable) {
                states.value = DataStoreFailure<Any?>(e, version)
                throw e
            }
        }
    }

    override suspend fun load(hasWriteFileLock: Boolean): Any? = withContext(Dispatchers.IO) {
        val preferences = if (file.exists()) decode(file.readText()) else MutablePreferences(true)
        DataValue(preferences.hashCode(), version, preferences)
    }

    override suspend fun write(value: Any?): Unit = withContext(Dispatchers.IO) {
        file.parentFile?.mkdirs()
        // Written beside the file, then moved over it, so a reader never sees half a file.
        val scratch = File(file.path + ".tmp")
        // The scratch file is not synced to disk before the rename, where the library syncs it
        // first.
        scratch.writeText(encode(value as Preferences))
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file.")
        }
        version++
        Unit
    }

    override fun countSource(): VersionCounter = VersionCounter { version }

    /**
     * Writes JSON, one object per key tagged with its value's type, where the library's
     * preferences serializer writes a protocol buffer, so the two file formats differ.
     */
    private fun encode(preferences: Preferences): String {
        val entries = (preferences.asMap() as Map<PreferencesKey<*>, Any>).mapKeys { it.key.name }.mapValues { (_, value) ->
            when (value) {
                is Boolean -> JsonObject(mapOf("boolean" to JsonPrimitive(value)))
                is Int -> JsonObject(mapOf("int" to JsonPrimitive(value)))
                is Long -> JsonObject(mapOf("long" to JsonPrimitive(value)))
                is Float -> JsonObject(mapOf("float" to JsonPrimitive(value)))
                is Double -> JsonObject(mapOf("double" to JsonPrimitive(value)))
                is String -> JsonObject(mapOf("string" to JsonPrimitive(value)))
                is Set<*> -> JsonObject(mapOf("string_set" to JsonArray(value.map { JsonPrimitive(it as String) })))
                is ByteArray -> JsonObject(mapOf("bytes" to JsonPrimitive(Base64.getEncoder().encodeToString(value))))
                else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
            }
        }
        return JsonObject(entries).toString()
    }

    private fun decode(text: String): MutablePreferences {
        val preferences = MutablePreferences(false)
        try {
            for ((name, element) in Json.parseToJsonElement(text).jsonObject) {
                val (type, value) = element.jsonObject.entries.single()
                preferences.setUnchecked(PreferencesKey<Any>(name), read(type, value))
            }
        } catch (e: Exception) {
            // A plain IOException, where the library's preferences serializer throws
            // CorruptionException for a file it cannot parse.
            throw IOException("Unable to parse preferences file.", e)
        }
        preferences.lockFlag.a.set(true)
        return preferences
    }

    private fun read(type: String, value: JsonElement): Any = when (type) {
        "boolean" -> value.jsonPrimitive.boolean
        "int" -> value.jsonPrimitive.int
        "long" -> value.jsonPrimitive.long
        "float" -> value.jsonPrimitive.float
        "double" -> value.jsonPrimitive.double
        "string" -> value.jsonPrimitive.content
        "string_set" -> value.jsonArray.map { it.jsonPrimitive.content }.toSet()
        "bytes" -> Base64.getDecoder().decode(value.jsonPrimitive.content)
        else -> throw IOException("Unknown preference type $type")
    }
}
