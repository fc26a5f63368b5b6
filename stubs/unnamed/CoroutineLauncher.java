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
    public static boolean isTrue(RuntimeState state) {
        return (Boolean) state.getValue();
    }

    /**
     * The app's count of one bead (countOne). With haptics on, a bead's count is felt when
     * vibrationOnCount is on, and a dhikr's target reached always; with the counting sound on
     * (tasbihSoundEnabled), it plays the chosen sound once.
     */
    public static void countBead(HapticFeedbackHandler haptics, int totalCount, java.util.List beads, ParcelableIntState count, UserSettings settings, HapticsConfig config, ParcelableIntState round, boolean tapped) {
        boolean reached = countOne(totalCount, count, round);
        if (settings.hapticsEnabled && (reached || settings.vibrationOnCount)) {
            haptics.perform(reached ? 0 : 9);
        }
        if (settings.tasbihSoundEnabled) {
            config.sound.preview(settings.tasbihSoundId);
        }
    }

    /**
     * One more count of a dhikr of totalCount (0: no target): the count stops at the target, which
     * ends the round, and the next count starts the next round (the collection's next item) at one.
     * Whether this count reached the target.
     */
    public static boolean countOne(int totalCount, ParcelableIntState count, ParcelableIntState round) {
        if (totalCount > 0 && count.getIntValue() >= totalCount) {
            round.setIntValue(round.getIntValue() + 1);
            count.setIntValue(1);
        } else {
            count.setIntValue(count.getIntValue() + 1);
        }
        return totalCount > 0 && count.getIntValue() == totalCount;
    }
}
