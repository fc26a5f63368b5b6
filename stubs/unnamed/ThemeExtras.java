// Stand-in for the fourth part of the material theme's defaults that the files build (after the colour scheme, typography and shapes); its class is not identified and nothing reads it.
package unnamed;

public final class ThemeExtras {
    public static final ThemeExtras DEFAULT = new ThemeExtras();

    private ThemeExtras() {
    }
}
