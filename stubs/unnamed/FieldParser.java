// Stand-in for kotlinx-datetime's parser step: parses from an index and returns the next index or a ParseError.
package unnamed;

public interface FieldParser {
    Object parse(ParseContext context, String input, int index);
}
