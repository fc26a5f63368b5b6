// Stand-in for androidx.compose.ui.text.font.FontWeight under the name PrayerTimesCard uses, with the companion's Thin and Normal; FontWeight carries the weight.
package unnamed;

public class WeightSet extends FontWeight {
    public static final WeightSet thin = new WeightSet(100);
    public static final WeightSet normal = new WeightSet(400);

    public WeightSet(int weight) {
        super(weight);
    }
}
