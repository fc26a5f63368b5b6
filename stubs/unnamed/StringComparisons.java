// Stand-in for kotlin.text.StringsKt.equals(String, String, ignoreCase) under the name PrayerSettingsLambda uses; kotlin-stdlib does the work.
package unnamed;

public final class StringComparisons {
    private StringComparisons() {
    }

    public static boolean equal(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
