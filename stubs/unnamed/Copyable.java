// Stand-in for kotlinx-datetime's copyable field container.
package unnamed;

public interface Copyable {
    Object copy();
}
