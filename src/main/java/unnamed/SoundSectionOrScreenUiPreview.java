package unnamed;

import com.raltefen.khushu.data.model.CustomBeadStyle;
import com.raltefen.khushu.data.model.DhikrItem;
import com.raltefen.khushu.data.model.TasbeehCollection;

import java.util.List;

/**
 * Content of the tasbeeh screen's sections, by kind: 10 the settings' Sound section (first the
 * settings view model, second the collected UserSettings, third the TasbeehSoundPlayer sound controller): the
 * counting-sound switch, then Use System Default and Preview Sound (through the controller); 2 the
 * "Screen UI" preview, a BoxScope content (first the TasbeehCollection, second the tasbeeh canvas's
 * widgets, third the collected UserSettings, as ComposeLambdaSwitch 9 beside it reads them): the
 * collection's title, then the widgets drawn as the counter draws them with its first dhikr and
 * target (in the active bead style), and the style's name.
 */
public final class SoundSectionOrScreenUiPreview implements Function2Lambda, ComposableLambda3 {
    public final Object first;
    public final RuntimeState second;
    public final Object third;
    public final int kind;

    public SoundSectionOrScreenUiPreview(Object first, RuntimeState second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        if (!impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            impl.V();
            return KotlinUnit.a;
        }
        MaterialThemeValue theme = (MaterialThemeValue) impl.j(MaterialThemeKt.a);
        if (kind == 10) {
            UserSettings settings = (UserSettings) second.getValue();
            if (settings == null) {
                return KotlinUnit.a;
            }
            AppSettingsViewModel model = (AppSettingsViewModel) first;
            TasbeehSoundPlayer soundController = (TasbeehSoundPlayer) third;
            SettingsSectionRows.d("Counting sound", settings.tasbihSoundEnabled, value -> {
                model.setTasbihSoundEnabled((Boolean) value);
                return KotlinUnit.a;
            }, impl, 6);
            LayoutNode row = impl.startLeaf("Row");
            row.setModifier(qd0.I(SizeKt.g(ModifierCompanionChain.a), 20.0F, 14.0F));
            // Use System Default stores tasbihSoundId's default ("1", as the settings read it);
            // Preview Sound plays the chosen sound.
            qg4.k(new LaunchAction(model, "1", 2), null, true, null, null, null, new ScreenContentLambda2(0), impl, 0, 0);
            qg4.b(() -> {
                soundController.preview(settings.tasbihSoundId);
                return KotlinUnit.a;
            }, null, true, null, null, null, null, null, new ScreenContentLambda2(27), impl, 0, 0);
            impl.endNode();
            return KotlinUnit.a;
        }
        TasbeehCollection collection = (TasbeehCollection) first;
        CustomBeadStyle style = TasbeehScreenFactory.activeStyle((UserSettings) ((RuntimeState) third).getValue());
        String beadName = style.getName();
        LayoutNode preview = impl.startLeaf("Column");
        preview.setModifier(SizeKt.g(ModifierCompanionChain.a));
        String title = collection.getTitle();
        if (title != null) {
            MaterialTextKt.b(title, null, theme.a.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, theme.b.j, impl, 0, 0, 131066);
        }
        DhikrItem firstDhikr = collection.getItems().isEmpty() ? null : (DhikrItem) collection.getItems().get(0);
        for (Object widget : (List) second.getValue()) {
            impl.startReplaceGroup(((TasbihWidget) widget).getId().hashCode());
            BeadRenderer.drawWidget((TasbihWidget) widget, 0, firstDhikr, 0.5F, 0, firstDhikr == null ? 0 : firstDhikr.getTargetCount(), BeadShape.CLASSIC_AMBER,
                    style, null, null, null, null, false, null, EmptyModifier.INSTANCE,
                    impl, 0, 0x7E10);
            impl.endReplaceGroup();
        }
        MaterialTextKt.b(beadName, null, theme.a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, theme.b.l, impl, 0, 0, 131066);
        impl.endNode();
        return KotlinUnit.a;
    }
}
