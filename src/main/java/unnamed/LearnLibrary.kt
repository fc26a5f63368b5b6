/*
 * Reads the bundled JSON list of sections once and decodes each topic's blocks one at a time with
 * ContentBlock's own serializer. The result is kept in a volatile cache, which section and topic
 * search in order. Unknown keys in the file are skipped.
 */
package unnamed

import android.content.Context
import com.raltefen.khushu.data.model.ContentBlock
import com.raltefen.khushu.data.model.LearnSection
import com.raltefen.khushu.data.model.LearnTopic
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** The learn sections and their topics that ship with the app (assets/learn/sections.json). */
object LearnLibrary {
    private val json = Json { ignoreUnknownKeys = true }

    @Serializable
    private class TopicFile(val id: String, val title: String, val blocks: List<kotlinx.serialization.json.JsonElement> = emptyList(), val audioFilename: String? = null)

    @Serializable
    private class SectionFile(val id: String, val sectionTitle: String, val topics: List<TopicFile> = emptyList())

    @Volatile
    private var cached: List<LearnSection>? = null

    @JvmStatic
    fun sections(context: Context): List<LearnSection> = cached ?: run {
        @Suppress("UNCHECKED_CAST")
        val blockSerializer = ContentBlock.createSerializer() as KSerializer<ContentBlock>
        val text = context.assets.open("learn/sections.json").bufferedReader().use { it.readText() }
        // A missing asset or malformed JSON throws before the store, so nothing is cached and the
        // next call reads the file again.
        val loaded = json.decodeFromString(kotlinx.serialization.builtins.ListSerializer(SectionFile.serializer()), text).map { section ->
            LearnSection(section.id, section.sectionTitle, section.topics.map { topic ->
                LearnTopic(topic.id, topic.title, topic.blocks.map { json.decodeFromJsonElement(blockSerializer, it) }, topic.audioFilename)
            })
        }
        cached = loaded
        loaded
    }

    /** The section titled title, or null. */
    @JvmStatic
    fun section(context: Context, title: String): LearnSection? = sections(context).firstOrNull { it.sectionTitle == title }

    /** The topic with id, or null. */
    @JvmStatic
    fun topic(context: Context, id: String): LearnTopic? = sections(context).flatMap { it.topics }.firstOrNull { it.id == id }
}
