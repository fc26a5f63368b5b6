package unnamed;

import com.raltefen.khushu.data.model.AyahBlock;

/** An ayah row's Details button: the ayah's details sheet opens on it, and the row becomes the list's current item. */
public final class BlockAction implements ClickAction {
    public final AyahBlock block;
    public final AppSettingsViewModel actions;
    public final ParcelableIntState currentItem;
    public final ComposeStateHolder detailsState;
    public final ComposeStateHolder settings;

    public BlockAction(AyahBlock block, AppSettingsViewModel actions, ParcelableIntState currentItem, ComposeStateHolder detailsState, ComposeStateHolder settings) {
        this.block = block;
        this.actions = actions;
        this.currentItem = currentItem;
        this.detailsState = detailsState;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object unused) {
        currentItem.setIntValue(block.getAyah() - 1);
        ((RuntimeMutableState) detailsState).setValue(block);
        return UnitResult.INSTANCE;
    }
}
