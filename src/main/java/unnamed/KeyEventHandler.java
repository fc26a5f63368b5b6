/*
 * Runs one of several small callbacks chosen by an integer kind fixed at construction, using two
 * captured objects whose types depend on that kind. invoke casts its argument and both captures as
 * the kind requires. Depending on the kind it clears a selection on a key, runs a confirm action,
 * creates numbered handler entries, removes a registered callback, recolors a TasbihWidget, sets
 * layer alpha and scale, looks up list items by index, or moves focus with arrow keys. The typed
 * constructors fix kinds 1 and 10, and any kind outside 0 to 9 takes the default focus branch.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$CounterWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$CustomText;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$DhikrNameWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$MeaningWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$ProgressCircleWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$StringBeadWidget;

import java.util.ArrayList;
import java.util.List;

public final class KeyEventHandler implements ClickAction {
    /**
     * Selects the branch of invoke; the required types of first and second, and what they mean,
     * depend on it.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyEventHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Sets kind 1, so invoke treats first as the ConfirmAction and second as the state it sets to
     * false after each key.
     */
    public KeyEventHandler(ConfirmAction first, boolean flag, IndexState second) {
        this.kind = 1;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets kind 10, which no case names, so invoke takes the default focus-navigation branch.
     */
    public KeyEventHandler(FocusOwner second, FieldState first) {
        this.kind = 10;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult unitResult = null;
        boolean z = false;
        switch (this.kind) {
            case 0:
                // Returns true only when the selection was cleared, and false for every other
                // event.
                KeyEvent event = ((KeyInput) obj).event;
                // Releasing the back key while selecting clears the selection
                if (((FieldState) this.first).getMode() == InteractionMode.Selection && event.getKeyCode() == 4 && KeyEvents.type(event) == 1) {
                    ((SelectionManager) this.second).setSelection(null);
                    z = true;
                }
                return z;
            case 1:
                KeyEvent event2 = ((KeyInput) obj).event;
                IndexState indexState = (IndexState) this.second;
                ConfirmAction confirmAction = (ConfirmAction) this.first;
                // Only events whose KeyEvents.type is 1 are checked. The key is compared first
                // with the three confirm constants and then, after mapping the key code through
                // ReaderUtils.keyOf, with mappedConfirmKey; the else-if means confirmAction runs
                // at most once per event.
                if (KeyEvents.type(event2) == 1) {
                    long metaState = KeyEvents.key(event2);
                    int initToken = KeyConstants.initToken;
                    if (KeyConstants.equal(metaState, KeyConstants.confirmKey) || KeyConstants.equal(metaState, KeyConstants.alternateConfirmKey) || KeyConstants.equal(metaState, KeyConstants.centerConfirmKey)) {
                        confirmAction.invoke();
                    } else if (KeyConstants.equal(ReaderUtils.keyOf(event2.getKeyCode()), KeyConstants.mappedConfirmKey)) {
                        confirmAction.invoke();
                    }
                }
                // Runs for every event, matched or not, so the state reads false after any key and
                // the branch always returns false.
                indexState.setValue(Boolean.FALSE);
                return Boolean.FALSE;
            case 2:
                FocusKeyEvent focusAwareKeyEvent = (FocusKeyEvent) obj;
                long id;
                // The counter is read and incremented under EventIds.lock, so concurrent calls on
                // this path get distinct ids; if nextId is 7, the entry gets 7 and the counter
                // becomes 8.
                synchronized (EventIds.lock) {
                    id = EventIds.nextId++;
                }
                return new KeyHandlerEntry(id, focusAwareKeyEvent, (ClickAction) this.first, (ClickAction) this.second);
            case 3:
                Throwable th = (Throwable) obj;
                CallbackRegistry callbackRegistry = (CallbackRegistry) this.first;
                Object lock = callbackRegistry.lock;
                RegisteredCallback registeredCallback = (RegisteredCallback) this.second;
                // The removal is done under the registry's own lock so it cannot interleave with
                // other code holding that lock.
                synchronized (lock) {
                    ((ArrayList) callbackRegistry.callbacks).remove(registeredCallback);
                }
                return UnitResult.INSTANCE;
            case 4:
                // The argument's long value goes through SettingsScreen.toArgb. Each TasbihWidget
                // subtype is rebuilt by its own copyWith with that color, and the copy is passed
                // to the ChartState.
                long drawProgressAccentColor = ((ColorUtils) obj).value;
                WidgetSpec it = (WidgetSpec) this.first;
                TasbihWidget updated;
                if (it instanceof TasbihWidget$DhikrNameWidget) {
                    updated = TasbihWidget$DhikrNameWidget.copyWith((TasbihWidget$DhikrNameWidget) it, 0.0f, 0.0f, 0.0f, 0.0f,
                            0.0f, SettingsScreen.toArgb(drawProgressAccentColor), 0.0f, false, false, 1919);
                } else if (it instanceof TasbihWidget$CounterWidget) {
                    updated = TasbihWidget$CounterWidget.copyWith((TasbihWidget$CounterWidget) it, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                            SettingsScreen.toArgb(drawProgressAccentColor), 0.0f, false, false, 1919);
                } else if (it instanceof TasbihWidget$MeaningWidget) {
                    updated = TasbihWidget$MeaningWidget.copyWith((TasbihWidget$MeaningWidget) it, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                            SettingsScreen.toArgb(drawProgressAccentColor), 0.0f, 895);
                } else if (it instanceof TasbihWidget$CustomText) {
                    updated = TasbihWidget$CustomText.copyWith((TasbihWidget$CustomText) it, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                            SettingsScreen.toArgb(drawProgressAccentColor), 0.0f, null, 0.0f, false, false, 8063);
                } else if (it instanceof TasbihWidget$ProgressCircleWidget) {
                    updated = TasbihWidget$ProgressCircleWidget.copyWith((TasbihWidget$ProgressCircleWidget) it, 0.0f, 0.0f, 0.0f,
                            0.0f, 0.0f, SettingsScreen.toArgb(drawProgressAccentColor), 0.0f, 383);
                } else {
                    // A spec of any other type reaches CoroutineDispatcherHelper.unreachable; if
                    // that returns, the branch returns null without updating the chart state.
                    if (!(it instanceof TasbihWidget$StringBeadWidget)) {
                        CoroutineDispatcherHelper.unreachable();
                        return unitResult;
                    }
                    updated = TasbihWidget$StringBeadWidget.copyWith((TasbihWidget$StringBeadWidget) it, 0.0f, 0.0f, 0.0f, 0.0f,
                            0.0f, SettingsScreen.toArgb(drawProgressAccentColor), 0.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 130943);
                }
                ((ChartState) this.second).update(updated);
                unitResult = UnitResult.INSTANCE;
                return unitResult;
            case 5:
                LayerScope CommandPaletteButton = (LayerScope) obj;
                // Alpha comes from the first state and both scales from the second, so scaleX and
                // scaleY are always set to the same value.
                CommandPaletteButton.setAlpha(((Number) ((ComposeState) this.first).getValue()).floatValue());
                ComposeState composeState = (ComposeState) this.second;
                CommandPaletteButton.setScaleX(((Number) composeState.getValue()).floatValue());
                CommandPaletteButton.setScaleY(((Number) composeState.getValue()).floatValue());
                return UnitResult.INSTANCE;
            case 6:
                int iIntValue = ((Number) obj).intValue();
                // Cases 6 to 9 treat the argument as an index into the captured list and call the
                // function on that item; only case 6 also passes the index, so index 2 calls
                // invoke(2, list.get(2)). An out-of-range index fails inside the list's get.
                return ((IndexedItemFunction) this.first).invoke(iIntValue, ((List) this.second).get(iIntValue));
            case 7:
                return ((ItemFunction) this.first).invoke(((ArrayList) this.second).get(((Number) obj).intValue()));
            case 8:
                int iIntValue2 = ((Number) obj).intValue();
                return ((ItemFunction) this.first).invoke(((List) this.second).get(iIntValue2));
            case 9:
                int iIntValue3 = ((Number) obj).intValue();
                return ((ItemFunction) this.first).invoke(((ExtendedArrayList) ((ExtendedList) this.second)).get(iIntValue3));
            default:
                KeyEvent event3 = ((KeyInput) obj).event;
                FocusOwner inputModeManager = (FocusOwner) this.second;
                InputDevice device = event3.getDevice();
                // Arrow and center keys from a real keyboard-like device move focus
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || event3.getSource() == 33554433)
                        && KeyEvents.type(event3) == 2 && event3.getSource() != 257) {
                    // Each matched arrow key asks the focus owner to move in a fixed direction and
                    // returns whether it moved; a key that matches none of the five returns false.
                    if (KeyCodes.matches(19, event3)) {
                        z = ((FocusOwnerImpl) inputModeManager).moveFocus(5, true);
                    } else if (KeyCodes.matches(20, event3)) {
                        z = ((FocusOwnerImpl) inputModeManager).moveFocus(6, true);
                    } else if (KeyCodes.matches(21, event3)) {
                        z = ((FocusOwnerImpl) inputModeManager).moveFocus(3, true);
                    } else if (KeyCodes.matches(22, event3)) {
                        z = ((FocusOwnerImpl) inputModeManager).moveFocus(4, true);
                    } else if (KeyCodes.matches(23, event3)) {
                        // The center key shows the field's input session when there is one, and
                        // returns true even when there is none.
                        InputSession inputSession = ((FieldState) this.first).session;
                        if (inputSession != null) {
                            ((SessionHandle) inputSession).show();
                        }
                        z = true;
                    }
                }
                return z;
        }
    }
}
