// Stand-in for kotlinx-datetime's copyable field container.
package unnamed;

public interface v70 {
    Object copy();
}
