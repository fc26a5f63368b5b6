package unnamed

import com.raltefen.khushu.data.model.DhikrItem
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** Stores a collection's dhikr items in its `items` column as JSON text. */
class TasbeehConverter {
    private val serializer = ListSerializer(DhikrItem.serializer())

    fun fromItems(items: List<DhikrItem>): String = Json.encodeToString(serializer, items)

    fun toItems(text: String): List<DhikrItem> = Json.decodeFromString(serializer, text)
}
