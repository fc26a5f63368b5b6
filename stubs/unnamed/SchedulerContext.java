// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name PrayerRescheduleReceiver gives it.
package unnamed;

public final class SchedulerContext {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private SchedulerContext() {
    }
}
