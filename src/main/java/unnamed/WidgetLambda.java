/*
 * Producer with three behaviors chosen by kind. Kind 0 builds named serial descriptors, and kind 1
 * copies a canvas widget with count swapped in and hands the copy to a callback. Any other kind
 * writes count into an int state, but only when a flag is enabled.
 */
package unnamed;

import com.raltefen.khushu.ui.screens.salah.CanvasWidget$ClockWidget;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$CustomText;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$RakatCount;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class WidgetLambda implements Producer {
	public final int kind;
	public final int count;
	public final Object target;
	public final Object data;

	public WidgetLambda(Object obj, int i, Object obj2, int i2) {
		this.kind = i2;
		this.target = obj;
		this.count = i;
		this.data = obj2;
	}

	/**
	 * Serialization form: always kind 0, with the descriptor name prefix as target and the names
	 * holder as data.
	 */
	public WidgetLambda(int childCount, String str, SerialDescriptorHolder holder) {
		this.kind = 0;
		this.count = childCount;
		this.target = str;
		this.data = holder;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		UnitResult unit = UnitResult.INSTANCE;
		int count = this.count;
		Object data = this.data;
		Object target = this.target;
		switch (kind) {
		case 0: {
			String str = (String) target;
			SerialDescriptorInfo info = (SerialDescriptorHolder) data;
			SerialDescriptor[] descriptorArr = new SerialDescriptor[count];
			for (int index = 0; index < count; index++) {
				// Each name is prefixed with str and a dot. For example, str "Color" with names
				// ["Red", "Blue"] and count 2 gives "Color.Red" and "Color.Blue". A count larger
				// than the names array throws ArrayIndexOutOfBoundsException.
				descriptorArr[index] = DescriptorFactory.build(new StringBuilder().append(str).append(".").append(info.names[index]).toString(), SerialNames.objectKind, new SerialDescriptor[0]);
			}
			return descriptorArr;
		}
		case 1: {
			WidgetModel widget = (WidgetModel) target;
			ClickAction onUpdate = (ClickAction) data;
			// Only RakatCount, ClockWidget and CustomText are handled, each copied with count in
			// one argument position. Any other type calls fail and returns null without calling
			// onUpdate.
			if (widget instanceof CanvasWidget$RakatCount) {
				widget = CanvasWidget$RakatCount.copy$default((CanvasWidget$RakatCount) widget, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, count, 0.0f, 0.0f, 0, false, 8063);
			} else if (widget instanceof CanvasWidget$ClockWidget) {
				widget = CanvasWidget$ClockWidget.copy$default((CanvasWidget$ClockWidget) widget, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, count, 0.0f, 0.0f, false, false, false, 16255);
			} else {
				if (!(widget instanceof CanvasWidget$CustomText)) {
					CoroutineDispatcherHelper.fail();
					return null;
				}
				widget = CanvasWidget$CustomText.copy$default((CanvasWidget$CustomText) widget, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, count, 0.0f, 0.0f, 0, false, false, 130815);
			}
			onUpdate.invoke(widget);
			return unit;
		}
		default: {
			UpdateFlag flag = (UpdateFlag) target;
			ParcelableIntState state = (ParcelableIntState) data;
			// When the flag is off, the state keeps its current value and unit is still returned.
			if (flag.enabled) {
				state.setIntValue(count);
			}
			return unit;
		}
		}
	}
}
