/*
 * Supplies a Compose Material theme whose color scheme comes from either the platform's dynamic
 * colors or a named seed color. DynamicSchemeTheme first folds its arguments into change flags.
 * When the run goes ahead, it picks the color source and, for a seed, builds tonal palettes and a
 * DynamicScheme, then reads 48 role colors into a ColorScheme. It can then replace the surface
 * colors with black shades and hands the scheme, with content, to MaterialThemeKt.b. The static
 * seedColorMap and defaultSeedColor are set once when the class loads. ThemeLambda is stored on
 * the restart scope so that the same call can be replayed later with its original arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

/**
 * Holds only static members and is abstract, so nothing in this code creates an instance. All work
 * happens in the static initializer and in DynamicSchemeTheme.
 */
public abstract class DynamicColorThemes {
    /**
     * Fallback seed for any seedColorName that has no entry in seedColorMap. It is built from the
     * same literal and the same kt2.l call as the "default" entry, so the two stay equal only
     * while both literals match.
     */
    public static final long defaultSeedColor;
    /**
     * Maps a seed name to a BoxedColor whose field a holds the seed long that DynamicSchemeTheme
     * reads. The raw Map type means get returns Object, which is cast to BoxedColor at the lookup.
     * A value of any other type would throw ClassCastException there.
     */
    public static final Map seedColorMap;

    static {
        // The array length must equal the number of entries. An extra index throws, and an
        // unfilled slot would reach KotlinMapsKt.U as null.
        KotlinPair[] pairs = new KotlinPair[7];
        // This literal is repeated for defaultSeedColor below. Change both together, or a
        // seedColorName of "default" and an unknown name would yield different seeds.
        pairs[0] = new KotlinPair("default", new BoxedColor(kt2.l(4282533702L)));
        pairs[1] = new KotlinPair("teal", new BoxedColor(kt2.l(4278209856L)));
        pairs[2] = new KotlinPair("green", new BoxedColor(kt2.l(4279983648L)));
        pairs[3] = new KotlinPair("amber", new BoxedColor(kt2.l(4286141768L)));
        pairs[4] = new KotlinPair("red", new BoxedColor(kt2.l(4290190364L)));
        pairs[5] = new KotlinPair("blue", new BoxedColor(kt2.l(4279060385L)));
        pairs[6] = new KotlinPair("slate", new BoxedColor(kt2.l(4280693304L)));
        // The map is built from the filled array before defaultSeedColor is assigned. Neither
        // assignment reads the other, so their order here does not matter.
        seedColorMap = KotlinMapsKt.U(pairs);
        // defaultSeedColor makes its own kt2.l call instead of reading the map, so it does not
        // depend on the "default" key staying in seedColorMap.
        defaultSeedColor = kt2.l(4282533702L);
    }

