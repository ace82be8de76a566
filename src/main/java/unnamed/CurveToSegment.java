/*
 * Value type for a cubic curve segment holding three control points, with equality, hashing and
 * text output all defined over the six coordinates taken in order.
 */
package unnamed;

public final class CurveToSegment extends PathSegment {
    public final float controlX1;
    public final float controlY1;
    public final float controlX2;
    public final float controlY2;
    public final float controlX3;
    public final float controlY3;

    public CurveToSegment(float controlX1, float controlY1, float controlX2, float controlY2, float controlX3, float controlY3) {
        super(2);
        this.controlX1 = controlX1;
        this.controlY1 = controlY1;
        this.controlX2 = controlX2;
        this.controlY2 = controlY2;
        this.controlX3 = controlX3;
        this.controlY3 = controlY3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurveToSegment)) {
            return false;
        }
        CurveToSegment curveToSegment = (CurveToSegment) other;
        if (Float.compare(this.controlX1, curveToSegment.controlX1) != 0 || Float.compare(this.controlY1, curveToSegment.controlY1) != 0) {
            return false;
        }
        if (Float.compare(this.controlX2, curveToSegment.controlX2) != 0 || Float.compare(this.controlY2, curveToSegment.controlY2) != 0) {
            return false;
        }
        if (Float.compare(this.controlX3, curveToSegment.controlX3) != 0 || Float.compare(this.controlY3, curveToSegment.controlY3) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.controlY3) + MathUtils.hashCombine(this.controlX3, MathUtils.hashCombine(this.controlY2, MathUtils.hashCombine(this.controlX2, MathUtils.hashCombine(this.controlY1, Float.hashCode(this.controlX1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CurveTo(x1=");
        sb.append(this.controlX1);
        sb.append(", y1=");
        sb.append(this.controlY1);
        sb.append(", x2=");
        sb.append(this.controlX2);
        sb.append(", y2=");
        sb.append(this.controlY2);
        sb.append(", x3=");
        sb.append(this.controlX3);
        sb.append(", y3=");
        return MathUtils.appendAndClose(sb, this.controlY3, ')');
    }
}
