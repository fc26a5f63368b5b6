// Stand-in for androidx.compose.material.icons.filled.LocationOnKt (Icons.Filled.LocationOn) under the name the files use.
package unnamed;

public final class LocationIcon {
    private LocationIcon() {
    }

    public static ImageVectorIcon get() {
        // Draws the pin without the round hole that Icons.Filled.LocationOn cuts in its head.
        return MaterialIcons.get("Filled.LocationOn", p -> p.moveTo(12.0f, 2.0f).curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f)
                .curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f).reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f)
                .curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f).close());
    }
}
