// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's $$delegatedProperties: the properties that semantics blocks set by delegation (stateDescription first).
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.PropertyReference;

public final class SemanticsDelegates {
    public static final PropertyReference[] properties = {
        new MutablePropertyReference1Impl(SemanticsScope.class, "stateDescription", "getStateDescription()Ljava/lang/String;", 0),
    };

    private SemanticsDelegates() {
    }
}
