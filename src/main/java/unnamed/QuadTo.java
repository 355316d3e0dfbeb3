/*
 * Holds a path command named QuadTo as four final floats, the pairs (x1, y1) and (x2, y2), and
 * gives it value semantics: equality and hashing over all four fields, and a toString that lists
 * them.
 */
package unnamed;

public final class QuadTo extends PathNode {

    public final float x1;

    public final float y1;

    public final float x2;

    public final float y2;
    public QuadTo(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /**
     * Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==, which
     * keeps equals consistent with Float.hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuadTo)) {
            return false;
        }
        QuadTo quadTo = (QuadTo) other;
        if (Float.compare(this.x1, quadTo.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, quadTo.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, quadTo.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, quadTo.y2) == 0 ? true : false;
    }

    /**
     * Folds x1, y1 and x2 in order through hashFloat with multiplier 31, then adds y2's hash.
     */
    @Override
    public int hashCode() {
        return Float.hashCode(this.y2) + CommonHelpers.hashFloat(this.x2, CommonHelpers.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("QuadTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        return CommonHelpers.appendAndClose(sb, this.y2, ')');
    }
}
