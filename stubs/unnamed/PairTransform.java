// Stand-in for androidx.graphics.shapes' PointTransformer: maps a point to another, packed as two float bit patterns in a long (x high, y low).
package unnamed;

public interface PairTransform {
    long apply(float x, float y);
}
