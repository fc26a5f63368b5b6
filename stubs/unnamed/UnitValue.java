// Stand-in for kotlin.Unit under another name the files use: UnitResult's singleton passes it.
package unnamed;

public interface UnitValue {
    UnitResult INSTANCE = UnitResult.INSTANCE;
}
