// Stand-in for androidx.navigation.NavHostController under the name the files use: the graph's destinations and the back stack, kept as a snapshot state (so a navigation recomposes) and as a flow of the current entry.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ComposeProvider {
    private NavGraphBuilder graph;
    private final ParcelableMutableState backStack = new ParcelableMutableState(Collections.emptyList(), PolicySet.structural);
    private final MutableStateFlow<Object> currentEntry = StateFlowKt.MutableStateFlow(null);
    private int nextId;
    private List<String> pendingRoutes;
    private static final String SAVED_ROUTES = "android-support-nav:controller:routes";

    public NavGraphBuilder getGraph() {
        return graph;
    }

    /** Sets the graph; an empty back stack opens the start destination, and entries already open take the new destination of their route. */
    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        List<BackStackEntry> entries = getBackStack();
        if (entries.isEmpty() && pendingRoutes != null && !pendingRoutes.isEmpty()) {
            List<String> routes = pendingRoutes;
            pendingRoutes = null;
            for (String route : routes) {
                navigate(route);
            }
            return;
        }
        if (entries.isEmpty()) {
            navigate(graph.startDestination);
            return;
        }
        for (BackStackEntry entry : entries) {
            for (NavDestination destination : graph.destinations) {
                if (destination.route.equals(entry.getDestination().route)) {
                    entry.setDestination(destination);
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    public List<BackStackEntry> getBackStack() {
        return (List<BackStackEntry>) backStack.getValue();
    }

    public BackStackEntry getCurrentBackStackEntry() {
        List<BackStackEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** currentBackStackEntryFlow: the entry on top, or null. */
    public StateFlow<Object> getCurrentBackStackEntryFlow() {
        return currentEntry;
    }

    /** saveState(): the routes of the back stack, bottom first, to open again after restoreState. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (BackStackEntry entry : getBackStack()) {
            routes.add(entry.route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList(SAVED_ROUTES, routes);
        return state;
    }

    /** restoreState(state): the saved routes are opened in order when the graph is set, instead of the start destination. */
    public void restoreState(Bundle state) {
        pendingRoutes = state == null ? null : state.getStringArrayList(SAVED_ROUTES);
    }

    /** The same flow, under the name MainScreenKt uses. */
    public StateFlow<Object> getBackStackFlow() {
        return currentEntry;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route, navOptions): opens the first destination whose pattern the route matches. */
    public void navigate(String route, NavOptionsSpec options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        NavDestination target = null;
        Bundle arguments = null;
        for (NavDestination destination : graph.destinations) {
            arguments = destination.match(route);
            if (arguments != null) {
                target = destination;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.destinations.size() + " destinations");
        }
        List<BackStackEntry> entries = new ArrayList<>(getBackStack());
        if (options != null && options.popUpTo != null) {
            popUpTo(entries, options.popUpTo, options.inclusive);
        }
        BackStackEntry top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (options != null && options.launchSingleTop && top != null && top.getDestination() == target) {
            entries.set(entries.size() - 1, new BackStackEntry(top.id, target, arguments, route));
        } else {
            entries.add(new BackStackEntry(nextId++, target, arguments, route));
        }
        update(entries);
    }

    private static void popUpTo(List<BackStackEntry> entries, String route, boolean inclusive) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).getDestination().route.equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (entries.size() > keep) {
                    entries.remove(entries.size() - 1);
                }
                return;
            }
        }
    }

    /** popBackStack(): drops the top entry; true when another entry is then shown. */
    public boolean popBackStack() {
        List<BackStackEntry> entries = new ArrayList<>(getBackStack());
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1);
        update(entries);
        return !entries.isEmpty();
    }

    /** popBackStack(route, inclusive): drops the entries above route (and route itself when inclusive); false when route is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        List<BackStackEntry> entries = new ArrayList<>(getBackStack());
        int before = entries.size();
        boolean found = false;
        for (BackStackEntry entry : entries) {
            found |= entry.getDestination().route.equals(route);
        }
        if (!found) {
            return false;
        }
        popUpTo(entries, route, inclusive);
        update(entries);
        return entries.size() != before && !entries.isEmpty();
    }

    private void update(List<BackStackEntry> entries) {
        List<BackStackEntry> snapshot = Collections.unmodifiableList(entries);
        backStack.setValue(snapshot);
        currentEntry.setValue(snapshot.isEmpty() ? null : snapshot.get(snapshot.size() - 1));
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, defaults). */
    public static void navigate(ComposeProvider controller, String route, Object navOptions, int defaults) {
        controller.navigate(route, navOptions instanceof NavOptionsSpec ? (NavOptionsSpec) navOptions : null);
    }

    /** navigate$default(controller, route, navOptions, defaults), under its short name. */
    public static void k(ComposeProvider controller, String route, Object navOptions, int defaults) {
        navigate(controller, route, navOptions, defaults);
    }
}
