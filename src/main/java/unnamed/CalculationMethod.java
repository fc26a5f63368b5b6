/*
 * Enumerates twelve calculation methods and maps each one to a CalculationParameters that holds
 * two angle values, the constant itself, optional minute adjustments and an int value.
 */
package unnamed;

public enum CalculationMethod {
    MUSLIM_WORLD_LEAGUE,
    EGYPTIAN,
    KARACHI,
    UMM_AL_QURA,
    DUBAI,
    MOON_SIGHTING_COMMITTEE,
    NORTH_AMERICA,
    KUWAIT,
    QATAR,
    SINGAPORE,
    TURKEY,
    OTHER;

    public final CalculationParameters createParameters() {
        // Branches go by ordinal, so reordering or inserting constants changes the parameters each
        // method gets. OTHER gets zeros, null adjustments and 1012. UMM_AL_QURA and QATAR pass a
        // 90-minute isha interval instead of an isha angle, and null adjustments.
        switch (ordinal()) {
            case 0:
                return new CalculationParameters(18.0, 17.0, this, new MinuteAdjustments(0, 1, 0, 0, 59), 884);
            case 1:
                return new CalculationParameters(19.5, 17.5, this, new MinuteAdjustments(0, 1, 0, 0, 59), 884);
            case 2:
                return new CalculationParameters(18.0, 18.0, this, new MinuteAdjustments(0, 1, 0, 0, 59), 884);
            case 3:
                return new CalculationParameters(18.5, 90, this, null, 1010);
            case 4:
                // DUBAI and TURKEY are the only methods whose first adjustment is negative, -3 and
                // -7 respectively.
                return new CalculationParameters(18.2, 18.2, this, new MinuteAdjustments(-3, 3, 3, 3, 33), 884);
            case 5:
                return new CalculationParameters(18.0, 18.0, this, new MinuteAdjustments(0, 5, 0, 3, 43), 884);
            case 6:
                return new CalculationParameters(15.0, 15.0, this, new MinuteAdjustments(0, 1, 0, 0, 59), 884);
            case 7:
                // KUWAIT, like OTHER, passes null adjustments and 1012, but with angles 18.0 and
                // 17.5.
                return new CalculationParameters(18.0, 17.5, this, null, 1012);
            case 8:
                return new CalculationParameters(18.0, 90, this, null, 1010);
            case 9:
                // SINGAPORE uses 20.0 and 18.0 and is the only method that passes 628.
                return new CalculationParameters(20.0, 18.0, this, new MinuteAdjustments(0, 1, 0, 0, 59), 628);
            case 10:
                return new CalculationParameters(18.0, 17.0, this, new MinuteAdjustments(-7, 5, 4, 7, 33), 884);
            case 11:
                return new CalculationParameters(0.0, 0.0, this, null, 1012);
            // This branch is reached only if a constant is added without a matching case; it calls
            // noBranchMatched and returns null.
            default:
                WhenErrors.noBranchMatched();
                return null;
        }
    }
}
