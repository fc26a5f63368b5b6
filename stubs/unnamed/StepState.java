// Stand-in for androidx.compose.foundation.pager.PagerState as the files read it: the current page of a pager with a fixed number of pages, as a snapshot state.
package unnamed;

public final class StepState implements CountSource {
    public final int pageCount;
    private final ParcelableMutableState currentPage;

    public StepState(int initialPage, int pageCount) {
        this.pageCount = pageCount;
        this.currentPage = new ParcelableMutableState(initialPage, PolicySet.structural);
    }

    public int currentStep() {
        return (Integer) currentPage.getValue();
    }

    /** The current page, as SwitchTask's kind 8 counts it. */
    @Override
    public int count() {
        return currentStep();
    }

    /** scrollToPage: the page, kept within the pages. */
    public void scrollToStep(int page) {
        currentPage.setValue(Math.max(0, Math.min(pageCount - 1, page)));
    }
}
