// Stand-in for kotlin.text.StringsKt's toIntOrNull under the name the files use.
package unnamed;

public final class KotlinStringsKt {
    public static Integer d0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
