/*
 * Two-argument function that passes the stored action and producer, plus the composer, to one of
 * two UI calls chosen by mode. Mode 0 calls CanvasWidgetUi.ColorChannelSliders, and any other mode
 * calls BottomSheet.a.
 */
package unnamed;

public final class DispatchFunction implements BinaryFunction {
	public final int mode;
	public final ClickAction first;
	public final Producer second;

	@Override
	public final Object invoke(Object composer, Object changed) {
		Object result;
		switch (this.mode) {
			case 0:
				RuntimeComposer contentComposer = (RuntimeComposer) composer;
				((Integer) changed).intValue();
				CanvasWidgetUi.ColorChannelSliders(this.first, this.second, contentComposer, cz0.P(49));
				result = UnitResult.a;
				break;
			default:
				RuntimeComposer sheetComposer = (RuntimeComposer) composer;
				((Integer) changed).intValue();
				BottomSheet.a(this.first, this.second, sheetComposer, cz0.P(49));
				result = UnitResult.a;
		}

		return result;
	}

	public DispatchFunction(ClickAction first, Producer second, int arity, int mode) {
		this.mode = mode;
		this.first = first;
		this.second = second;
	}
}
