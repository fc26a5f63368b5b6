// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilderKt: char(...) and alternativeParsing(...) on a format builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FormatDsl {
    /** An alternativeParsing part: the formats a parser also accepts, and the one used to format. */
    public static final class Alternatives {
        public final List<FormatStructureList> otherFormats;
        public final FormatStructureList mainFormat;

        Alternatives(List<FormatStructureList> otherFormats, FormatStructureList mainFormat) {
            this.otherFormats = otherFormats;
            this.mainFormat = mainFormat;
        }
    }

    private FormatDsl() {
    }

    /** char(value): a literal character. */
    public static void appendChar(AbstractFormatBuilder builder, char value) {
        builder.structure.add(String.valueOf(value));
    }

    /** alternativeParsing(*otherFormats, primaryFormat): each block fills a fresh builder of the same kind. */
    public static void alternativeParsing(AbstractFormatBuilder builder, ClickAction[] otherFormats, ClickAction primaryFormat) {
        List<FormatStructureList> others = new ArrayList<>();
        for (ClickAction block : otherFormats) {
            AbstractFormatBuilder other = builder.createEmpty();
            block.invoke(other);
            others.add(other.build());
        }
        AbstractFormatBuilder main = builder.createEmpty();
        primaryFormat.invoke(main);
        builder.structure.add(new Alternatives(others, main.build()));
    }
}
