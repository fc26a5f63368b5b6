/*
 * One-argument action whose effect is chosen by kind, combining index and target with the
 * argument. Kind 0 writes the argument into a snapshot list at index. Kind 1 adds a run of
 * consecutive indices starting at index to an EventRecorder. Kind 2 hands a route built from the
 * argument to ComposeProvider.k. Any other kind inserts the target collection into the argument
 * list at index.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class IndexedAction implements ClickAction {
	public final int kind;
	public final Object target;
	public final int index;

	@Override
	public final Object invoke(Object value) {
		Object result;
		switch (this.kind) {
			case 0:
				SnapshotStateList list = (SnapshotStateList) this.target;
				// getClass throws NullPointerException on a null value, so a null never reaches
				// the list.
				value.getClass();
				list.set(this.index, (TasbeehSheetEntry) value);
				result = UnitResult.a;
				break;
			case 1:
				LazyListPrefetchStrategy prefetcher = (LazyListPrefetchStrategy) this.target;
				EventRecorder scope = (EventRecorder) value;
				PrefetchLazyListState state = prefetcher.a;
				Snapshot snapshot = FlowUtils.I();
				ClickAction observer;
				if (snapshot != null) {
					observer = snapshot.e();
				} else {
					observer = null;
				}

				FlowUtils.T(snapshot, FlowUtils.O(snapshot), observer);
				state.getClass();
				int count = scope.maxCount;
				// -1 means no count was requested; fall back to 2.
				if (count == -1) {
					count = 2;
				}

				// With index 5 and count 3, entries 5, 6 and 7 are added, and with the fallback
				// count they are 5 and 6.
				for (int offset = 0; offset < count; ++offset) {
					scope.addEntry(this.index + offset);
				}

				result = UnitResult.a;
				break;
			case 2:
				ComposeProvider provider = (ComposeProvider) this.target;
				String route = cq2.g("quran/", (Integer) value);
				SurahDestinationContent content = new SurahDestinationContent(this.index, 1);
				provider.getClass();
				ComposeProvider.k(provider, route, cz0.H(content), 4);
				result = UnitResult.a;
				break;
			default:
				Collection collection = (Collection) this.target;
				// This kind returns the Boolean from addAll rather than UnitResult.a.
				result = ((List) value).addAll(this.index, collection);
		}

		return result;
	}

	public IndexedAction(int index, int kind, Object target) {
		this.kind = kind;
		this.target = target;
		this.index = index;
	}

	/**
	 * Kind 3 has no case of its own, so it takes the default branch.
	 */
	public IndexedAction(int index, Collection target) {
		this.kind = 3;
		this.index = index;
		this.target = target;
	}
}
