// Stand-in for androidx.compose.foundation's text-classification result: the text, the classified range of it, and the classification.
package unnamed

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange

data class TextClassificationResult(
    val originalText: CharSequence,
    val range: TextRange,
    val textClassification: TextClassification,
)
