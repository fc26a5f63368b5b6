// Stand-in for androidx.activity.OnBackPressedCallback: the first of the two callbacks a back-handling effect enables.
package unnamed;

public class PrimaryHandler extends ToggleUpdate {
    public PrimaryHandler(boolean active) {
        super(active);
    }
}
