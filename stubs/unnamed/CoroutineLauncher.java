// Stand-in for library helpers that the files reach under this one name (kotlinx.coroutines' launch$default; reading a Boolean state), and the tasbeeh beads' count of one bead, which is the app's.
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

    /**
     * The app's count of one bead: the count goes up; at totalCount the round is done, so the round
     * goes up and the count starts again. With haptics on, a bead's count is felt when
     * vibrationOnCount is on and a round's end always.
     */
    public static void countBead(HapticFeedbackHandler haptics, int totalCount, java.util.List beads, ParcelableIntState count, UserSettings settings, HapticsConfig config, ParcelableIntState round, boolean tapped) {
        int next = count.getIntValue() + 1;
        if (totalCount > 0 && next >= totalCount) {
            count.setIntValue(0);
            round.setIntValue(round.getIntValue() + 1);
            if (settings.hapticsEnabled) {
                haptics.perform(0);
            }
        } else {
            count.setIntValue(next);
            if (settings.hapticsEnabled && settings.vibrationOnCount) {
                haptics.perform(9);
            }
        }
    }
}
