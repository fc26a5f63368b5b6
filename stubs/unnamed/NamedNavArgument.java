// Stand-in for androidx.navigation.NamedNavArgument: an argument of a route with its name.
package unnamed;

public final class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
