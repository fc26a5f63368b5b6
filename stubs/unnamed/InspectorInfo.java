// Stand-in for androidx.compose.ui.platform.InspectorInfo under the name the files use; inspector infos are made of this class so that they pass each name.
package unnamed;

public final class InspectorInfo extends InspectionInfo {
}
