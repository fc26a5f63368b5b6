/*
 * Parses an optional sign at index. '-' sets the flag true and '+' sets it false, each consuming
 * one character. At the end of input the index comes back unchanged, and any other character
 * yields a ParseError at index.
 */
package unnamed;

public final class SignParser implements FieldParser {
  public final FlagSetter setter;
  public final String name;

  @Override
  public final Object parse(ParseContext entry, String input, int index) {
    if (index >= input.length()) {
      return index;
    }

    char c = input.charAt(index);
    FlagSetter fn = setter;

    if (c == '-') {
      fn.invoke(entry, Boolean.TRUE);
      return index + 1;
    }

    if (c == '+') {
      fn.invoke(entry, Boolean.FALSE);
      return index + 1;
    }

    UnexpectedSignMessage message = new UnexpectedSignMessage(this, c);
    return new ParseError(index, message);
  }

  @Override
  public final String toString() {
    return name;
  }

  public SignParser(FlagSetter setter, String name) {
    this.setter = setter;
    this.name = name;
  }
}
