/*
 * Suspend lambda with three behaviours chosen by state. States 0 and 1 write a primary or
 * secondary toggle preference for the prayer name in payload. State 2 visits focus children and
 * calls the producer held in the index state. The create method copies the fixed data into a fresh
 * instance, and invoke runs that instance's invokeSuspend directly and returns unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PrayerSettingUpdater extends BaseContinuationImpl implements BinaryFunction {
    public final int state;
    public final Object payload;
    /**
     * Not final because create assigns it after construction for states 0 and 1, where it holds
     * the preferences object.
     */
    public Object receiver;
    public final boolean enabled;

    public PrayerSettingUpdater(String str, boolean z, Continuation continuation, int i) {
        this.state = i;
        this.payload = str;
        this.enabled = z;
        super(2, continuation);
    }

    /**
     * This constructor always sets state 2 and stores the traversal as receiver and the index
     * state as payload.
     */
    public PrayerSettingUpdater(boolean z, FocusTraversal focusTraversal, IndexState indexState, Continuation continuation) {
        this.state = 2;
        this.enabled = z;
        this.receiver = focusTraversal;
        this.payload = indexState;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.state) {
            case 0:
                PrayerSettingUpdater prayerSettingUpdater = new PrayerSettingUpdater((String) this.payload, this.enabled, continuation, 0);
                prayerSettingUpdater.receiver = obj;
                return prayerSettingUpdater;
            case 1:
                PrayerSettingUpdater prayerSettingUpdater2 = new PrayerSettingUpdater((String) this.payload, this.enabled, continuation, 1);
                prayerSettingUpdater2.receiver = obj;
                return prayerSettingUpdater2;
            // State 2 passes its own stored receiver and ignores the create argument, so the
            // CoroutineScope given to invoke is never kept.
            default:
                return new PrayerSettingUpdater(this.enabled, (FocusTraversal) this.receiver, (IndexState) this.payload, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.state;
        UnitResult unitResult = UnitResult.INSTANCE;
        switch (i) {
            case 0:
                // A new instance is made on each call, so this instance's receiver is left
                // untouched. The return value of invokeSuspend is discarded, and unit is returned.
                PrayerSettingUpdater prayerSettingUpdater = (PrayerSettingUpdater) create((MutablePreferences) obj, (Continuation) obj2);
                prayerSettingUpdater.invokeSuspend(unitResult);
                return unitResult;
            case 1:
                PrayerSettingUpdater prayerSettingUpdater2 = (PrayerSettingUpdater) create((MutablePreferences) obj, (Continuation) obj2);
                prayerSettingUpdater2.invokeSuspend(unitResult);
                return unitResult;
            default:
                PrayerSettingUpdater prayerSettingUpdater3 = (PrayerSettingUpdater) create((CoroutineScope) obj, (Continuation) obj2);
                prayerSettingUpdater3.invokeSuspend(unitResult);
                return unitResult;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitResult unitResult = UnitResult.INSTANCE;
        switch (this.state) {
            case 0:
                MutablePreferences mutablePreferences = (MutablePreferences) this.receiver;
                // Rethrows if the incoming value holds a failure result, before any preference is
                // written.
                ResultUtils.throwOnFailure(obj);
                String str = (String) this.payload;
                boolean z = this.enabled;
                // Only the five listed names write a key; any other name leaves the preferences
                // unchanged.
                switch (str) {
                    case "Dhuhr":
                        mutablePreferences.set(PreferenceKeys.DHUHR_PRIMARY_TOGGLE, z);
                        break;
                    case "Asr":
                        mutablePreferences.set(PreferenceKeys.ASR_PRIMARY_TOGGLE, z);
                        break;
                    case "Maghrib":
                        mutablePreferences.set(PreferenceKeys.MAGHRIB_PRIMARY_TOGGLE, z);
                        break;
                    case "Isha":
                        mutablePreferences.set(PreferenceKeys.ISHA_PRIMARY_TOGGLE, z);
                        break;
                    case "Fajr":
                        mutablePreferences.set(PreferenceKeys.FAJR_PRIMARY_TOGGLE, z);
                        break;
                    default:
                        break;
                }
                return unitResult;
            case 1:
                MutablePreferences mutablePreferences2 = (MutablePreferences) this.receiver;
                ResultUtils.throwOnFailure(obj);
                String str2 = (String) this.payload;
                boolean z2 = this.enabled;
                // Same mapping as state 0 but to the secondary keys; the case order has no effect
                // on the result.
                switch (str2) {
                    case "Fajr":
                        mutablePreferences2.set(PreferenceKeys.FAJR_SECONDARY_TOGGLE, z2);
                        break;
                    case "Dhuhr":
                        mutablePreferences2.set(PreferenceKeys.DHUHR_SECONDARY_TOGGLE, z2);
                        break;
                    case "Asr":
                        mutablePreferences2.set(PreferenceKeys.ASR_SECONDARY_TOGGLE, z2);
                        break;
                    case "Maghrib":
                        mutablePreferences2.set(PreferenceKeys.MAGHRIB_SECONDARY_TOGGLE, z2);
                        break;
                    case "Isha":
                        mutablePreferences2.set(PreferenceKeys.ISHA_SECONDARY_TOGGLE, z2);
                        break;
                    default:
                        break;
                }
                return unitResult;
            default:
                ResultUtils.throwOnFailure(obj);
                // When enabled is false, state 2 does nothing beyond the failure check.
                if (this.enabled) {
                    FocusTraversal.visitChildren((FocusTraversal) this.receiver);
                    ((Producer) ((IndexState) this.payload).getValue()).invoke();
                }
                return unitResult;
        }
    }
}
