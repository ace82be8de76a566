package unnamed;

public final class ActionLambda extends iw0 implements ml0, ComposableFunction, kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes variant 3. Note the crossed storage: callback goes into second and scope into third.
     */
    public ActionLambda(SheetState sheetState, ez scope, wd target, ml0 callback) {
        super(0);
        this.variant = 3;
        this.first = sheetState;
        this.third = scope;
        this.fourth = target;
        this.second = callback;
    }

    /**
     * The app's card and dialog confirm clicks that ComposeLambda builds under this name (kinds 0, 3, 4, 6, 9), kept apart from the
     * library variants above as 100 + kind.
     */
    public ActionLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.variant = 100 + kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
    }

    /**
     * The bottom column's second block (CacheSettingsContent, kind 2, as 200 + kind): a composable of the UI state and the view
     * model, the navigation bar.
     */
    public ActionLambda(Object first, Object second, int kind) {
        super(3);
        this.variant = 200 + kind;
        this.first = first;
        this.second = second;
        this.third = null;
        this.fourth = null;
    }

    /** Kind 2's body: the navigation bar of the four tabs, the UI state's tab selected (MainContentLambda.navigationBar). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        MainContentLambda.navigationBar((MusicMainViewModel) second, ((UiState) ((MutableState) first).getValue()).selectedTab, (ComposerImpl) composer);
        return vp2.a;
    }

    public ActionLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object unit = vp2.a;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 100:
                // The contact card: shows its contact dialog.
                ((MutableFlag) obj2).setValue(Boolean.TRUE);
                return unit;
            case 103:
            case 104:
            case 109:
                // A delete or cancel dialog's confirm button (a downloaded song's, a download task's, a saved playlist's): hands the
                // item to its callback and closes the dialog (no item pending).
                ((kotlin.jvm.functions.Function1) obj3).invoke(obj4);
                ((MutableState) obj2).setValue(null);
                return unit;
            case 106:
                // The share-and-delete menu: its first action (share).
                ((kotlin.jvm.functions.Function0) obj4).invoke();
                return unit;
            case 0:
                ((m70) obj4).f((ml0) obj3, (k70) obj2, (qw0) obj);
                return unit;
            case 1:
                // Always returns TRUE. Calls b on the second object only when f01.b() is false,
                // and completes the pending value unless d is 7 or 8.
                if (!((f01) obj4).b()) {
                    ((ij0) obj3).b();
                }
                int i2 = ((up0) obj2).d;
                if (i2 != 7 && i2 != 8) {
                    yc1 pending = ((pb) obj).i();
                    if (pending != null) {
                        ((h92) pending).o(unit);
                    }
                }
                return Boolean.TRUE;
            case 2:
                Number number = (Number) obj2;
                Number number2 = (Number) obj4;
                fr0 fr0Var = (fr0) obj3;
                // Rebuilds h and resets the flags only when either number differs from the stored
                // pair; repeated calls with equal values do nothing.
                if (!number2.equals(fr0Var.d) || !number.equals(fr0Var.e)) {
                    er0 er0Var = (er0) obj;
                    fr0Var.d = number2;
                    fr0Var.e = number;
                    fr0Var.h = new gj2(er0Var, fr0Var.f, number2, number, null);
                    fr0Var.l.b.setValue(Boolean.TRUE);
                    fr0Var.i = false;
                    fr0Var.j = true;
                }
                return unit;
            case 3:
                SheetState sheetState = (SheetState) obj4;
                ez scope = (ez) obj2;
                // When the current value is Expanded and the anchors hold PartiallyExpanded, two
                // coroutines are launched and callback is not used. Otherwise one is launched and
                // callback is attached to it through W in a v81.
                if ((ExpandedState) sheetState.b.g.getValue() == ExpandedState.Expanded && sheetState.b.d().anchors.containsKey(ExpandedState.PartiallyExpanded)) {
                    rv0.H(scope, null, new n81((wd) obj, null, 1), 3);
                    rv0.H(scope, null, new u81(sheetState, null, 0), 3);
                } else {
                    rv0.H(scope, null, new u81(sheetState, null, 1), 3).W(new v81(0, (ml0) obj3));
                }
                return unit;
            default:
                ((t81) obj4).e((ml0) obj3, (h91) obj2, (qw0) obj);
                return unit;
        }
    }
}
