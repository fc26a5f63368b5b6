// Stand-in for kotlin.Unit under the name the files use (kotlin.Unit is final, so this is its own singleton).
package unnamed;

public final class UnitResult implements KotlinUnit, UnitValue {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult a = INSTANCE;
    public static final UnitResult VALUE = INSTANCE;
    public static final UnitResult instance = INSTANCE;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
