// Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination, with the arguments of the route it was opened with.
package unnamed;

import android.os.Bundle;

public final class BackStackEntry implements ArgumentsHolder {
    public final int id;
    private NavDestination destination;
    private final Bundle arguments;
    /** The route it was opened with, its arguments filled in. */
    public final String route;

    public BackStackEntry(int id, NavDestination destination, Bundle arguments) {
        this(id, destination, arguments, destination.route);
    }

    public BackStackEntry(int id, NavDestination destination, Bundle arguments, String route) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
        this.route = route;
    }

    public NavDestination getDestination() {
        return destination;
    }

    /** A rebuilt graph hands the entry the new destination of the same route. */
    void setDestination(NavDestination destination) {
        this.destination = destination;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    public int getId() {
        return id;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
