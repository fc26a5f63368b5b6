/*
 * Content lambda for the reader's background surface. It picks a background color from the reading
 * theme in themeState. It wraps ReaderContent, built from the remaining fields, in a surface that
 * uses the shape from Border.c(32f, 32f) and padding based on contentDescriptor.d().
 */
package unnamed;

public final class ReaderBackground implements unnamed.ComposableContent {
    public final unnamed.ComposeStateHolder themeState;
    public final unnamed.ComposeStateHolder content;
    public final long colorA;
    public final long colorB;
    public final unnamed.ComposeStateHolder settingsState;

    public ReaderBackground(unnamed.ComposeStateHolder composeStateHolder, unnamed.ComposeStateHolder composeStateHolder2, long j, long j2, unnamed.ComposeStateHolder composeStateHolder3) {
        this.themeState = composeStateHolder;
        this.content = composeStateHolder2;
        this.colorA = j;
        this.colorB = j2;
        this.settingsState = composeStateHolder3;
    }

    @Override // unnamed.ComposableContent
    public final Object Content(Object obj, Object obj2, Object obj3) {
        long j;
        unnamed.ContentDescriptor contentDescriptor = (unnamed.ContentDescriptor) obj;
        RuntimeComposer composer = (RuntimeComposer) obj2;
        int intValue = (Integer) obj3;
        contentDescriptor.getClass();
        // If the caller left the descriptor bits under mask 6 clear, they become 4 when f returns
        // true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= ((RuntimeComposerImpl) composer).f(contentDescriptor) ? 4 : 2;
        }
        // 19 is 16|2|1, so z is false only for flag words like 18, where the descriptor bits read
        // 2, bit 16 is set and bit 1 is clear. z is then passed to S.
        boolean z = (intValue & 19) != 18;
        int i = intValue & 1;
        RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
        if (composerImpl.S(i, z)) {
            ComposeModifier L = unnamed.Padding.L(unnamed.Theme.c, 0.0f, contentDescriptor.d(), 0.0f, 0.0f, 13);
            unnamed.ComposeStateHolder composeStateHolder = this.themeState;
            // Theme names are matched exactly and case-sensitively. "DARK" uses ColorUtils.b, and
            // "PAPER" uses a fixed packed color literal converted by SettingsScreen.l. Anything
            // else, including "dark", uses the color read through SettingsStateKey.a.
            if (((unnamed.UserSettings) composeStateHolder.getValue()).readingTheme.equals("DARK")) {
                composerImpl.b0(1524046606);
                composerImpl.p(false);
                j = unnamed.ColorUtils.b;
            } else if (((unnamed.UserSettings) composeStateHolder.getValue()).readingTheme.equals("PAPER")) {
                composerImpl.b0(1524048186);
                composerImpl.p(false);
                j = unnamed.SettingsScreen.l(4294702313L);
            } else {
                composerImpl.b0(1524049744);
                j = ((unnamed.SettingsState) composerImpl.j(unnamed.SettingsStateKey.a)).a.p;
                composerImpl.p(false);
            }
            // The same theme holder is also handed to ReaderContent, so the inner content reads
            // the settings that chose the background.
            SurfaceKt.a(L, unnamed.Border.c(32.0f, 32.0f), j, 0L, 0.0f, 0.0f, null, unnamed.BottomSheet.L(1527887342, new unnamed.ReaderContent(this.content, composeStateHolder, this.colorA, this.colorB, this.settingsState), composerImpl), composerImpl, 12582912, 120);
        } else {
            // When S returns false, nothing is emitted and V() is called instead.
            composerImpl.V();
        }
        return unnamed.UnitResult.a;
    }
}
