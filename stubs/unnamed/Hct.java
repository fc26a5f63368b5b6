// Stand-in for material-color-utilities' Hct under the name the files use: a colour as CAM16 hue and chroma with L* tone, made from ARGB or found for a hue, chroma and tone (in the default sRGB viewing conditions).
package unnamed;

public final class Hct {
    public final double hue;
    public final double chroma;
    public final double tone;
    public final int argb;

    /** Hct.fromInt(argb). */
    public Hct(int argb) {
        Cam cam = Cam.fromInt(argb);
        this.hue = cam.hue;
        this.chroma = cam.chroma;
        this.tone = lstarFromArgb(argb);
        this.argb = argb;
    }

    /** Hct.from(hue, chroma, tone): the colour nearest them that sRGB can show. */
    public static Hct from(double hue, double chroma, double tone) {
        // The library's Hct.from gets its colour from HctSolver's direct solution, while this stub
        // bisects over chroma and then J, so for the same hue, chroma and tone the colour it
        // returns can differ slightly near the edge of sRGB.
        return new Hct(solve(hue, chroma, tone));
    }

    // ---- sRGB, XYZ and L* ---------------------------------------------------------------------

    static double linearized(int component) {
        double normalized = component / 255.0;
        return normalized <= 0.040449936 ? normalized / 12.92 * 100.0 : Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
    }

    static int delinearized(double component) {
        double normalized = component / 100.0;
        double value = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return Math.max(0, Math.min(255, (int) Math.round(value * 255.0)));
    }

