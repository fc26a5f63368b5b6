// Stand-in for library helpers that the files reach under this one name (kotlin.jvm.internal.Intrinsics, Modifier.offset and others).
package unnamed;

public final class KotlinHelpers extends Intrinsics {
    /** Modifier.offset { IntOffset }. */
    public static ModifierChain withBlock(Object modifier, ClickAction offset) {
        return OffsetElement.then(modifier, offset);
    }


    /** kotlinx.coroutines launch with its defaults (see Launcher). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }
}
