// Stand-in for androidx.compose.material.icons.filled.AddKt (Icons.Filled.Add) under the name the files use.
package unnamed;

public final class AddIcon {
    private AddIcon() {
    }

    public static ImageVectorIcon get() {
        return MaterialIcons.get("Filled.Add", p -> p.moveTo(19.0f, 13.0f).horizontalLineToRelative(-6.0f).verticalLineToRelative(6.0f)
                .horizontalLineToRelative(-2.0f).verticalLineToRelative(-6.0f).horizontalLineTo(5.0f).verticalLineToRelative(-2.0f)
                .horizontalLineToRelative(6.0f).verticalLineTo(5.0f).horizontalLineToRelative(2.0f).verticalLineToRelative(6.0f)
                .horizontalLineToRelative(6.0f).verticalLineToRelative(2.0f).close());
    }
}
