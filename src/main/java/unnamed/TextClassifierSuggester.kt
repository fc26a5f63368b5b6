/*
 * Asks the classifier for a suggested selection around the given range, builds the returned start
 * and end indexes into a new range, and returns that range in every case. When the API level is
 * below 31 or no classification came back, the key's fallback gets the text and range. Otherwise a
 * result holding the text, range and classification is written into the key's state under its
 * mutex.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange

@Suppress("NOTHING_TO_INLINE")
internal inline suspend fun TextClassifier.suggestAndStore(
    codePointsAndMetaState: CharSequence, range: TextRange, key: ClassifierOwner
): TextRange {
    val builder = TextSelection.Request.Builder(codePointsAndMetaState,
        range.start,
        range.end).setDefaultLocales(key.localeList())
    if (Build.VERSION.SDK_INT >= 31) {
        SelectionApi.enableTextClassification(builder)
    }
    val classification = this.suggestSelection(builder.build())
    val selectionRange = TextRange(
        classification.selectionStartIndex,
        classification.selectionEndIndex
    )
    if (Build.VERSION.SDK_INT < 31 || classification.textClassification == null) {
        key.fallback(codePointsAndMetaState, selectionRange, this)
        return selectionRange
    }
    val mutex = key.mutex
    // The unlock sits in finally, so a failing state write cannot leave the mutex held for later
    // callers.
    mutex.lock()
    try {
        key.state.value = TextClassificationResult(
            originalText = codePointsAndMetaState,
            selectionRange,
            classification.textClassification!!
        )
    } finally {
        mutex.unlock()
    }
    return selectionRange
}
