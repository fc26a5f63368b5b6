/*
 * Reads and writes one field through a FieldHandle. getRequired rejects an unset value, and
 * setIfAbsent keeps the first value written. The stored name appears only in getRequired's failure
 * message.
 */
package unnamed;

public final class FieldAccessor {
    public final FieldHandle field;
    public final String name;

    public FieldAccessor(FieldHandle field) {
        // Uses the handle's own name for messages.
        this(field, field.getName());
    }

    public FieldAccessor(FieldHandle field, String name) {
        // getClass throws NullPointerException on a null name.
        name.getClass();
        this.field = field;
        this.name = name;
    }

    public final Object getRequired(Object target) {
        Object value = this.field.get(target);
        if (value != null) {
            return value;
        }
        // An unset (null) field is reported through Failures.failState with a message such as
        // "Field id is not set".
        Failures.failState(StringConcat.build(new StringBuilder("Field "), this.name, " is not set"));
        return null;
    }

    /**
     * Writes only when the field is null. It returns null when the value was stored or already
     * equal, and returns the existing value on a conflict: existing "a" with value "b" gives back
     * "a", and a null value against a set field also returns the existing value.
     */
    public final Object setIfAbsent(Object target, Object value) {
        FieldHandle field = this.field;
        Object existing = field.get(target);
        if (existing == null) {
            field.set(target, value);
            return null;
        }
        return existing.equals(value) ? null : existing;
    }
}
