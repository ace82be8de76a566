/*
 * Measures the node reached through this.o.o and answers its intrinsic-size queries from that
 * node's measure policy. It also looks up alignment-line positions after running L() on the node's
 * layout delegate.
 */
package unnamed;

public final class mr0 extends y31 {
    @Override
    public final int d(int width) {
        // d(width) maps to maxIntrinsicHeight. x, k0 and y below use the same lookup for
        // minIntrinsicWidth, minIntrinsicHeight and maxIntrinsicWidth, with scope taken from y.d
        // of the node reached through s().
        or0 lookaheadNodeProvider = this.o.o.s();
        s61 intrinsicMeasurePolicy = lookaheadNodeProvider.v();
        dx0 layoutNode = (dx0) lookaheadNodeProvider.e;
        bf1 scope = (bf1) layoutNode.y.d;
        return intrinsicMeasurePolicy.maxIntrinsicHeight(scope, layoutNode.m(), width);
    }

    @Override
    public final int t0(do0 alignmentLine) {
        ix0 intrinsicsPolicy = this.o.o.z.s;
        intrinsicsPolicy.getClass();
        ex0 intrinsicsUsageByAlignment = intrinsicsPolicy.t;
        // Usage flags are recorded only when m is false. A state c equal to 2 sets f, and also
        // sets h and i on the state when b is set; any other c sets g.
        if (!intrinsicsPolicy.m) {
            kx0 layoutState = intrinsicsPolicy.A;
            if (layoutState.c == 2) {
                intrinsicsUsageByAlignment.f = true;
                if (intrinsicsUsageByAlignment.b) {
                    layoutState.h = true;
                    layoutState.i = true;
                }
            } else {
                intrinsicsUsageByAlignment.g = true;
            }
        }

        // k is set only for the duration of L(). N is read again afterwards, and each read is
        // null-checked on its own.
        w31 nodeCoordinator = intrinsicsPolicy.h().N;
        if (nodeCoordinator != null) {
            nodeCoordinator.k = true;
        }
        intrinsicsPolicy.L();
        w31 nc = intrinsicsPolicy.h().N;
        if (nc != null) {
            nc.k = false;
        }

        Integer alignment = (Integer) intrinsicsUsageByAlignment.i.get(alignmentLine);
        // A line missing from map i yields Integer.MIN_VALUE, and that value is also cached in t
        // and returned.
        int position = Integer.MIN_VALUE;
        if (alignment != null) {
            position = alignment;
        }

        this.t.put(alignmentLine, position);
        return position;
    }

    @Override
    public final pn1 z(long constraints) {
        // s0 records the constraints before any child is touched. Then every child's delegate gets
        // l = 3; the loop is skipped when f is 0.
        s0(constraints);
        bf1 w = this.o;
        gd1 children = w.o.w();
        int length = children.f;
        if (length > 0) {
            Object[] array = children.d;
            int index = 0;
            do {
                ix0 layoutNodeLayoutDelegate = ((dx0) array[index]).z.s;
                layoutNodeLayoutDelegate.getClass();
                layoutNodeLayoutDelegate.l = 3;
                index++;
            } while (index < length);
        }

        dx0 layoutNode = w.o;
        y31.E0(this, layoutNode.r.measure_3p2s80s(this, layoutNode.m(), constraints));

        return this;
    }

    @Override
    public final void F0() {
        ix0 layoutNodeLayoutDelegate = this.o.o.z.s;
        layoutNodeLayoutDelegate.getClass();
        layoutNodeLayoutDelegate.x0();
    }

    @Override
    public final int x(int height) {
        or0 lookaheadNodeProvider = this.o.o.s();
        s61 intrinsicMeasurePolicy = lookaheadNodeProvider.v();

        dx0 layoutNode = (dx0) lookaheadNodeProvider.e;
        bf1 scope = (bf1) layoutNode.y.d;

        return intrinsicMeasurePolicy.minIntrinsicWidth(scope, layoutNode.m(), height);
    }

    @Override
    public final int k0(int width) {
        or0 lookaheadNodeProvider = this.o.o.s();
        s61 intrinsicMeasurePolicy = lookaheadNodeProvider.v();

        dx0 layoutNode = (dx0) lookaheadNodeProvider.e;
        bf1 scope = (bf1) layoutNode.y.d;

        return intrinsicMeasurePolicy.minIntrinsicHeight(scope, layoutNode.m(), width);
    }
    public mr0(bf1 coordinator) {
        super(coordinator);
    }

    @Override
    public final int y(int height) {
        or0 lookaheadNodeProvider = this.o.o.s();
        s61 intrinsicMeasurePolicy = lookaheadNodeProvider.v();
        dx0 layoutNode = (dx0) lookaheadNodeProvider.e;
        bf1 scope = (bf1) layoutNode.y.d;
        return intrinsicMeasurePolicy.maxIntrinsicWidth(scope, layoutNode.m(), height);
    }
}
