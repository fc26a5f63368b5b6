package unnamed;

/**
 * The bead designer's buttons: SwitchTask's kinds 24 (the designed style saved, replacing the saved
 * one with its id or added, then selected, and the designer closed by second) and 25 (the designed
 * style deleted from the saved ones, and the first saved style loaded, or the default one).
 */
public final class BeadDesignSaveOrDelete implements JvmFunction0 {
    public final SwitchTask task;

    public BeadDesignSaveOrDelete(AppSettingsViewModel viewModel, Object second, Object third, int kind) {
        this.task = kind == 24 ? new SwitchTask(viewModel, (Producer) ((JvmFunction0) second)::invoke, third, 24) : new SwitchTask(viewModel, second, third, 25);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
