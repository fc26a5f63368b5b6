// Stand-in for what a layout block of an unidentified library (ComposeLambdaSwitch's case 6) measures across: its orientation.
package unnamed;

public class OrientationHolder {
    public final LayoutOrientation orientation;

    public OrientationHolder(LayoutOrientation orientation) {
        this.orientation = orientation;
    }
}
