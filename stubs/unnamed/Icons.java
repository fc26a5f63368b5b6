// Stand-in for androidx.compose.material.icons.filled.PauseKt (Icons.Filled.Pause) under the name the files use.
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static ImageVectorIcon pauseIcon() {
        return MaterialIcons.get("Filled.Pause", p -> p.moveTo(6.0f, 19.0f).horizontalLineToRelative(4.0f).verticalLineTo(5.0f)
                .horizontalLineTo(6.0f).verticalLineToRelative(14.0f).close().moveTo(14.0f, 5.0f).verticalLineToRelative(14.0f)
                .horizontalLineToRelative(4.0f).verticalLineTo(5.0f).horizontalLineToRelative(-4.0f).close());
    }
}
