// Stand-in for androidx.navigation.NavBackStackEntry as a destination's content reads it, under the name the files use: the arguments its route was opened with.
package unnamed;

public interface ArgumentsHolder {
    android.os.Bundle getArguments();
}
