// Stand-in for kotlinx-datetime's value under construction while parsing.
package unnamed;

public interface ParseContext {
}
