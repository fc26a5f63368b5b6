/*
 * Holds the callback and the reciter captured when the card is built, so each click passes that
 * same reciter object to onReciterSelected and returns the Kotlin Unit value.
 */
package unnamed;

/** The click on a reciter's card (kind 0): selects that reciter. */
public final class ReciterCardClick implements JvmFunction0 {
    public final JvmFunction1 onReciterSelected;
    public final Object reciter;
    public final int kind;

    public ReciterCardClick(JvmFunction1 onReciterSelected, Object reciter, int kind) {
        this.onReciterSelected = onReciterSelected;
        this.reciter = reciter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onReciterSelected.invoke(reciter);
        return KotlinUnit.a;
    }
}
