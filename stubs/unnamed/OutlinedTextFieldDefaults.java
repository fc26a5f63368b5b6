// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the name the files use.
package unnamed;

public final class OutlinedTextFieldDefaults {
    /** colors(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor). */
    public static TextFieldColors r(long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer,
            Object composer) {
        return new TextFieldColors(focusedContainer, unfocusedContainer, disabledContainer, errorContainer);
    }
}
