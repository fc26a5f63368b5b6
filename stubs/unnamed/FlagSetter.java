// Stand-in for kotlinx-datetime's setter of a boolean field on the value being parsed.
package unnamed;

public interface FlagSetter {
    void invoke(ParseContext context, Boolean value);
}
