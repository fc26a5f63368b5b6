// Stand-in for kotlin.Unit under the name the files use; UnitResult is the one instance.
package unnamed;

public interface KotlinUnit {
    UnitResult a = UnitResult.INSTANCE;
}
