// Stand-in for a Room block run on a driver connection (a Function1 of the connection) under the name the files use.
package unnamed;

public interface ConnectionLambda extends ClickAction {
}