    /**
     * Builds one color scheme and passes it, with content, to MaterialThemeKt.b. dynamicColor wins on API 31
     * and later. Otherwise seedColorName picks the seed. amoledBlack has effect only together with
     * darkTheme.
     */
    public static final void DynamicSchemeTheme(boolean darkTheme, boolean dynamicColor, boolean amoledBlack, String seedColorName, ComposableLambdaImpl content, RuntimeComposer composer, int changed) {
        // The composer is cast to RuntimeComposerImpl before any other call. A RuntimeComposer of
        // any other type throws ClassCastException here.
        RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
        // The fixed int passed to c0 is the same on every run. The replay through ThemeLambda
        // re-enters this method and passes the same value again.
        composerImpl.c0(315604392);
        // Each of the four plain parameters gets a two-bit slot. The higher bit is set when the g
        // or f call returns true and the lower bit when it returns false: darkTheme 4 or 2,
        // dynamicColor 32 or 16, amoledBlack 256 or 128, seedColorName 2048 or 1024. content adds
        // no bits here, so 4096 and 8192 can only come from changed. Example: with changed 0 and
        // all four calls true, dirty is 4 + 32 + 256 + 2048 = 2340.
        int dirty = changed | (composerImpl.g(darkTheme) ? 4 : 2) | (composerImpl.g(dynamicColor) ? 32 : 16) | (composerImpl.g(amoledBlack) ? 256 : 128) | (composerImpl.f(seedColorName) ? 2048 : 1024);
        // 0x2493 is 9363, which masks the 1 bit plus the lower bit of each slot (2, 16, 128, 1024
        // and 8192). 9362 is the same set without the 1 bit. The second argument is false only
        // when the 1 bit is clear and all five of the other bits are set. Example: dirty 1170 (2 +
        // 16 + 128 + 1024) masks to 1170, which is not 9362, so the argument is true. Adding 8192
        // from changed gives 9362 and makes it false.
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.X();
            // The test reads the caller's changed rather than dirty. V runs before q only when
            // changed carries the 1 bit and composerImpl.B() returns false. ThemeLambda builds its
            // flags from changed | 1 before passing them through ChangedFlags.update.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
            }
            composerImpl.q();
            // The Context is read from the composition before the branch, although only the
            // platform path (av.v or av.w) uses it.
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            ColorScheme colorScheme;
            // On API 30 or lower, dynamicColor true still falls through to the seed path, so
            // seedColorName matters there too. On either path the pure black block after the
            // switch can still change the surfaces when darkTheme and amoledBlack are both true.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                if (darkTheme) {
                    colorScheme = av.v(context);
                } else {
                    colorScheme = av.w(context);
                }
            } else {
                // Example: "teal" finds its entry and uses that entry's field a. A name such as
                // "purple" has no key, so get returns null and the next line falls back to
                // defaultSeedColor.
                BoxedColor seedEntry = (BoxedColor) seedColorMap.get(seedColorName);
                long seedColor = seedEntry != null ? seedEntry.a : defaultSeedColor;
                // True only when amoledBlack and darkTheme are both set. A light theme ignores
                // amoledBlack here and again in the block after the switch.
                boolean blackBackground = false;
                if (amoledBlack && darkTheme) {
                    blackBackground = true;
                }
                // specVersion and platform are fixed fields rather than parameters. The scheme
                // choice below, and the DynamicScheme built later, therefore get the same two
                // values on every call.
                ColorSpecVersion specVersion = ColorSpecVersion.j;
                DynamicSchemePlatform platform = DynamicSchemePlatform.j;
                MaterialKolorColorSpec colorSpec2025 = fr4.c;
                MaterialKolorColorSpec defaultColorSpec = fr4.b;
                // This Hct is only used by the six palette calls. DynamicScheme receives a
                // separate Hct built from the same seedColor.
                Hct sourceColor = new Hct(kt2.p0(seedColor));
                ColorSpecVersion spec2025 = ColorSpecVersion.SPEC_2025;
                // specVersion is the fixed ColorSpecVersion.j, so this picks fr4.c only when that
                // field equals SPEC_2025 and otherwise picks fr4.b. The outcome is the same on
                // every call.
                MaterialKolorColorSpec colorSpec = specVersion == spec2025 ? colorSpec2025 : defaultColorSpec;
                // The variant is fixed to TONAL_SPOT. Its ordinal alone decides which branch of
                // the switch below runs.
                SchemeVariant variant = SchemeVariant.TONAL_SPOT;
                // All six palette calls take the same variant, sourceColor, darkTheme, platform
                // and 0.0 as the DynamicScheme built below. Changing one of these here without the others
                // would make the palettes and the scheme disagree.
                TonalPalette primaryPalette = colorSpec.h(variant, sourceColor, darkTheme, platform, 0.0);
                // This palette call and the next four repeat the ternary from colorSpec instead of
                // using colorSpec. Given the same specVersion and fr4 fields, they select the same
                // object that colorSpec holds.
                TonalPalette secondaryPalette = (specVersion == spec2025 ? colorSpec2025 : defaultColorSpec).i(variant, sourceColor, darkTheme, platform, 0.0);
                TonalPalette tertiaryPalette = (specVersion == spec2025 ? colorSpec2025 : defaultColorSpec).j(variant, sourceColor, darkTheme, platform, 0.0);
                TonalPalette neutralPalette = (specVersion == spec2025 ? colorSpec2025 : defaultColorSpec).f(variant, sourceColor, darkTheme, platform, 0.0);
                TonalPalette neutralVariantPalette = (specVersion == spec2025 ? colorSpec2025 : defaultColorSpec).g(variant, sourceColor, darkTheme, platform, 0.0);
                TonalPalette errorPalette = (specVersion == spec2025 ? colorSpec2025 : defaultColorSpec).d(variant, sourceColor, darkTheme, platform, 0.0);
                // Only the error palette is checked for null. When d returns null, cz0.y(25.0,
                // 84.0) supplies the palette instead.
                if (errorPalette == null) {
                    errorPalette = cz0.y(25.0, 84.0);
                }
                // Ordinals 0 through 8 share the one block that builds the scheme. Any other
                // ordinal of the fixed variant reaches default.
                switch (variant.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        {
                            // The scheme gets a fresh Hct from the same seedColor. It carries the
                            // same inputs as the palette calls above.
                            DynamicScheme dynamicScheme = new DynamicScheme(new Hct(kt2.p0(seedColor)), variant, darkTheme, 0.0, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, platform, specVersion, errorPalette);
                            // schemeTokens is read once from zk.i and reused for every role that
                            // passes a token straight to xi.r or starts from a token's builder.
                            MaterialDynamicColors schemeTokens = zk.i;
                            // background becomes BoxedColor.b in the pure black case. The block
                            // after the switch writes the same black into this position again, so
                            // both code paths end with black there.
                            long background = blackBackground && darkTheme ? BoxedColor.b : xi.r(schemeTokens.a(), dynamicScheme);
                            long error = xi.r(schemeTokens.b(), dynamicScheme);
                            long errorContainer = xi.r(schemeTokens.c(), dynamicScheme);

                            // Each role not read straight from schemeTokens is built as a pair. A
                            // base DynamicColorBuilder turns into an DynamicColor through a(), and a second DynamicColorBuilder carries the
                            // same name string. l22.f then takes both with the scheme. Keep the
                            // two name strings identical when adding a role.
                            DynamicColorBuilder inverseOnSurfaceBase = new DynamicColorBuilder();
                            inverseOnSurfaceBase.b = "inverse_on_surface";
                            // Base builders of this kind set c, f and h and leave d unset, while
                            // the matching spec below sets c, d, f and h. Each builder in a pair
                            // gets its own new lambda objects.
                            inverseOnSurfaceBase.c = new lz(15);
                            inverseOnSurfaceBase.f = new lz(16);
                            inverseOnSurfaceBase.h = new lz(17);
                            // a() runs on the base before the spec is filled in. The resulting
                            // DynamicColor is what l22.f receives as its second argument.
                            DynamicColor inverseOnSurfaceColor = inverseOnSurfaceBase.a();
                            DynamicColorBuilder inverseOnSurfaceSpec = new DynamicColorBuilder();
                            inverseOnSurfaceSpec.b = "inverse_on_surface";
                            inverseOnSurfaceSpec.c = new fz(9);
                            inverseOnSurfaceSpec.d = new fz(10);
                            inverseOnSurfaceSpec.f = new fz(11);
                            inverseOnSurfaceSpec.h = new fz(12);
                            // l22.f receives the spec builder itself, not a built DynamicColor, so
                            // spec.a() is not called here. The returned long goes straight into
                            // the ColorScheme argument list.
                            long inverseOnSurface = l22.f(inverseOnSurfaceSpec, inverseOnSurfaceColor, dynamicScheme);

                            DynamicColorBuilder inversePrimaryBase = new DynamicColorBuilder();
                            inversePrimaryBase.b = "inverse_primary";
                            inversePrimaryBase.c = new lz(4);
                            inversePrimaryBase.d = new lz(5);
                            inversePrimaryBase.f = new lz(6);
                            inversePrimaryBase.h = new lz(7);
                            DynamicColor inversePrimaryColor = inversePrimaryBase.a();
                            DynamicColorBuilder inversePrimarySpec = new DynamicColorBuilder();
                            inversePrimarySpec.b = "inverse_primary";
                            inversePrimarySpec.c = new gz(8);
                            inversePrimarySpec.d = new gz(9);
                            inversePrimarySpec.f = new gz(10);
                            inversePrimarySpec.h = new gz(11);
                            long inversePrimary = l22.f(inversePrimarySpec, inversePrimaryColor, dynamicScheme);

                            long inverseSurface = xi.r(schemeTokens.m(), dynamicScheme);

                            // Declared without a value. Each branch of the following if assigns
                            // it, which Java's definite-assignment rule requires before it is used
                            // in the ColorScheme constructor.
                            long onBackground;
                            // In the pure black case the text color on the background comes from
                            // BoxedColor.e rather than the scheme. This matches the BoxedColor.b background chosen
                            // above.
                            if (blackBackground && darkTheme) {
                                onBackground = BoxedColor.e;
                            } else {
                                // This starts from the DynamicColorBuilder returned by schemeTokens.D().b(), the
                                // token that onSurface also reads. Only the name and d are
                                // overridden.
                                DynamicColorBuilder onBackgroundBase = schemeTokens.D().b();
                                onBackgroundBase.b = "on_background";
                                onBackgroundBase.d = new iz(15);
                                DynamicColor onBackgroundColor = onBackgroundBase.a();
                                DynamicColorBuilder onBackgroundSpec = new DynamicColorBuilder();
                                onBackgroundSpec.b = "on_background";
                                onBackgroundSpec.c = new ez(28);
                                onBackgroundSpec.d = new ez(29);
                                onBackgroundSpec.f = new fz(0);
                                onBackgroundSpec.h = new fz(1);
                                onBackground = l22.f(onBackgroundSpec, onBackgroundColor, dynamicScheme);
                            }

                            DynamicColorBuilder onErrorBase = new DynamicColorBuilder();
                            onErrorBase.b = "on_error";
                            onErrorBase.c = new iz(24);
                            onErrorBase.f = new iz(25);
                            onErrorBase.h = new iz(26);
                            DynamicColor onErrorColor = onErrorBase.a();
                            DynamicColorBuilder onErrorSpec = new DynamicColorBuilder();
                            onErrorSpec.b = "on_error";
                            onErrorSpec.c = new ez(17);
                            onErrorSpec.d = new ez(18);
                            onErrorSpec.f = new ez(19);
                            onErrorSpec.h = new ez(20);
                            long onError = l22.f(onErrorSpec, onErrorColor, dynamicScheme);

                            DynamicColorBuilder onErrorContainerBase = new DynamicColorBuilder();
                            onErrorContainerBase.b = "on_error_container";
                            onErrorContainerBase.c = new nz(25);
                            onErrorContainerBase.f = new nz(26);
                            onErrorContainerBase.h = new nz(27);
                            DynamicColor onErrorContainerColor = onErrorContainerBase.a();
                            DynamicColorBuilder onErrorContainerSpec = new DynamicColorBuilder();
                            onErrorContainerSpec.b = "on_error_container";
                            onErrorContainerSpec.c = new dz(1);
                            onErrorContainerSpec.d = new dz(2);
                            onErrorContainerSpec.f = new dz(3);
                            onErrorContainerSpec.h = new dz(4);
                            long onErrorContainer = l22.f(onErrorContainerSpec, onErrorContainerColor, dynamicScheme);

                            DynamicColorBuilder onPrimaryBase = new DynamicColorBuilder();
                            onPrimaryBase.b = "on_primary";
                            onPrimaryBase.c = new iz(11);
                            onPrimaryBase.f = new iz(12);
                            onPrimaryBase.h = new iz(13);
                            DynamicColor onPrimaryColor = onPrimaryBase.a();
                            DynamicColorBuilder onPrimarySpec = new DynamicColorBuilder();
                            onPrimarySpec.b = "on_primary";
                            onPrimarySpec.c = new fz(17);
                            onPrimarySpec.d = new fz(18);
                            onPrimarySpec.f = new fz(19);
                            onPrimarySpec.h = new fz(20);
                            long onPrimary = l22.f(onPrimarySpec, onPrimaryColor, dynamicScheme);

                            DynamicColorBuilder onPrimaryContainerBase = new DynamicColorBuilder();
                            onPrimaryContainerBase.b = "on_primary_container";
                            onPrimaryContainerBase.c = new gz(29);
                            onPrimaryContainerBase.f = new iz(0);
                            onPrimaryContainerBase.h = new iz(1);
                            DynamicColor onPrimaryContainerColor = onPrimaryContainerBase.a();
                            DynamicColorBuilder onPrimaryContainerSpec = new DynamicColorBuilder();
                            onPrimaryContainerSpec.b = "on_primary_container";
                            onPrimaryContainerSpec.c = new fz(3);
                            onPrimaryContainerSpec.d = new fz(4);
                            onPrimaryContainerSpec.f = new fz(5);
                            onPrimaryContainerSpec.h = new fz(6);
                            long onPrimaryContainer = l22.f(onPrimaryContainerSpec, onPrimaryContainerColor, dynamicScheme);

                            DynamicColorBuilder onSecondaryBase = new DynamicColorBuilder();
                            onSecondaryBase.b = "on_secondary";
                            onSecondaryBase.c = new iz(28);
                            onSecondaryBase.f = new kz(9);
                            onSecondaryBase.h = new kz(17);
                            DynamicColor onSecondaryColor = onSecondaryBase.a();
                            DynamicColorBuilder onSecondarySpec = new DynamicColorBuilder();
                            onSecondarySpec.b = "on_secondary";
                            onSecondarySpec.c = new gz(12);
                            onSecondarySpec.d = new gz(14);
                            onSecondarySpec.f = new gz(15);
                            onSecondarySpec.h = new gz(16);
                            long onSecondary = l22.f(onSecondarySpec, onSecondaryColor, dynamicScheme);

                            DynamicColorBuilder onSecondaryContainerBase = new DynamicColorBuilder();
                            onSecondaryContainerBase.b = "on_secondary_container";
                            onSecondaryContainerBase.c = new lz(18);
                            onSecondaryContainerBase.f = new lz(19);
                            onSecondaryContainerBase.h = new lz(20);
                            DynamicColor onSecondaryContainerColor = onSecondaryContainerBase.a();
                            DynamicColorBuilder onSecondaryContainerSpec = new DynamicColorBuilder();
                            onSecondaryContainerSpec.b = "on_secondary_container";
                            onSecondaryContainerSpec.c = new gz(4);
                            onSecondaryContainerSpec.d = new gz(5);
                            onSecondaryContainerSpec.f = new gz(6);
                            onSecondaryContainerSpec.h = new gz(7);
                            long onSecondaryContainer = l22.f(onSecondaryContainerSpec, onSecondaryContainerColor, dynamicScheme);

                            // onSurface reads token D() directly, while onBackground starts from
                            // D()'s builder. Both switch to BoxedColor.e in the pure black case,
                            // so the two match there.
                            long onSurface = blackBackground && darkTheme ? BoxedColor.e : xi.r(schemeTokens.D(), dynamicScheme);

                            DynamicColorBuilder onSurfaceVariantBase = new DynamicColorBuilder();
                            onSurfaceVariantBase.b = "on_surface_variant";
                            onSurfaceVariantBase.c = new iz(6);
                            // This base sets e rather than d. The outline and outlineVariant bases
                            // do the same.
                            onSurfaceVariantBase.e = new iz(7);
                            onSurfaceVariantBase.f = new iz(8);
                            onSurfaceVariantBase.h = new iz(9);
                            DynamicColor onSurfaceVariantColor = onSurfaceVariantBase.a();
                            DynamicColorBuilder onSurfaceVariantSpec = new DynamicColorBuilder();
                            onSurfaceVariantSpec.b = "on_surface_variant";
                            onSurfaceVariantSpec.c = new dz(17);
                            onSurfaceVariantSpec.d = new dz(18);
                            // onSurfaceVariant, outline and outlineVariant take f from a q bound
                            // to schemeTokens and MaterialKolorColorSpec's highestSurface. The trailing 8, 9 and 10
                            // differ between the three uses and must stay as given.
                            onSurfaceVariantSpec.f = new BoundMethodReference(1, schemeTokens, MaterialKolorColorSpec.class, "highestSurface",
                                    "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
                                    0, 8);
                            onSurfaceVariantSpec.h = new dz(19);
                            long onSurfaceVariant = l22.f(onSurfaceVariantSpec, onSurfaceVariantColor, dynamicScheme);

                            DynamicColorBuilder onTertiaryBase = new DynamicColorBuilder();
                            onTertiaryBase.b = "on_tertiary";
                            onTertiaryBase.c = new gz(26);
                            onTertiaryBase.f = new gz(27);
                            onTertiaryBase.h = new gz(28);
                            DynamicColor onTertiaryColor = onTertiaryBase.a();
                            DynamicColorBuilder onTertiarySpec = new DynamicColorBuilder();
                            onTertiarySpec.b = "on_tertiary";
                            onTertiarySpec.c = new dz(13);
                            onTertiarySpec.d = new dz(14);
                            onTertiarySpec.f = new dz(15);
                            onTertiarySpec.h = new dz(16);
                            long onTertiary = l22.f(onTertiarySpec, onTertiaryColor, dynamicScheme);

                            DynamicColorBuilder onTertiaryContainerBase = new DynamicColorBuilder();
                            onTertiaryContainerBase.b = "on_tertiary_container";
                            onTertiaryContainerBase.c = new lz(24);
                            onTertiaryContainerBase.f = new lz(25);
                            onTertiaryContainerBase.h = new lz(26);
                            DynamicColor onTertiaryContainerColor = onTertiaryContainerBase.a();
                            DynamicColorBuilder onTertiaryContainerSpec = new DynamicColorBuilder();
                            onTertiaryContainerSpec.b = "on_tertiary_container";
                            onTertiaryContainerSpec.c = new cz(27);
                            onTertiaryContainerSpec.d = new cz(28);
                            onTertiaryContainerSpec.f = new cz(29);
                            onTertiaryContainerSpec.h = new dz(0);
                            long onTertiaryContainer = l22.f(onTertiaryContainerSpec, onTertiaryContainerColor, dynamicScheme);

                            DynamicColorBuilder outlineBase = new DynamicColorBuilder();
                            outlineBase.b = "outline";
                            // All four of outline's base lambdas come from
                            // OutlineColorRoleFunction, with the ints 2 through 5. The spec below
                            // uses fz lambdas and the highestSurface reference instead.
                            outlineBase.c = new OutlineColorRoleFunction(2);
                            outlineBase.e = new OutlineColorRoleFunction(3);
                            outlineBase.f = new OutlineColorRoleFunction(4);
                            outlineBase.h = new OutlineColorRoleFunction(5);
                            DynamicColor outlineColor = outlineBase.a();
                            DynamicColorBuilder outlineSpec = new DynamicColorBuilder();
                            outlineSpec.b = "outline";
                            outlineSpec.c = new fz(24);
                            outlineSpec.d = new fz(25);
                            outlineSpec.f = new BoundMethodReference(1, schemeTokens, MaterialKolorColorSpec.class, "highestSurface",
                                    "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
                                    0, 9);
                            outlineSpec.h = new fz(26);
                            long outline = l22.f(outlineSpec, outlineColor, dynamicScheme);

                            DynamicColorBuilder outlineVariantBase = new DynamicColorBuilder();
                            outlineVariantBase.b = "outline_variant";
                            outlineVariantBase.c = new iz(27);
                            outlineVariantBase.e = new iz(29);
                            outlineVariantBase.f = new kz(0);
                            outlineVariantBase.h = new kz(1);
                            DynamicColor outlineVariantColor = outlineVariantBase.a();
                            DynamicColorBuilder outlineVariantSpec = new DynamicColorBuilder();
                            outlineVariantSpec.b = "outline_variant";
                            outlineVariantSpec.c = new ez(0);
                            outlineVariantSpec.d = new ez(1);
                            outlineVariantSpec.f = new BoundMethodReference(1, schemeTokens, MaterialKolorColorSpec.class, "highestSurface",
                                    "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
                                    0, 10);
                            outlineVariantSpec.h = new ez(3);
                            long outlineVariant = l22.f(outlineVariantSpec, outlineVariantColor, dynamicScheme);

                            long primary = xi.r(schemeTokens.o(), dynamicScheme);
                            long primaryContainer = xi.r(schemeTokens.p(), dynamicScheme);

                            // scrim is built from a base DynamicColorBuilder alone and read through xi.r, with no
                            // second spec passed to l22.f.
                            DynamicColorBuilder scrimBase = new DynamicColorBuilder();
                            scrimBase.b = "scrim";
                            scrimBase.c = new ScrimFixedVariantRoleFunction(20);
                            scrimBase.d = new ez(2);
                            // a() is called inline and its result goes straight to xi.r. scrimBase
                            // sets only c and d.
                            long scrim = xi.r(scrimBase.a(), dynamicScheme);

                            long secondary = xi.r(schemeTokens.s(), dynamicScheme);
                            long secondaryContainer = xi.r(schemeTokens.t(), dynamicScheme);
                            // In the pure black case surface uses BoxedColor.b, the same value as
                            // background.
                            long surface = blackBackground && darkTheme ? BoxedColor.b : xi.r(schemeTokens.G(), dynamicScheme);

                            // surfaceTint starts from the builder of schemeTokens.o(), the same
                            // token that primary reads above. Only the name is changed before a().
                            DynamicColorBuilder surfaceTintBase = schemeTokens.o().b();
                            surfaceTintBase.b = "surface_tint";
                            DynamicColor surfaceTintColor = surfaceTintBase.a();
                            DynamicColorBuilder surfaceTintSpec = new DynamicColorBuilder();
                            surfaceTintSpec.b = "surface_tint";
                            surfaceTintSpec.c = new fz(23);
                            surfaceTintSpec.d = new gz(3);
                            // The surface-family specs (surfaceTint, surfaceContainer,
                            // surfaceContainerLow, surfaceContainerLowest and surfaceVariant) set
                            // a to true and leave f and h unset. The on-color specs do the
                            // reverse.
                            surfaceTintSpec.a = true;
                            long surfaceTint = l22.f(surfaceTintSpec, surfaceTintColor, dynamicScheme);

                            long surfaceBright = xi.r(schemeTokens.w(), dynamicScheme);
                            long surfaceDim = xi.r(schemeTokens.x(), dynamicScheme);

                            DynamicColorBuilder surfaceContainerBase = new DynamicColorBuilder();
                            surfaceContainerBase.b = "surface_container";
                            surfaceContainerBase.c = new nz(4);
                            surfaceContainerBase.d = new nz(5);
                            // a is set between d and e. These are plain field writes that happen
                            // before a() is called, so their order within the builder does not
                            // change what a() sees.
                            surfaceContainerBase.a = true;
                            surfaceContainerBase.e = new nz(6);
                            DynamicColor surfaceContainerColor = surfaceContainerBase.a();
                            DynamicColorBuilder surfaceContainerSpec = new DynamicColorBuilder();
                            surfaceContainerSpec.b = "surface_container";
                            surfaceContainerSpec.c = new fz(21);
                            surfaceContainerSpec.d = new fz(22);
                            surfaceContainerSpec.a = true;
                            long surfaceContainer = l22.f(surfaceContainerSpec, surfaceContainerColor, dynamicScheme);

                            // surfaceContainerHigh and surfaceContainerHighest come straight from
                            // tokens H() and I(). The pure black block later replaces both values.
                            long surfaceContainerHigh = xi.r(schemeTokens.H(), dynamicScheme);
                            long surfaceContainerHighest = xi.r(schemeTokens.I(), dynamicScheme);

                            DynamicColorBuilder surfaceContainerLowBase = new DynamicColorBuilder();
                            surfaceContainerLowBase.b = "surface_container_low";
                            surfaceContainerLowBase.c = new nz(14);
                            surfaceContainerLowBase.d = new nz(15);
                            surfaceContainerLowBase.a = true;
                            surfaceContainerLowBase.e = new nz(16);
                            DynamicColor surfaceContainerLowColor = surfaceContainerLowBase.a();
                            DynamicColorBuilder surfaceContainerLowSpec = new DynamicColorBuilder();
                            surfaceContainerLowSpec.b = "surface_container_low";
                            surfaceContainerLowSpec.c = new cz(14);
                            surfaceContainerLowSpec.d = new cz(15);
                            surfaceContainerLowSpec.a = true;
                            long surfaceContainerLow = l22.f(surfaceContainerLowSpec, surfaceContainerLowColor, dynamicScheme);

                            DynamicColorBuilder surfaceContainerLowestBase = new DynamicColorBuilder();
                            surfaceContainerLowestBase.b = "surface_container_lowest";
                            surfaceContainerLowestBase.c = new lz(13);
                            surfaceContainerLowestBase.d = new lz(14);
                            surfaceContainerLowestBase.a = true;
                            // Unlike the surfaceContainer and surfaceContainerLow bases, the
                            // lowest base sets no e.
                            DynamicColor surfaceContainerLowestColor = surfaceContainerLowestBase.a();
                            DynamicColorBuilder surfaceContainerLowestSpec = new DynamicColorBuilder();
                            surfaceContainerLowestSpec.b = "surface_container_lowest";
                            surfaceContainerLowestSpec.c = new ez(4);
                            surfaceContainerLowestSpec.d = new ez(5);
                            surfaceContainerLowestSpec.a = true;
                            long surfaceContainerLowest = l22.f(surfaceContainerLowestSpec, surfaceContainerLowestColor, dynamicScheme);

                            // surfaceVariant starts from the builder of token I(), the same token
                            // that surfaceContainerHighest reads, with only the name changed.
                            DynamicColorBuilder surfaceVariantBase = schemeTokens.I().b();
                            surfaceVariantBase.b = "surface_variant";
                            DynamicColor surfaceVariantColor = surfaceVariantBase.a();
                            DynamicColorBuilder surfaceVariantSpec = new DynamicColorBuilder();
                            surfaceVariantSpec.b = "surface_variant";
                            surfaceVariantSpec.c = new fz(2);
                            surfaceVariantSpec.d = new fz(13);
                            surfaceVariantSpec.a = true;
                            long surfaceVariant = l22.f(surfaceVariantSpec, surfaceVariantColor, dynamicScheme);

                            long tertiary = xi.r(schemeTokens.y(), dynamicScheme);
                            long tertiaryContainer = xi.r(schemeTokens.z(), dynamicScheme);
                            long primaryFixed = xi.r(schemeTokens.q(), dynamicScheme);
                            long primaryFixedDim = xi.r(schemeTokens.r(), dynamicScheme);

                            DynamicColorBuilder onPrimaryFixedBase = new DynamicColorBuilder();
                            onPrimaryFixedBase.b = "on_primary_fixed";
                            onPrimaryFixedBase.c = new nz(11);
                            onPrimaryFixedBase.f = new nz(12);
                            onPrimaryFixedBase.h = new nz(13);
                            DynamicColor onPrimaryFixedColor = onPrimaryFixedBase.a();
                            DynamicColorBuilder onPrimaryFixedSpec = new DynamicColorBuilder();
                            onPrimaryFixedSpec.b = "on_primary_fixed";
                            onPrimaryFixedSpec.c = new dz(20);
                            onPrimaryFixedSpec.d = new dz(22);
                            onPrimaryFixedSpec.f = new dz(23);
                            // The six fixed on-color specs also set g, which the earlier on-color
                            // specs leave unset.
                            onPrimaryFixedSpec.g = new dz(24);
                            onPrimaryFixedSpec.h = new dz(25);
                            long onPrimaryFixed = l22.f(onPrimaryFixedSpec, onPrimaryFixedColor, dynamicScheme);

                            DynamicColorBuilder onPrimaryFixedVariantBase = new DynamicColorBuilder();
                            onPrimaryFixedVariantBase.b = "on_primary_fixed_variant";
                            onPrimaryFixedVariantBase.c = new iz(2);
                            onPrimaryFixedVariantBase.f = new iz(3);
                            onPrimaryFixedVariantBase.h = new iz(4);
                            DynamicColor onPrimaryFixedVariantColor = onPrimaryFixedVariantBase.a();
                            DynamicColorBuilder onPrimaryFixedVariantSpec = new DynamicColorBuilder();
                            onPrimaryFixedVariantSpec.b = "on_primary_fixed_variant";
                            onPrimaryFixedVariantSpec.c = new cz(2);
                            onPrimaryFixedVariantSpec.d = new cz(3);
                            onPrimaryFixedVariantSpec.f = new cz(4);
                            onPrimaryFixedVariantSpec.g = new cz(5);
                            onPrimaryFixedVariantSpec.h = new cz(6);
                            long onPrimaryFixedVariant = l22.f(onPrimaryFixedVariantSpec, onPrimaryFixedVariantColor, dynamicScheme);

                            long secondaryFixed = xi.r(schemeTokens.u(), dynamicScheme);
                            long secondaryFixedDim = xi.r(schemeTokens.v(), dynamicScheme);

                            DynamicColorBuilder onSecondaryFixedBase = new DynamicColorBuilder();
                            onSecondaryFixedBase.b = "on_secondary_fixed";
                            onSecondaryFixedBase.c = new kz(8);
                            onSecondaryFixedBase.f = new kz(10);
                            onSecondaryFixedBase.h = new kz(11);
                            DynamicColor onSecondaryFixedColor = onSecondaryFixedBase.a();
                            DynamicColorBuilder onSecondaryFixedSpec = new DynamicColorBuilder();
                            onSecondaryFixedSpec.b = "on_secondary_fixed";
                            onSecondaryFixedSpec.c = new ez(11);
                            onSecondaryFixedSpec.d = new ez(13);
                            onSecondaryFixedSpec.f = new ez(14);
                            onSecondaryFixedSpec.g = new ez(15);
                            onSecondaryFixedSpec.h = new ez(16);
                            long onSecondaryFixed = l22.f(onSecondaryFixedSpec, onSecondaryFixedColor, dynamicScheme);

                            DynamicColorBuilder onSecondaryFixedVariantBase = new DynamicColorBuilder();
                            onSecondaryFixedVariantBase.b = "on_secondary_fixed_variant";
                            onSecondaryFixedVariantBase.c = new nz(22);
                            onSecondaryFixedVariantBase.f = new nz(23);
                            onSecondaryFixedVariantBase.h = new nz(24);
                            DynamicColor onSecondaryFixedVariantColor = onSecondaryFixedVariantBase.a();
                            DynamicColorBuilder onSecondaryFixedVariantSpec = new DynamicColorBuilder();
                            onSecondaryFixedVariantSpec.b = "on_secondary_fixed_variant";
                            onSecondaryFixedVariantSpec.c = new ScrimFixedVariantRoleFunction(26);
                            onSecondaryFixedVariantSpec.d = new ScrimFixedVariantRoleFunction(27);
                            onSecondaryFixedVariantSpec.f = new ScrimFixedVariantRoleFunction(28);
                            onSecondaryFixedVariantSpec.g = new ScrimFixedVariantRoleFunction(29);
                            // h switches to cz, while c through g come from
                            // ScrimFixedVariantRoleFunction.
                            onSecondaryFixedVariantSpec.h = new cz(1);
                            long onSecondaryFixedVariant = l22.f(onSecondaryFixedVariantSpec, onSecondaryFixedVariantColor, dynamicScheme);

                            long tertiaryFixed = xi.r(schemeTokens.A(), dynamicScheme);
                            long tertiaryFixedDim = xi.r(schemeTokens.B(), dynamicScheme);

                            DynamicColorBuilder onTertiaryFixedBase = new DynamicColorBuilder();
                            onTertiaryFixedBase.b = "on_tertiary_fixed";
                            onTertiaryFixedBase.c = new iz(5);
                            onTertiaryFixedBase.f = new iz(14);
                            onTertiaryFixedBase.h = new iz(21);
                            DynamicColor onTertiaryFixedColor = onTertiaryFixedBase.a();
                            DynamicColorBuilder onTertiaryFixedSpec = new DynamicColorBuilder();
                            onTertiaryFixedSpec.b = "on_tertiary_fixed";
                            onTertiaryFixedSpec.c = new dz(7);
                            onTertiaryFixedSpec.d = new dz(8);
                            onTertiaryFixedSpec.f = new dz(9);
                            onTertiaryFixedSpec.g = new dz(11);
                            onTertiaryFixedSpec.h = new dz(12);
                            long onTertiaryFixed = l22.f(onTertiaryFixedSpec, onTertiaryFixedColor, dynamicScheme);

                            DynamicColorBuilder onTertiaryFixedVariantBase = new DynamicColorBuilder();
                            onTertiaryFixedVariantBase.b = "on_tertiary_fixed_variant";
                            onTertiaryFixedVariantBase.c = new kz(5);
                            onTertiaryFixedVariantBase.f = new kz(6);
                            onTertiaryFixedVariantBase.h = new kz(7);
                            DynamicColor onTertiaryFixedVariantColor = onTertiaryFixedVariantBase.a();
                            DynamicColorBuilder onTertiaryFixedVariantSpec = new DynamicColorBuilder();
                            onTertiaryFixedVariantSpec.b = "on_tertiary_fixed_variant";
                            onTertiaryFixedVariantSpec.c = new cz(22);
                            onTertiaryFixedVariantSpec.d = new cz(23);
                            onTertiaryFixedVariantSpec.f = new cz(24);
                            onTertiaryFixedVariantSpec.g = new cz(25);
                            onTertiaryFixedVariantSpec.h = new cz(26);
                            long onTertiaryFixedVariant = l22.f(onTertiaryFixedVariantSpec, onTertiaryFixedVariantColor, dynamicScheme);

                            // This constructor is positional, with 48 colors in this order. The
                            // pure black block below rebuilds ColorScheme by reading fields a through V in
                            // the same order, so a reordering here must be mirrored there.
                            colorScheme = new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                    tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                    surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                                    onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                                    surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                                    surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed,
                                    onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed,
                                    onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                                    onTertiaryFixedVariant);
                            // Leaves the switch with colorScheme assigned, so control continues to
                            // the pure black block and then to MaterialThemeKt.b.
                            break;
                        }
                    default:
                        // On this branch NoWhenBranchThrower.p is called and the method returns at
                        // once. The pure black block, MaterialThemeKt.b and the restart
                        // registration below are all skipped.
                        NoWhenBranchThrower.p();
                        return;
                }
            }
            // Pure black variant: replace the background, surface and container colors with black/near-black shades
            if (darkTheme && amoledBlack) {
                long black = BoxedColor.b;
                // These three values go into the I, G and H positions respectively, which is not
                // the order they are declared in.
                long lowContainer = kt2.l(4278716424L);
                long highContainer = kt2.l(4279374354L);
                long highestContainer = kt2.l(4279898642L);
                // Positions follow the constructor order above. n (background), p (surface), F
                // (surfaceContainer) and J (surfaceContainerLowest) become black; G
                // (surfaceContainerHigh) gets highContainer; H (surfaceContainerHighest) gets
                // highestContainer; I (surfaceContainerLow) gets lowContainer. All other fields
                // are copied unchanged, including o (onBackground), q (onSurface), r
                // (surfaceVariant), D (surfaceBright) and E (surfaceDim). On the platform path
                // these keep the values av.v returned.
                colorScheme = new ColorScheme(colorScheme.a, colorScheme.b, colorScheme.c, colorScheme.d, colorScheme.e,
                        colorScheme.f, colorScheme.g, colorScheme.h, colorScheme.i, colorScheme.j, colorScheme.k,
                        colorScheme.l, colorScheme.m, black, colorScheme.o, black, colorScheme.q, colorScheme.r,
                        colorScheme.s, colorScheme.t, colorScheme.u, colorScheme.v, colorScheme.w, colorScheme.x,
                        colorScheme.y, colorScheme.z, colorScheme.A, colorScheme.B, colorScheme.C, colorScheme.D,
                        colorScheme.E, black, highContainer, highestContainer, lowContainer, black, colorScheme.K,
                        colorScheme.L, colorScheme.M, colorScheme.N, colorScheme.O, colorScheme.P, colorScheme.Q,
                        colorScheme.R, colorScheme.S, colorScheme.T, colorScheme.U, colorScheme.V);
            }
            // Called once per executed run with whichever scheme came out of the branches. The
            // null second argument and AppTypography.c are the same on every path.
            MaterialThemeKt.b(colorScheme, null, AppTypography.c, content, composerImpl, 3456, 2);
        } else {
            // Taken when composerImpl.S returns false for the dirty flags. No scheme is built and
            // MaterialThemeKt.b is not called, but the restart registration below still runs.
            composerImpl.V();
        }
        // t() may return null. Only a non-null scope gets the replay lambda.
        ScopeUpdateScope scope = composerImpl.t();
        if (scope != null) {
            // The lambda stores the caller's changed rather than dirty, so a replay recomputes
            // dirty from fresh g and f results.
            scope.d = new ThemeLambda(darkTheme, dynamicColor, amoledBlack, seedColorName, content, changed);
        }
    }
}

