// Stand-in for Guava's com.google.common.base.Supplier.
package unnamed;

public interface zz3 {
    Object get();
}
