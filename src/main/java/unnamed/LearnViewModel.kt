package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.raltefen.khushu.data.model.AyahBlock
import com.raltefen.khushu.data.model.ContentBlock
import com.raltefen.khushu.data.model.LearnTopic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The open learn topic: its content blocks (their ayahs with the translation of the chosen
 * language), whether the topic has been marked as mastered, and a translation download's state.
 */
class LearnViewModel : BaseViewModel() {
    private var topic: LearnTopic? = null
    private var translation: Map<*, *> = emptyMap<Any, Any>()

    /** The topic's content blocks (ContentBlock), as shown. */
    @JvmField
    val sourceFlow = MutableStateFlow<Any?>(emptyList<ContentBlock>())

    /** Whether the mastered prompt at the end of the topic is shown. */
    @JvmField
    val reviewState = ParcelableMutableState(false, PolicySet.structural)

    /** Whether the topic is marked as mastered. */
    @JvmField
    val answerState = ParcelableMutableState(false, PolicySet.structural)

    /** Whether a translation download is running, and its progress. */
    @JvmField
    val completed = ParcelableMutableState(false, PolicySet.structural)

    @JvmField
    val progress = DownloadViewModel.Progress()

    /** Opens topic: its blocks show, it becomes the last topic read, and its mastered mark is read from the settings. */
    fun openTopic(topic: LearnTopic, actions: AppSettingsViewModel) {
        this.topic = topic
        publish()
        val mastered = (actions.settings.value as UserSettings).masteredTopicIds
        answerState.value = mastered.contains(topic.id)
        reviewState.value = false
        getViewModelScope().launch {
            actions.repository.dataStore.edit { it[PreferenceKeys.PRAYER_CALCULATION_METHOD] = topic.id }
        }
    }

    /** Loads the translation of language (a translation id such as "en_20") for the topic's ayahs. */
    fun applyTranslation(context: Context, language: String) {
        val appContext = context.applicationContext
        getViewModelScope().launch {
            translation = withContext(Dispatchers.IO) {
                if (TranslationLoader.hasTranslation(appContext, language)) TranslationLoader.loadTranslation(appContext, language) else emptyMap<Any, Any>()
            }
            publish()
        }
    }

    /** Marks the topic as mastered (or not) in the settings. */
    fun setMastered(actions: AppSettingsViewModel, mastered: Boolean) {
        val id = topic?.id ?: return
        answerState.value = mastered
        markMastered(actions, id, mastered)
    }

    companion object {
        /** Puts topicId in the mastered topics of the settings, or takes it out; the store is edited in the settings view model's scope. */
        @JvmStatic
        fun markMastered(actions: AppSettingsViewModel, topicId: String, mastered: Boolean) {
            @Suppress("UNCHECKED_CAST")
            val current = (actions.settings.value as UserSettings).masteredTopicIds as Set<String>
            val updated = java.util.LinkedHashSet(if (mastered) current + topicId else current - topicId)
            actions.getViewModelScope().launch {
                actions.repository.dataStore.edit { it[PreferenceKeys.EXTRA_PRAYER_NOTIFICATIONS] = updated }
            }
        }
    }

    private fun publish() {
        val blocks = topic?.blocks.orEmpty()
        sourceFlow.value = blocks.map { block ->
            if (block is AyahBlock) {
                val text = translation["${block.surah}:${block.ayah}"] as String?
                if (text != null) block.copy(translationEn = text) else block
            } else {
                block
            }
        }
    }
}
