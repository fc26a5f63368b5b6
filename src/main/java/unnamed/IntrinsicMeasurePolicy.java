/*
 * Derives all four intrinsic sizes from the single abstract measure method. Each default method
 * wraps every child Measurable in an IntrinsicSizeModifier tagged Min or Max and Height or Width.
 * It then runs measure on them inside a LayoutDirectionScope that carries the caller's layout
 * direction, and reads back the height or width of the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicSizeModifier((Measurable) list.get(i2), IntrinsicMinMax.Max, IntrinsicDimension.Height, 0));
        }
        // i goes into the second createConstraints slot for height queries and the fourth slot for
        // width queries, since a height is asked for at a given width and a width at a given
        // height. An empty list still calls measure, with no children.
        return measure(new LayoutDirectionScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsUtil.createConstraints(0, i, 0, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicSizeModifier((Measurable) list.get(i2), IntrinsicMinMax.Max, IntrinsicDimension.Width, 0));
        }
        return measure(new LayoutDirectionScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsUtil.createConstraints(0, 0, 0, i, 7)).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicSizeModifier((Measurable) list.get(i2), IntrinsicMinMax.Min, IntrinsicDimension.Height, 0));
        }
        return measure(new LayoutDirectionScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsUtil.createConstraints(0, i, 0, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicSizeModifier((Measurable) list.get(i2), IntrinsicMinMax.Min, IntrinsicDimension.Width, 0));
        }
        return measure(new LayoutDirectionScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsUtil.createConstraints(0, 0, 0, i, 7)).getWidth();
    }

    MeasureResult measure(MeasureScope measureScope, List list, long j);
}
