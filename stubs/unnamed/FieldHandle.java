// Stand-in for kotlinx-datetime's field accessor interface: reads and writes one field of a value under construction.
package unnamed;

public interface FieldHandle {
    String getName();

    Object get(Object target);

    void set(Object target, Object value);
}
