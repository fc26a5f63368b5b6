// Stand-in for androidx.compose.foundation.ImageKt (Image(painter, contentDescription, modifier, ..., alpha, ...)) under the name SettingsScreenLambda uses: an Image node.
package unnamed;

public final class ImageElements {
    private ImageElements() {
    }

    public static void image(Object painter, Object modifier, String contentDescription, Object contentScale, float alpha, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Image");
        node.contentDescription = contentDescription;
        node.value = painter instanceof ImageResource ? ((ImageResource) painter).name : String.valueOf(painter);
        node.setModifier(modifier);
        impl.endNode();
    }
}
