/*
 * Composes a single icon. The vector is fetched from MaterialIcons under the name
 * "Filled.Download", with a builder lambda that supplies its path. It is then drawn through
 * IconHelper.icon, labelled with text built from the title.
 */
package unnamed;

/** The download button's icon on a translation card (kind 5): a download arrow described by the card's title. */
public final class TextLabelContent implements BinaryFunction {
    public final String title;
    public final int kind;

    public TextLabelContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lambda builds the whole path as one chain of moves and lines, and MaterialIcons.get
        // receives it along with the name.
        ImageVectorIcon download = MaterialIcons.get("Filled.Download", p -> p.moveTo(19.0f, 9.0f).horizontalLineToRelative(-4.0f)
                .verticalLineTo(3.0f).horizontalLineTo(9.0f).verticalLineToRelative(6.0f).horizontalLineTo(5.0f)
                .lineToRelative(7.0f, 7.0f).lineToRelative(7.0f, -7.0f).close().moveTo(5.0f, 18.0f).verticalLineToRelative(2.0f)
                .horizontalLineToRelative(14.0f).verticalLineToRelative(-2.0f).horizontalLineTo(5.0f).close());
        // The label is "Download " followed by the title, so a title of "Sahih" gives "Download
        // Sahih". The tint is left as ColorUtils.Unspecified.
        IconHelper.icon(download, "Download " + title, null, ColorUtils.Unspecified, composer, 0, 12);
        return UnitResult.INSTANCE;
    }
}
