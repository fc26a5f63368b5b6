/*
 * Shares one static array of twelve fixed int IDs, in the order listed.
 */
package unnamed;

public abstract class ThemeAttrs {
    public static final int[] attrIds = {16842948, 16842987, 16842993, 2130837533, 2130837534, 2130837535, 2130837536, 2130837537, 2130837564, 2130837592, 2130837615, 2130837627};
}
