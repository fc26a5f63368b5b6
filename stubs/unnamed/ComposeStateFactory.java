// Stand-in for library helpers that the files reach under this one name (the missing-field error).
package unnamed;

public final class ComposeStateFactory extends SerializationErrors {
}
