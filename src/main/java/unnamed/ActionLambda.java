/*
 * Bundles five actions behind one invoke: kind picks the branch, payload and the argument are cast
 * to the types that branch needs, and flag supplies the value. Kinds 0 and 3 pass flag to
 * setActive and wrap the scope in an UpdateResult, kinds 1 and 2 set light system bars to the
 * opposite of flag, and any other kind writes slider semantics into the scope.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.raltefen.khushu.MainActivity;
import kotlin.Unit;

import kotlin.jvm.internal.PropertyReference;

public final class ActionLambda implements ClickAction {
    /**
     * Values 0 to 3 have their own cases; any other value runs the default branch.
     */
    public final int kind;

    /**
     * Must match the type the chosen branch casts to, or invoke throws ClassCastException.
     */
    public final Object payload;

    /**
     * Read as the active state in kinds 0 and 3, inverted for the bars in kinds 1 and 2, and as
     * enabled in the default branch.
     */
    public final boolean flag;

    public ActionLambda(Object payload, boolean flag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * This constructor always selects the default branch, which expects a SliderState payload.
     */
    public ActionLambda(boolean flag, SliderState payload) {
        this.kind = 4;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                UpdateTarget update = (CombinedUpdate) this.payload;
                UpdateScope scope = (UpdateScope) obj;
                ((PrimaryHandler) update.primary).setActive(this.flag);
                ((SecondaryHandler) update.secondary).setActive(this.flag);
                return new UpdateResult(scope, update, 0);
            }
            case 1: {
                Activity activity = (Activity) this.payload;
                ((EffectScope) obj).getClass();
                // A null activity or a missing window skips the bar change but still returns
                // EffectResult(3).
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    View decorView = window.getDecorView();
                    // From SDK 35 the API 35 controller is used; either way a false flag turns
                    // light bars on.
                    ViewHandle viewHandle = new ViewHandle(decorView);
                    (Build.VERSION.SDK_INT >= 35 ? new BarControllerApi35(window, viewHandle) : new BarController(window, viewHandle)).setLightBars(!this.flag);
                }
                return new EffectResult(3);
            }
            case 2: {
                SystemBarsHolder holder = (SystemBarsHolder) this.payload;
                EffectScope scope = (EffectScope) obj;
                int marker = MainActivity.sharedValue;
                scope.getClass();
                ((BarController) holder.controller).setLightBars(!this.flag);
                return new EffectResult(4);
            }
            case 3: {
                ToggleUpdate update = (ToggleUpdate) this.payload;
                UpdateScope scope = (UpdateScope) obj;
                update.setActive(this.flag);
                return new UpdateResult(scope, update, 1);
            }
            default: {
                SliderState wrapper = (SliderState) this.payload;
                SemanticsScope semantics = (SemanticsScope) obj;
                Unit unit = Unit.INSTANCE;
                // Only a false flag writes the disabled key; a true flag leaves it unset.
                if (!this.flag) {
                    PropertyReference[] properties = SemanticsDelegates.properties;
                    semantics.set(SemanticsKeys.disabled, unit);
                }
                // value rounded to two decimal places
                String valueOf = String.valueOf(MathSupport.roundToInt(wrapper.valueState.floatValue() * 100.0f) / 100.0f);
                PropertyReference[] properties = SemanticsDelegates.properties;
                SemanticsKey setter = SemanticsKeys.valueText;
                PropertyReference key = SemanticsDelegates.properties[0];
                // Example: 0.456f becomes 45.6f, rounds to 46, and 46 / 100.0f is set as the text
                // "0.46"; a value of 1f gives "1.0".
                semantics.set(setter, valueOf);
                HolderCallback callback = new HolderCallback(wrapper, 0);
                semantics.set(SemanticsActionKeys.valueAction, new LabeledAction(null, callback));
                return unit;
            }
        }
    }
}
