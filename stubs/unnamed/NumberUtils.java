// Stand-in for library helpers that PrayerScreen and ScrollHintKt reach under this one name: Updater's key-hash-and-modifier step of a layout node, a count with its suffix (StringBuilder), remember { MutableInteractionSource() }, and IntProgression.toList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NumberUtils {
    private NumberUtils() {
    }

    /** Sets the current node's composite key hash, runs the deferred key-hash hook and sets its modifier. */
    public static void applyKeyHashAndModifier(Object composer, int keyHash, Object hashComposer, Object hookComposer, Object modifier) {
        ComposeNodeSetters.set(composer, ComposeNodeKeys.SET_KEY_HASH, keyHash);
        ComposeNodeSetters.setFlag(hookComposer, ComposeNodeKeys.APPLY_KEY_HASH);
        ComposeNodeSetters.set(composer, ComposeNodeKeys.SET_MODIFIER, modifier);
    }

    public static String formatCount(int count, String suffix) {
        return count + suffix;
    }

    /** A new interaction source, remembered in the current slot. */
    public static Object createHolder(Object composer) {
        DataHolder source = new DataHolder();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    public static List<Integer> rangeList(kotlin.ranges.IntProgression progression) {
        List<Integer> values = new ArrayList<>();
        kotlin.collections.IntIterator iterator = progression.iterator();
        while (iterator.hasNext()) {
            values.add(iterator.nextInt());
        }
        return values;
    }
}
