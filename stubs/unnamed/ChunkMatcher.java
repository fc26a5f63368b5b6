// Stand-in for library helpers that the files reach under this one name (kotlin.jvm.internal.CollectionToArray, androidx.compose.ui.unit.Density(density), materializeModifier, material3's Button and OutlinedButton, and others).
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class ChunkMatcher {
    public static Object[] copyToArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] copyToTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** Density(density): with font scale 1. */
    public static DefaultDensity createDensity(float density) {
        return new DefaultDensity(density, 1.0f);
    }

    /** Density(density) under another name the files use. */
    public static DefaultDensity density(float density) {
        return createDensity(density);
    }

    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier withComposeModifier(Object composer, Modifier modifier) {
        return modifier;
    }

    /** A button node with onClick, enabled unless defaults leaves it so (bit 2); content composes in it. */
    private static void buttonNode(String kind, Producer onClick, Object modifier, boolean enabled, Object content, Object composer, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf(kind);
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        node.enabled = (defaults & 4) != 0 || enabled;
        if (node.enabled) {
            node.onClick = onClick::invoke;
        }
        ((kotlin.jvm.functions.Function3) content).invoke(RowScope.INSTANCE, impl, 6);
        impl.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Producer onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        buttonNode("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void outlinedButton(Producer onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        buttonNode("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton under another name the files use. */
    public static void iconButton(Producer onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        buttonNode("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    /** materializeModifier(composer, modifier): the headless tree has no composed elements, so a modifier is its own materialized form. */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
