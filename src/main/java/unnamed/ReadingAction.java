package unnamed;

import com.raltefen.khushu.data.model.ReciterMeta;

/**
 * The reciter cards' callbacks: kind 1 tells whether a reciter's audio is on the device, kind 0 is
 * a card's action (remove a ready reciter's audio, or ask for it).
 */
public final class ReadingAction implements ClickAction {
    public final ReadingViewModel viewModel;
    public final int kind;

    public ReadingAction(ReadingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reciter) {
        String id = reciter instanceof ReciterMeta ? ((ReciterMeta) reciter).getId() : (String) reciter;
        if (kind == 1) {
            return viewModel.isReciterReady(id);
        }
        viewModel.reciterAction(id);
        return UnitResult.INSTANCE;
    }
}
