// Stand-in for androidx.compose.ui.platform.InspectorInfo under the name the files use.
package unnamed;

public class InspectorData extends InspectorScope {
}
