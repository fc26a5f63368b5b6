/*
 * Tests PickerDefaults' box helpers using Child, a fake passed as both child arguments of
 * drawIndicator. resolveColorScheme returns measure policies, and drawIndicator places the child
 * by alignment and layout direction, writing the position into the child's x and y. The last test
 * asks a policy for intrinsic sizes and checks that they come from Child's answers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

/** The box helpers (PickerDefaults) and default intrinsics (IntrinsicMeasurePolicy, IntrinsicSizeModifier). */
public class BoxLayoutCopiesTest {
    /** A child 10 px wide whose height is half the width it is given. */
    static final class Child extends DrawState implements LayoutState {
        /**
         * k() returns parentData. While it is null, the alignment argument passed to drawIndicator
         * decides the position.
         */
        Object parentData;

        public int f(int width) { return width / 2; }
        public int f0(int height) { return 10; }
        public int j0(int height) { return 10; }
        public int k0(int width) { return width / 2; }
        public Object k() { return parentData; }
        /**
         * e ignores its constraints, fixes the size at 10 by 10 and returns the child itself.
         */
        public MeasuredPlaceable e(long constraints) {
            width = 10;
            height = 10;
            return this;
        }
    }

    /**
     * Left-to-right, with density and font scale of 1, so no unit conversion changes the numbers.
     */
    static final IntrinsicMeasureScope SCOPE = new IntrinsicMeasureScope() {
        public LayoutDirection getLayoutDirection() { return LayoutDirection.Ltr; }
        public float getDensity() { return 1f; }
        public float getFontScale() { return 1f; }
    };

    @Test
    public void cachesPoliciesAndPlacesByAlignment() {
        // For Alignments.topStart with true, two calls return the same object. For a BiasAlignment
        // built here, each call returns a new one.
        assertSame(PickerDefaults.resolveColorScheme(Alignments.topStart, true), PickerDefaults.resolveColorScheme(Alignments.topStart, true));
        BiasAlignment other = new BiasAlignment(0.5f, 0.5f);
        assertNotSame(PickerDefaults.resolveColorScheme(other, false), PickerDefaults.resolveColorScheme(other, false));

        Child child = new Child();
        // Measuring first sets the 10 by 10 size that placement reads.
        child.e(0L);
        DrawScopeHolder ltr = new DrawScopeHolder(30, LayoutDirection.Ltr);
        // In a 30 by 50 box, bottomEnd in left-to-right puts the child at x = 30 − 10 = 20 and y =
        // 50 − 10 = 40.
        PickerDefaults.drawIndicator(ltr, child, child, LayoutDirection.Ltr, 30, 50, Alignments.bottomEnd);
        assertEquals(20, child.x);
        assertEquals(40, child.y);
        IndicatorHolder data = new IndicatorHolder();
        data.alignment = Alignments.topStart;
        child.parentData = data;
        // The topStart in the child's parent data overrides bottomEnd. In right-to-left the start
        // edge is on the right, so x stays 20 and y becomes 0.
        PickerDefaults.drawIndicator(ltr, child, child, LayoutDirection.Rtl, 30, 50, Alignments.bottomEnd);
        assertEquals(20, child.x);
        assertEquals(0, child.y);
    }

    @Test
    public void defaultIntrinsicsMeasureTheChildren() {
        IntrinsicMeasurePolicy box = PickerDefaults.resolveColorScheme(Alignments.center, false);
        List<Child> children = List.of(new Child());
        // 50 is Child's width / 2 answer for 100, and 10 is its fixed answer.
        assertEquals(50, box.maxIntrinsicHeight(SCOPE, children, 100));
        assertEquals(10, box.minIntrinsicWidth(SCOPE, children, 100));
    }
}
