// Stand-in for androidx.compose.ui.node.LookaheadDelegate under an obfuscated name: the coordinator (o), the alignment line positions read (t), the constraints it was measured with and its measure result.
package unnamed;

import java.util.LinkedHashMap;

public abstract class y31 extends pn1 {
    public final bf1 o;
    public final LinkedHashMap t = new LinkedHashMap();
    public long measuredConstraints;
    public LayoutResult measureResult;

    public y31(bf1 coordinator) {
        this.o = coordinator;
    }

    /** setMeasurementConstraints */
    public void s0(long constraints) {
        measuredConstraints = constraints;
    }

    /** set measureResult */
    public static void E0(y31 delegate, LayoutResult result) {
        delegate.measureResult = result;
    }

    public abstract int d(int width);

    public abstract int t0(do0 alignmentLine);

    public abstract pn1 z(long constraints);

    public abstract void F0();

    public abstract int x(int height);

    public abstract int k0(int width);

    public abstract int y(int height);
}
