// Stand-in for the app's Quran text style as the files name it: 26 sp at the normal weight.
package unnamed;

public final class FontFamilyHolder {
    public static final LayoutSpec quran = new LayoutSpec(26.0f, 400);

    private FontFamilyHolder() {
    }
}
