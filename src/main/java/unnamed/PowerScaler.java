/*
 * Clamps negative inputs to 0, then raises the value to the power 1/exponent when mode is 0 and to
 * exponent otherwise. For example, 4 with exponent 2 gives 2 in mode 0 and 16 in any other mode.
 */
package unnamed;

public final class PowerScaler implements DoubleTransform {

    public final double exponent;
    public final int mode;

    public PowerScaler(double exponent, int mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public double applyCurve(double rawLog) {
        return (mode == 0) ?
                Math.pow(rawLog < 0.0 ? 0.0 : rawLog, 1.0 / exponent) :
                Math.pow(rawLog < 0.0 ? 0.0 : rawLog, exponent);
    }
}
