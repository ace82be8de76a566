/*
 * No-argument action that writes a constant into one ad1 state, chosen by variant: 0 stores a
 * fixed download folder path string, 1 and 2 store false, 3 stores true, and any other value
 * stores null; each returns vp2.a.
 */
package unnamed;

public final class StateAssignAction implements ml0 {
    public final int variant;
    public final ad1 state;

    public StateAssignAction(ad1 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue("/Download/虾音乐");
                return vp2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return vp2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return vp2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return vp2.a;
            default:
                this.state.setValue(null);
                return vp2.a;
        }
    }
}
