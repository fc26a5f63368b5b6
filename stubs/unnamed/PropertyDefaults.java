// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: its delegated-property table and the click helper with its defaults.
package unnamed;

public final class PropertyDefaults {
    /** The properties that SemanticsPropertiesKt declares by delegation, in declaration order (index 5 is the one the files read). */
    public static final PropertyRef[] DEFAULT_KEYS = {
        new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("paneTitle"),
        new PropertyRef("liveRegion"), new PropertyRef("focused"), new PropertyRef("isContainer"),
        new PropertyRef("isTraversalGroup"), new PropertyRef("contentType"), new PropertyRef("contentDataType"),
        new PropertyRef("traversalIndex"), new PropertyRef("horizontalScrollAxisRange"), new PropertyRef("verticalScrollAxisRange"),
    };

    /** The OnClick action key. */
    public static final PropertyKey ON_CLICK = new PropertyKey("OnClick");

    private PropertyDefaults() {
    }

    /** onClick$default(receiver, label, action, mask): with both left to default, the node gets a click action with no label and no handler. */
    public static void applyTo(PropertyBag bag, int defaults) {
        bag.set(ON_CLICK, new AccessibilityAction(null, null));
    }
}
