// Stand-in for androidx.compose.material3.ColorScheme: the theme's colours, packed as Compose colour longs. The fields a to V are the roles in the order of the constructor (the app's DynamicColorThemes names n, p and F to J); the named fields are the same colours under the names the files use.
package unnamed;

public class ColorScheme extends ButtonTheme {
    /** The outlined card colours built from this scheme, kept once built (ColorScheme.defaultOutlinedCardColorsCached). */
    public MaterialCardColors b0;
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;
    public final long R;
    public final long S;
    public final long T;
    public final long U;
    public final long V;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    /** The content colour on the surface (onSurface), under the name the calendar cells use. */
    public final long contentColor;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
    public final long accent;
    public final long onAccent;
    public final long accentContainer;
    public final long primaryText;
    public final long errorColor;
    public final long tileBackground;
    public final long tileVariant;
    public final long selectionBorder;
    public final long mutedContent;
    public final long cardContainer;
    public final long cardSurface;
    public final long cardSurfaceAlt;
    /** Roles the preset editor reads: secondary text and icons, light text and icons, white. */
    public final long muted;
    public final long cream;
    public final long pureWhite;
    /** Roles under the names DispatchingLambda reads through SettingsState.palette. */
    public final long cardColor, dividerColor, panelColor, titleColor, accentColor;

