/*
 * Shared constants (an empty PartialValue and a Cache built from CacheSpec(20)) plus requireField,
 * which throws InvalidInputException naming any field that arrives null.
 */
package unnamed;

public abstract class FieldChecks {
    public static final PartialValue EMPTY = new PartialValue(null, null);
    public static final Cache CACHE = new Cache(new CacheSpec(20));

    public static final void requireField(String str, Object obj) {
        if (obj == null) {
            throw new InvalidInputException("Can not create a " + str + " from the given input: the field " + str + " is missing");
        }
    }
}
