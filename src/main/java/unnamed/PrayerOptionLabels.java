package unnamed;

import java.util.Locale;

/**
 * The labels of the prayer settings' options, by kind: 19 the calculation methods, 20 the
 * madhabs (the Asr shadow rule), 21 the sources of the times. A code without a label of its own
 * is shown in words: MOON_SIGHTING_COMMITTEE as "Moon Sighting Committee".
 */
public final class PrayerOptionLabels implements JvmFunction1 {
    public final int kind;

    public PrayerOptionLabels(int kind) {
        this.kind = kind;
    }

    static String words(String code) {
        StringBuilder out = new StringBuilder();
        for (String word : code.toLowerCase(Locale.ROOT).split("_")) {
            if (word.isEmpty()) {
                continue;
            }
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return out.toString();
    }

    @Override
    public Object invoke(Object value) {
        String code = (String) value;
        switch (kind) {
            case 19:
                switch (code) {
                    case "MUSLIM_WORLD_LEAGUE": return "Muslim World League";
                    case "EGYPTIAN": return "Egyptian General Authority of Survey";
                    case "KARACHI": return "University of Islamic Sciences, Karachi";
                    case "UMM_AL_QURA": return "Umm al-Qura University, Makkah";
                    case "NORTH_AMERICA": return "Islamic Society of North America";
                    case "MOON_SIGHTING_COMMITTEE": return "Moonsighting Committee";
                    case "OTHER": return "Custom";
                    default: return words(code);
                }
            case 20:
                switch (code) {
                    case "SHAFI": return "Shafi'i, Maliki, Hanbali (shadow length 1)";
                    case "HANAFI": return "Hanafi (shadow length 2)";
                    default: return words(code);
                }
            default:
                switch (code) {
                    case "LOCAL": return "Local calculation";
                    case "ONLINE": return "Online source";
                    default: return words(code);
                }
        }
    }
}