    /**
     * Unlike Material 3's ColorScheme, each named field is a second final copy of a lettered role,
     * taken once here, so both stay equal for the object's life. The fields from accent through
     * accentColor have no Material 3 counterpart. pureWhite ignores every argument and is the same
     * opaque white in every scheme.
     */
    public ColorScheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
        this.a = a;
        this.primary = a;
        this.b = b;
        this.onPrimary = b;
        this.c = c;
        this.primaryContainer = c;
        this.d = d;
        this.onPrimaryContainer = d;
        this.e = e;
        this.inversePrimary = e;
        this.f = f;
        this.secondary = f;
        this.g = g;
        this.onSecondary = g;
        this.h = h;
        this.secondaryContainer = h;
        this.i = i;
        this.onSecondaryContainer = i;
        this.j = j;
        this.tertiary = j;
        this.k = k;
        this.onTertiary = k;
        this.l = l;
        this.tertiaryContainer = l;
        this.m = m;
        this.onTertiaryContainer = m;
        this.n = n;
        this.background = n;
        this.o = o;
        this.onBackground = o;
        this.p = p;
        this.surface = p;
        this.q = q;
        this.onSurface = q;
        this.contentColor = q;
        this.r = r;
        this.surfaceVariant = r;
        this.s = s;
        this.onSurfaceVariant = s;
        this.t = t;
        this.surfaceTint = t;
        this.u = u;
        this.inverseSurface = u;
        this.v = v;
        this.inverseOnSurface = v;
        this.w = w;
        this.error = w;
        this.x = x;
        this.onError = x;
        this.y = y;
        this.errorContainer = y;
        this.z = z;
        this.onErrorContainer = z;
        this.A = A;
        this.outline = A;
        this.B = B;
        this.outlineVariant = B;
        this.C = C;
        this.scrim = C;
        this.D = D;
        this.surfaceBright = D;
        this.E = E;
        this.surfaceDim = E;
        this.F = F;
        this.surfaceContainer = F;
        this.G = G;
        this.surfaceContainerHigh = G;
        this.H = H;
        this.surfaceContainerHighest = H;
        this.I = I;
        this.surfaceContainerLow = I;
        this.J = J;
        this.surfaceContainerLowest = J;
        this.K = K;
        this.primaryFixed = K;
        this.L = L;
        this.primaryFixedDim = L;
        this.M = M;
        this.onPrimaryFixed = M;
        this.N = N;
        this.onPrimaryFixedVariant = N;
        this.O = O;
        this.secondaryFixed = O;
        this.P = P;
        this.secondaryFixedDim = P;
        this.Q = Q;
        this.onSecondaryFixed = Q;
        this.R = R;
        this.onSecondaryFixedVariant = R;
        this.S = S;
        this.tertiaryFixed = S;
        this.T = T;
        this.tertiaryFixedDim = T;
        this.U = U;
        this.onTertiaryFixed = U;
        this.V = V;
        this.onTertiaryFixedVariant = V;
        // These extra names only repeat roles already set above, such as accent and
        // selectionBorder both being primary, so a scheme built with a new primary changes them
        // all together.
        this.accent = primary;
        this.onAccent = onPrimary;
        this.accentContainer = primaryContainer;
        this.primaryText = onSurface;
        this.errorColor = error;
        this.tileBackground = surfaceContainerHigh;
        this.tileVariant = surfaceVariant;
        this.selectionBorder = primary;
        this.mutedContent = onSurfaceVariant;
        this.cardContainer = surfaceContainer;
        this.cardSurface = surfaceContainerLow;
        this.cardSurfaceAlt = surfaceContainer;
        this.muted = onSurfaceVariant;
        this.cream = onSurface;
        this.pureWhite = SettingsScreen.colorOf(0xFFFFFFFF);
        this.cardColor = surfaceContainer;
        this.dividerColor = onSurface;
        this.panelColor = surfaceContainerLow;
        this.titleColor = onSurface;
        this.accentColor = primary;
    }

    /** The light scheme that the theme uses where no scheme is provided. */
    public static final ColorScheme LIGHT = new ColorScheme(
            SettingsScreen.colorOf(0xFF1B6B5A), SettingsScreen.colorOf(0xFFFFFFFF), SettingsScreen.colorOf(0xFFA6F2DB), SettingsScreen.colorOf(0xFF002019), SettingsScreen.colorOf(0xFF8AD6BF), SettingsScreen.colorOf(0xFF4B635B), SettingsScreen.colorOf(0xFFFFFFFF), SettingsScreen.colorOf(0xFFCDE8DE), SettingsScreen.colorOf(0xFF072019), SettingsScreen.colorOf(0xFF416277), SettingsScreen.colorOf(0xFFFFFFFF), SettingsScreen.colorOf(0xFFC5E7FF), SettingsScreen.colorOf(0xFF001E2D), SettingsScreen.colorOf(0xFFF5FBF7), SettingsScreen.colorOf(0xFF171D1B), SettingsScreen.colorOf(0xFFF5FBF7), SettingsScreen.colorOf(0xFF171D1B), SettingsScreen.colorOf(0xFFDBE5E0), SettingsScreen.colorOf(0xFF3F4945), SettingsScreen.colorOf(0xFF1B6B5A), SettingsScreen.colorOf(0xFF2B3230), SettingsScreen.colorOf(0xFFECF2EE), SettingsScreen.colorOf(0xFFBA1A1A), SettingsScreen.colorOf(0xFFFFFFFF), SettingsScreen.colorOf(0xFFFFDAD6), SettingsScreen.colorOf(0xFF410002), SettingsScreen.colorOf(0xFF6F7975), SettingsScreen.colorOf(0xFFBFC9C4), SettingsScreen.colorOf(0xFF000000), SettingsScreen.colorOf(0xFFF5FBF7), SettingsScreen.colorOf(0xFFD5DBD7), SettingsScreen.colorOf(0xFFE9EFEB), SettingsScreen.colorOf(0xFFE4E9E5), SettingsScreen.colorOf(0xFFDEE4E0), SettingsScreen.colorOf(0xFFEFF5F1), SettingsScreen.colorOf(0xFFFFFFFF), SettingsScreen.colorOf(0xFFA6F2DB), SettingsScreen.colorOf(0xFF8AD6BF), SettingsScreen.colorOf(0xFF002019), SettingsScreen.colorOf(0xFF005142), SettingsScreen.colorOf(0xFFCDE8DE), SettingsScreen.colorOf(0xFFB1CCC2), SettingsScreen.colorOf(0xFF072019), SettingsScreen.colorOf(0xFF344C44), SettingsScreen.colorOf(0xFFC5E7FF), SettingsScreen.colorOf(0xFFA9CBE3), SettingsScreen.colorOf(0xFF001E2D), SettingsScreen.colorOf(0xFF284B5F));

    public final long primary() {
        return primary;
    }

    public final long accent() {
        return accent;
    }

    public final long getOnSurface() {
        return onSurface;
    }

    public final long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    /** outlineVariant (B), as the widget sheet's dividers read it. */
    public final long b() {
        return B;
    }

    /** primary (a), as the widget sheet's section labels read it. */
    public final long c() {
        return a;
    }
}
