// Stand-in for androidx.navigation.NavGraphBuilder: the destinations of a graph, in the order they are added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final String startDestination;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }
}