/** DynamicSchemeTheme's restart. */
final class ThemeLambda implements Function2Lambda {
    /**
     * Each field is final and set only in the constructor. Different theme arguments need a new
     * ThemeLambda from a new DynamicSchemeTheme run rather than a change to this one.
     */
    final boolean darkTheme;
    final boolean dynamicColor;
    final boolean amoledBlack;
    final String seedColorName;
    /**
     * The same content instance is passed back on replay, so a restart reuses the caller's
     * composable lambda.
     */
    final ComposableLambdaImpl content;
    /**
     * Holds the caller's raw flags. The 1 bit is added only when invoke runs, not here.
     */
    final int changed;

    /**
     * Captures every argument of DynamicSchemeTheme except the composer, which the restart
     * supplies through invoke.
     */
    ThemeLambda(boolean darkTheme, boolean dynamicColor, boolean amoledBlack, String seedColorName, ComposableLambdaImpl content, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.amoledBlack = amoledBlack;
        this.seedColorName = seedColorName;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The replay uses the stored changed with the 1 bit set,
        // passed through ChangedFlags.update, and casts the composer it is given to
        // RuntimeComposer.
        DynamicColorThemes.DynamicSchemeTheme(darkTheme, dynamicColor, amoledBlack, seedColorName, content, (RuntimeComposer) composer, ChangedFlags.update(changed | 1));
        // Returns UnitResult.INSTANCE whatever path DynamicSchemeTheme took, since that method
        // itself returns void.
        return UnitResult.INSTANCE;
    }
}
