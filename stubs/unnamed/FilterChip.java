// Stand-in for androidx.compose.material3.FilterChip under the name the files use: a chip node, checked when selected, whose tap calls onClick; its label composes in it.
package unnamed;

public final class FilterChip {
    private FilterChip() {
    }

    /** FilterChip(selected, onClick, label, modifier, ..., leadingIcon, trailingIcon, shape, colors, elevation, border); enabled as R8 left it. */
    public static void b(boolean selected, JvmFunction0 onClick, Object label, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("FilterChip");
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        node.checked = selected;
        node.enabled = true;
        node.onClick = onClick;
        ((kotlin.jvm.functions.Function2) label).invoke(impl, 6);
        impl.endNode();
    }
}
