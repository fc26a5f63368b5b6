// Stand-in for androidx.compose.ui.platform.InspectorInfo: the name and properties a modifier element shows to an inspector.
package unnamed;

public class InspectorScope {
    public String name;
    public Object value;
    public final ValueElementSequence properties = new ValueElementSequence();
}
