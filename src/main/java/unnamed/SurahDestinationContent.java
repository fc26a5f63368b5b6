package unnamed;

/**
 * The content of a "quran/<surah>" navigation destination that IndexedAction's kind 2 adds
 * (kind 1, for the surah at index). Nothing in the app makes that IndexedAction, and no sibling
 * code shows what the destination composes, so it fails saying so.
 */
public final class SurahDestinationContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int index;
    public final int kind;

    public SurahDestinationContent(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatedScope, Object backStackEntry, Object composer, Object changed) {
        throw new UnsupportedOperationException("No known content for the destination of surah index " + index);
    }
}
