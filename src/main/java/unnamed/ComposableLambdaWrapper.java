/*
 * One rl0 function object stands in for six different two-argument calls, and classId picks which
 * one runs. The general constructor takes classId from its caller, while three constructors fix it
 * at 1, 2 and 5 and fill first, second and third in the order their target expects. On invoke the
 * held objects are cast back to the target's parameter types, the composer is taken from the first
 * argument, and a flags value is rebuilt from changed.
 */
package unnamed;

public final class ComposableLambdaWrapper extends iw0 implements rl0 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 4 runs the vu0.f branch.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Declared as pl0 but cast to yu or nl0 by each branch, so the stored object must match what
     * its classId branch expects or invoke throws ClassCastException.
     */
    public final pl0 content;
    public final int changed;

    /**
     * This is the only constructor that takes classId from its caller, and it requires content to
     * be a yu.
     */
    public ComposableLambdaWrapper(Object first, Object second, Object third, yu content, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = vp2.a;
        switch (this.classId) {
            case 0:
                gw composer = (gw) obj;
                ((Number) obj2).intValue();
                // changed | 1 forces the lowest bit on before yu0.F, so changed 6 becomes 7 while
                // 7 stays 7. Every branch derives its flags the same way.
                int flags = yu0.F(this.changed | 1);
                h7.d((ml0) this.first, (l91) this.second, (k70) this.third, (yu) this.content, composer, flags);
                return unit;
            case 1:
                gw composer2 = (gw) obj;
                ((Number) obj2).intValue();
                int flags2 = yu0.F(this.changed | 1);
                // Branch 1 passes third ahead of first and second, the same order the classId-1
                // constructor receives them in.
                hl1.e((zy) this.third, (ml0) this.first, (l91) this.second, (nl0) this.content, composer2, flags2);
                return unit;
            case 2:
                gw composer3 = (gw) obj;
                ((Number) obj2).intValue();
                int flags3 = yu0.F(this.changed | 1);
                az.c((ts1) this.second, (ml0) this.first, (ry) this.third, (nl0) this.content, composer3, flags3);
                return unit;
            case 3:
                gw composer4 = (gw) obj;
                ((Number) obj2).intValue();
                int flags4 = yu0.F(this.changed | 1);
                m61.a((ps) this.first, (c92) this.second, (ip2) this.third, (yu) this.content, composer4, flags4);
                return unit;
            case 4:
                gw composer5 = (gw) obj;
                ((Number) obj2).intValue();
                int flags5 = yu0.F(this.changed | 1);
                pq2.c((ml0) this.first, (h91) this.second, (wd) this.third, (yu) this.content, composer5, flags5);
                return unit;
            default:
                gw composer6 = (gw) obj;
                ((Number) obj2).intValue();
                int flags6 = yu0.F(this.changed | 1);
                vu0.f((l91) this.second, (v52) this.first, (nl0) this.third, (yu) this.content, composer6, flags6);
                return unit;
        }
    }

    public ComposableLambdaWrapper(zy third, ml0 first, l91 second, nl0 content, int changed) {
        super(2);
        this.classId = 1;
        this.third = third;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
    }

    public ComposableLambdaWrapper(ts1 second, ml0 first, ry third, nl0 content, int changed) {
        super(2);
        this.classId = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.content = content;
        this.changed = changed;
    }

    public ComposableLambdaWrapper(l91 second, v52 first, nl0 third, yu content, int changed) {
        super(2);
        this.classId = 5;
        this.second = second;
        this.first = first;
        this.third = third;
        this.content = content;
        this.changed = changed;
    }
}
