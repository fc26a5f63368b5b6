// Stand-in for library objects that the files reach under this one name: androidx.compose.runtime's default mutation policy (structural equality) and material3's TabRowDefaults.
package unnamed;

public final class SharedObjects {
    public static final MutationPolicy DEFAULT_POLICY = PolicySet.structural;
    public static final TabIndicator TAB_INDICATOR = new TabIndicator();

    /** TabRowDefaults. */
    public static final class TabIndicator {
        /** SecondaryIndicator(modifier, height, color): an indicator node; bit 2 of defaults leaves the height 3dp. */
        public void drawIndicator(Object modifier, float height, long color, Object composer, int changed, int defaults) {
            ComposerImpl impl = (ComposerImpl) composer;
            LayoutNode node = impl.startLeaf("TabIndicator");
            node.value = (defaults & 2) != 0 ? 3.0f : height;
            node.setModifier(modifier);
            impl.endNode();
        }
    }
}
