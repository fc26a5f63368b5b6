// Stand-in for androidx.compose.ui.text.UrlAnnotation: an annotation that holds one string.
package unnamed;

public final class NameValue {
    public final String value;

    public NameValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NameValue && ((NameValue) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