    static double labF(double t) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return t > e ? Math.cbrt(t) : (kappa * t + 16.0) / 116.0;
    }

    static double labInvf(double ft) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        double cubed = ft * ft * ft;
        return cubed > e ? cubed : (116.0 * ft - 16.0) / kappa;
    }

    static double yFromLstar(double lstar) {
        return 100.0 * labInvf((lstar + 16.0) / 116.0);
    }

    static double lstarFromArgb(int argb) {
        double y = 0.2126 * linearized(argb >> 16 & 0xff) + 0.7152 * linearized(argb >> 8 & 0xff)
                + 0.0722 * linearized(argb & 0xff);
        return 116.0 * labF(y / 100.0) - 16.0;
    }

    static int argbFromLstar(double lstar) {
        int component = delinearized(yFromLstar(lstar));
        return 0xff000000 | component << 16 | component << 8 | component;
    }

    static int argbFromXyz(double x, double y, double z) {
        double r = 3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z;
        double g = -0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z;
        double b = 0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z;
        return 0xff000000 | delinearized(r) << 16 | delinearized(g) << 8 | delinearized(b);
    }

    // ---- CAM16 in the default viewing conditions --------------------------------------------

    static final double[] RGB_D = new double[3];
    static final double N;
    static final double AW;
    static final double NBB;
    static final double C;
    static final double NC;
    static final double Z;
    static final double FL;
    static final double FL_ROOT;

    static {
        double[] white = {95.047, 100.0, 108.883};
        double adaptingLuminance = 200.0 / Math.PI * yFromLstar(50.0) / 100.0;
        double rW = white[0] * 0.401288 + white[1] * 0.650173 + white[2] * -0.051461;
        double gW = white[0] * -0.250268 + white[1] * 1.204414 + white[2] * 0.045854;
        double bW = white[0] * -0.002079 + white[1] * 0.048952 + white[2] * 0.953127;
        double f = 0.8 + 2.0 / 10.0;
        C = f >= 0.9 ? 0.59 + (0.69 - 0.59) * ((f - 0.9) * 10.0) : 0.525 + (0.59 - 0.525) * ((f - 0.8) * 10.0);
        double d = f * (1.0 - 1.0 / 3.6 * Math.exp((-adaptingLuminance - 42.0) / 92.0));
        d = Math.max(0.0, Math.min(1.0, d));
        NC = f;
        RGB_D[0] = d * (100.0 / rW) + 1.0 - d;
        RGB_D[1] = d * (100.0 / gW) + 1.0 - d;
        RGB_D[2] = d * (100.0 / bW) + 1.0 - d;
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        FL = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance);
        N = yFromLstar(50.0) / white[1];
        Z = 1.48 + Math.sqrt(N);
        NBB = 0.725 / Math.pow(N, 0.2);
        double[] factors = {Math.pow(FL * RGB_D[0] * rW / 100.0, 0.42), Math.pow(FL * RGB_D[1] * gW / 100.0, 0.42),
                Math.pow(FL * RGB_D[2] * bW / 100.0, 0.42)};
        double[] rgbA = new double[3];
        for (int i = 0; i < 3; i++) {
            rgbA[i] = 400.0 * factors[i] / (factors[i] + 27.13);
        }
        AW = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * NBB;
        FL_ROOT = Math.pow(FL, 0.25);
    }

    /** A colour in CAM16: hue, chroma and lightness J, with the UCS coordinates for distances. */
    static final class Cam {
        final double hue;
        final double chroma;
        final double j;
        final double jstar;
        final double astar;
        final double bstar;

        private Cam(double hue, double chroma, double j) {
            this.hue = hue;
            this.chroma = chroma;
            this.j = j;
            double m = chroma * FL_ROOT;
            double mstar = 1.0 / 0.0228 * Math.log1p(0.0228 * m);
            double hueRadians = Math.toRadians(hue);
            this.jstar = (1.0 + 100.0 * 0.007) * j / (1.0 + 0.007 * j);
            this.astar = mstar * Math.cos(hueRadians);
            this.bstar = mstar * Math.sin(hueRadians);
        }

        static Cam fromJch(double j, double chroma, double hue) {
            return new Cam(hue, chroma, j);
        }

        static Cam fromInt(int argb) {
            double r = linearized(argb >> 16 & 0xff);
            double g = linearized(argb >> 8 & 0xff);
            double b = linearized(argb & 0xff);
            double x = 0.41233895 * r + 0.35762064 * g + 0.18051042 * b;
            double y = 0.2126 * r + 0.7152 * g + 0.0722 * b;
            double z = 0.01932141 * r + 0.11916382 * g + 0.95034478 * b;
            double rD = RGB_D[0] * (0.401288 * x + 0.650173 * y - 0.051461 * z);
            double gD = RGB_D[1] * (-0.250268 * x + 1.204414 * y + 0.045854 * z);
            double bD = RGB_D[2] * (-0.002079 * x + 0.048952 * y + 0.953127 * z);
            double rA = adapted(rD);
            double gA = adapted(gD);
            double bA = adapted(bD);
            double a = (11.0 * rA + -12.0 * gA + bA) / 11.0;
            double bb = (rA + gA - 2.0 * bA) / 9.0;
            double u = (20.0 * rA + 20.0 * gA + 21.0 * bA) / 20.0;
            double p2 = (40.0 * rA + 20.0 * gA + bA) / 20.0;
            double hue = Math.toDegrees(Math.atan2(bb, a));
            hue = hue < 0 ? hue + 360.0 : hue >= 360 ? hue - 360.0 : hue;
            double j = 100.0 * Math.pow(p2 * NBB / AW, C * Z);
            double huePrime = hue < 20.14 ? hue + 360 : hue;
            double eHue = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
            double p1 = 50000.0 / 13.0 * eHue * NC * NBB;
            double t = p1 * Math.hypot(a, bb) / (u + 0.305);
            double alpha = Math.pow(t, 0.9) * Math.pow(1.64 - Math.pow(0.29, N), 0.73);
            double chroma = alpha * Math.sqrt(j / 100.0);
            return new Cam(hue, chroma, j);
        }

        private static double adapted(double component) {
            double af = Math.pow(FL * Math.abs(component) / 100.0, 0.42);
            return Math.signum(component) * 400.0 * af / (af + 27.13);
        }

        private static double unadapted(double adapted) {
            double base = Math.max(0.0, 27.13 * Math.abs(adapted) / (400.0 - Math.abs(adapted)));
            return Math.signum(adapted) * (100.0 / FL) * Math.pow(base, 1.0 / 0.42);
        }

        /** The ARGB this colour shows as, clipped to sRGB. */
        int viewed() {
            double alpha = chroma == 0.0 || j == 0.0 ? 0.0 : chroma / Math.sqrt(j / 100.0);
            double t = Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, N), 0.73), 1.0 / 0.9);
            double hRad = Math.toRadians(hue);
            double eHue = 0.25 * (Math.cos(hRad + 2.0) + 3.8);
            double ac = AW * Math.pow(j / 100.0, 1.0 / C / Z);
            double p1 = eHue * (50000.0 / 13.0) * NC * NBB;
            double p2 = ac / NBB;
            double hSin = Math.sin(hRad);
            double hCos = Math.cos(hRad);
            double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * hCos + 108.0 * t * hSin);
            double a = gamma * hCos;
            double b = gamma * hSin;
            double rA = (460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0;
            double gA = (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0;
            double bA = (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0;
            double rF = unadapted(rA) / RGB_D[0];
            double gF = unadapted(gA) / RGB_D[1];
            double bF = unadapted(bA) / RGB_D[2];
            double x = 1.86206786 * rF - 1.01125463 * gF + 0.14918677 * bF;
            double y = 0.38752654 * rF + 0.62144744 * gF - 0.00897398 * bF;
            double z = -0.01584150 * rF - 0.03412294 * gF + 1.04996444 * bF;
            return argbFromXyz(x, y, z);
        }

        double distance(Cam other) {
            double dJ = jstar - other.jstar;
            double dA = astar - other.astar;
            double dB = bstar - other.bstar;
            return 1.41 * Math.pow(Math.sqrt(dJ * dJ + dA * dA + dB * dB), 0.63);
        }
    }

    // ---- solving for hue, chroma and tone ----------------------------------------------------

    /** The colour of the hue and chroma whose L* is tone, searching J; null if sRGB has none close. */
    private static Cam findByJ(double hue, double chroma, double tone) {
        double low = 0.0;
        double high = 100.0;
        double bestDl = 1000.0;
        double bestDe = 1000.0;
        Cam best = null;
        while (Math.abs(low - high) > 0.01) {
            double mid = low + (high - low) / 2.0;
            int clipped = Cam.fromJch(mid, chroma, hue).viewed();
            double clippedLstar = lstarFromArgb(clipped);
            double dL = Math.abs(tone - clippedLstar);
            if (dL < 0.2) {
                Cam camClipped = Cam.fromInt(clipped);
                double dE = camClipped.distance(Cam.fromJch(camClipped.j, camClipped.chroma, hue));
                if (dE <= 1.0 && dE <= bestDe) {
                    bestDl = dL;
                    bestDe = dE;
                    best = camClipped;
                }
            }
            if (bestDl == 0 && bestDe == 0) {
                break;
            }
            if (clippedLstar < tone) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return best;
    }

    /** The ARGB of hue and tone with the most chroma up to chroma that sRGB can show. */
    static int solve(double hue, double chroma, double tone) {
        // The library returns plain grey only when chroma is below 0.0001 or tone is outside about
        // 0.0001 to 99.9999. This stub also returns grey when chroma is below 1 or when tone
        // rounds to 0 or 100. For example, chroma 0.5 at tone 50 comes back grey here but keeps
        // its chroma in the library.
        if (chroma < 1.0 || Math.round(tone) <= 0.0 || Math.round(tone) >= 100.0) {
            return argbFromLstar(tone);
        }
        hue = hue < 0 ? hue % 360.0 + 360.0 : hue % 360.0;
        double high = chroma;
        double mid = chroma;
        double low = 0.0;
        boolean firstLoop = true;
        Cam answer = null;
        while (Math.abs(low - high) >= 0.4) {
            Cam possible = findByJ(hue, mid, tone);
            if (firstLoop) {
                if (possible != null) {
                    return possible.viewed();
                }
                firstLoop = false;
                mid = low + (high - low) / 2.0;
                continue;
            }
            if (possible == null) {
                high = mid;
            } else {
                answer = possible;
                low = mid;
            }
            mid = low + (high - low) / 2.0;
        }
        return answer == null ? argbFromLstar(tone) : answer.viewed();
    }
}
