// Stand-in for androidx.activity.OnBackPressedCallback's enabled flag (isEnabled) under the name the back-callback effect uses.
package unnamed;

public class ToggleUpdate {
    private boolean active;

    public ToggleUpdate(boolean active) {
        this.active = active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
