// Stand-in for androidx.compose.foundation's API-31 helper for text selection requests.
package unnamed;

import android.view.textclassifier.TextSelection;

public final class SelectionApi {
    /** Asks for the classification of the suggested selection with it (API 31). */
    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
