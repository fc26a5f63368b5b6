// Stand-in for androidx.compose.ui.layout.MeasureScope: where a measure policy reports its size and places its children.
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope {
    /** layout(width, height) { placement }: the result whose placeChildren runs placement. */
    default MeasureResult layout(int width, int height, ClickAction placement) {
        LayoutDirection direction = getLayoutDirection();
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren() {
                placement.invoke(new DrawScopeHolder(width, direction));
            }
        };
    }
}
