package unnamed;

import android.content.Context;
import android.content.Intent;

import com.raltefen.khushu.data.model.AyahBlock;

/**
 * An ayah row's Share button: the ayah's text, its translation and its reference go to the
 * system's share sheet, and the row becomes the list's current item.
 */
public final class AyahAction implements ClickAction {
    public final AyahBlock block;
    public final ContextHolder holder;
    public final ParcelableIntState currentItem;
    public final ComposeStateHolder detailsState;

    public AyahAction(AyahBlock block, ContextHolder holder, ParcelableIntState currentItem, ComposeStateHolder detailsState) {
        this.block = block;
        this.holder = holder;
        this.currentItem = currentItem;
        this.detailsState = detailsState;
    }

    @Override
    public Object invoke(Object unused) {
        currentItem.setIntValue(block.getAyah() - 1);
        StringBuilder text = new StringBuilder(block.getTextUthmani());
        if (block.getTranslationEn() != null) {
            text.append("\n\n").append(block.getTranslationEn());
        }
        text.append("\n\n").append(block.getReference());
        Context context = holder.getContext();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return UnitResult.INSTANCE;
    }
}
