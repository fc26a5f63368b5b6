// Stand-in for kotlinx-datetime's partially parsed value: two optional parts.
package unnamed;

public final class PartialValue {
    public final Object first;
    public final Object second;

    public PartialValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
