// Stand-in for androidx.compose.material3's BasicAlertDialog under this obfuscated name: headless, a Dialog node with the content composed inside it.
package unnamed;

public final class BasicAlertDialog {
    private BasicAlertDialog() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content): bit 1 of defaults leaves the modifier empty. */
    public static void d(JvmFunction0 onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Dialog");
        node.setModifier(modifier == null || (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(impl, 0);
        impl.endNode();
    }
}
