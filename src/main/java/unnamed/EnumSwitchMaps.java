/*
 * Static tables that turn enum ordinals into 1-based case numbers: slot 0 holds 1, slot 1 holds 2,
 * and so on. Each store is wrapped in its own catch of NoSuchFieldError, and any slot never
 * written stays 0.
 */
package unnamed;

// Ordinal lookup tables for switch statements over the enums.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$BinaryChoice;

    static {
        int[] is = new int[BinaryChoice.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] is1 = new int[TernaryChoice.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BinaryChoice = is1;
    }
}
