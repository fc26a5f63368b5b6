// Stand-in for library helpers that the files reach under this one name (kotlinx.coroutines' launch$default; reading a Boolean state).
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch(scope, context, start, block): bits of mask leave the context empty and the start DEFAULT. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }

    /** The value of a Boolean state. */
    public static boolean isTrue(sw3 state) {
        return (Boolean) state.getValue();
    }
}
