// Stand-in for the ColorSpaces transfer functions (HLG and ST 2084).
package unnamed;

public final class CurveFunctions {
    private CurveFunctions() {
    }

    // transferHlgEotf.
    public static double decode(CurveParameters p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double ax = x * sign;
        double k = p.linearOffset + 1.0;
        double v = ax * p.scale <= 1.0 ? Math.pow(ax * p.scale, p.offset) : Math.exp((ax - p.powerOffset) * p.slope) + p.threshold;
        return k * sign * v;
    }

    // transferSt2048Eotf (PQ).
    public static double decodeAlternate(CurveParameters p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double ax = x * sign;
        double t = Math.max(p.scale + p.offset * Math.pow(ax, p.slope), 0.0);
        return sign * Math.pow(t / (p.threshold + p.powerOffset * Math.pow(ax, p.slope)), p.linearOffset);
    }

    // transferHlgOetf.
    public static double encode(CurveParameters p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double ax = x * sign;
        double r = 1.0 / p.scale;
        double g = 1.0 / p.offset;
        double a = 1.0 / p.slope;
        double k = p.linearOffset + 1.0;
        ax /= k;
        return sign * (ax <= 1.0 ? r * Math.pow(ax, g) : a * Math.log(ax - p.threshold) + p.powerOffset);
    }

    // transferSt2048Oetf (PQ).
    public static double encodeAlternate(CurveParameters p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double ax = x * sign;
        double root = Math.pow(ax, 1.0 / p.linearOffset);
        double t = Math.max(-p.scale + p.threshold * root, 0.0);
        return sign * Math.pow(t / (p.offset + -p.powerOffset * root), 1.0 / p.slope);
    }
}
