// Stand-in for kotlin.Unit under the name the files use; UnitResult is the one instance.
package unnamed;

public interface ri4 {
    UnitResult a = UnitResult.INSTANCE;
}
