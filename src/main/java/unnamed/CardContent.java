package unnamed;

/** What a titled card shows under its title: composable content in the card's column (ColumnScope, composer, changed). */
public interface CardContent extends ComposableContent {
}
