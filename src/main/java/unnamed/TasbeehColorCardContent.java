package unnamed;

/** The content of the tasbeeh colour card: composed in the card's row, before its colour dots. */
public interface TasbeehColorCardContent extends ComposableLambda3 {
}
