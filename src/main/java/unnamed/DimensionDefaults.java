/*
 * Holds a shared default radius, assigned 200 once when the class initializes.
 */
package unnamed;

public abstract class DimensionDefaults {
    public static final float defaultRadius;

    static {
        float widthDp = 16;
        float heightDp = 8;

        StringEquality.create(widthDp, heightDp);
        defaultRadius = 200f;
    }
}
