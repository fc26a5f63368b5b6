// Stand-in for kotlin.reflect.KProperty as the $$delegatedProperties of androidx.compose.ui.semantics.SemanticsPropertiesKt: the name of a delegated property.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
