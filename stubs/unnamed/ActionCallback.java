// Stand-in for the callback type of the two actions a sheet's holder keeps (a () -> Unit).
package unnamed;

public interface ActionCallback extends Producer {
}
