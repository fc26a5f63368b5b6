// Stand-in for androidx.activity.result.ActivityResultLauncher: starts the activity of its contract with an input.
package unnamed;

public abstract class ActivityLauncher {
    public abstract void launch(Object input);
}
