// Stand-in for androidx.activity.OnBackPressedCallback: the second of the two callbacks a back-handling effect enables.
package unnamed;

public class SecondaryHandler extends ToggleUpdate {
    public SecondaryHandler(boolean active) {
        super(active);
    }
}
