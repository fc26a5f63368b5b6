// Stand-in for the owner of androidx.compose.foundation's text classification: the locales it classifies in, the lock over its result, and the latest result in snapshot state.
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ClassifierOwner(private val locales: LocaleList) {
    val mutex = Mutex()
    val state = ParcelableMutableState(null, PolicySet.structural)

    fun localeList(): LocaleList = locales

    /** Where the suggested selection came without its classification: classifies the range on its own. */
    suspend fun fallback(text: CharSequence, range: TextRange, classifier: TextClassifier) {
        val request = TextClassification.Request.Builder(text, range.start, range.end).setDefaultLocales(locales).build()
        val classification = classifier.classifyText(request)
        mutex.withLock {
            state.value = TextClassificationResult(text, range, classification)
        }
    }
}
