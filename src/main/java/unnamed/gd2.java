package unnamed;

/**
 * A song sheet button's click (cases 0 to 9, one per button of SongItemRowContent): runs the button's own action, then the
 * sheet's onSongAction, which closes the sheet.
 */
public final class gd2 implements ml0 {
    public final ml0 action;
    public final ml0 onSongAction;
    public final int kind;

    public gd2(ml0 action, ml0 onSongAction, int kind) {
        this.action = action;
        this.onSongAction = onSongAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        this.onSongAction.invoke();
        return vp2.a;
    }
}
