package unnamed;

import com.raltefen.khushu.data.model.CustomBeadStyle;
import com.raltefen.khushu.data.model.CustomBeadStyleKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The bead designer's buttons, by kind (the same bodies as SwitchTask's kinds 24 and 25): 24
 * saves the designed style (replacing the saved one with its id, or adding it), selects it and
 * closes the designer; 25 deletes the designed style from the saved ones and loads the first
 * saved style that is left (or the default one).
 */
public final class ik implements k31 {
    public final AppSettingsViewModel viewModel;
    public final Object second;
    public final Object third;
    public final int kind;

    public ik(AppSettingsViewModel viewModel, Object second, Object third, int kind) {
        this.viewModel = viewModel;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24: {
                k31 onDone = (k31) second;
                lg2 editedStyle = (lg2) third;
                CustomBeadStyle style = (CustomBeadStyle) editedStyle.getValue();
                List styles = ((UserSettings) viewModel.settings.getValue()).customBeadStyles;
                ArrayList updated = new ArrayList<>(styles);
                int index = -1;
                for (int position = 0; position < updated.size(); position++) {
                    if (((CustomBeadStyle) updated.get(position)).getId().equals(style.getId())) {
                        index = position;
                        break;
                    }
                }
                if (index != -1) {
                    updated.set(index, style);
                } else {
                    updated.add(style);
                }
                StringEquality.launch$default(ScopeFactory.scopeFor(viewModel), null, null, new SaveBeadStylesBlock(viewModel, updated, null, 1), 3);
                new LaunchAction(viewModel, style.getId(), 0).invoke();
                onDone.invoke();
                return ri4.a;
            }
            case 25: {
                lg2 selectedStyle = (lg2) second;
                String id = ((CustomBeadStyle) selectedStyle.getValue()).getId();
                ArrayList remaining = new ArrayList<>();
                for (Object style : ((UserSettings) ((sw3) third).getValue()).customBeadStyles) {
                    if (!((CustomBeadStyle) style).getId().equals(id)) {
                        remaining.add(style);
                    }
                }
                StringEquality.launch$default(ScopeFactory.scopeFor(viewModel), null, null, new SaveBeadStylesBlock(viewModel, remaining, null, 0), 3);
                selectedStyle.setValue(remaining.isEmpty() ? CustomBeadStyleKt.defaultCustomBeadStyle() : remaining.get(0));
                return ri4.a;
            }
            default:
                throw new IllegalStateException("ik has no kind " + kind);
        }
    }
}
