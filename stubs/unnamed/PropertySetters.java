// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's setters under the name the files use.
package unnamed;

import java.util.Collections;

public final class PropertySetters {
    /** The contentDescription semantics key. */
    public static final Object CONTENT_DESCRIPTION = "ContentDescription";

    private PropertySetters() {
    }

    /** contentDescription = label. */
    public static void setLabel(NodeProperties properties, String label) {
        properties.set(CONTENT_DESCRIPTION, Collections.singletonList(label));
    }
}
