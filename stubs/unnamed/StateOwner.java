// Stand-in for a library owner of a current state, read through a reference (Ref.ObjectRef) to its value.
package unnamed;

public interface StateOwner {
    ValueRef currentState();
}
