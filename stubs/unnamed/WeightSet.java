// Stand-in for androidx.compose.ui.text.font.FontWeight under the name PrayerTimesCard uses, with the companion's Thin and Normal.
package unnamed;

public class WeightSet {
    public static final WeightSet thin = new WeightSet(100);
    public static final WeightSet normal = new WeightSet(400);

    public final int weight;

    public WeightSet(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightSet && ((WeightSet) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
