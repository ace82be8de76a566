/*
 * Renders one of several Compose screen fragments chosen by screenIndex, using five untyped
 * captured values set by a constructor. invoke casts its first argument to gw and unboxes the
 * second as an Integer. For indices 2, 3, 4, 8 and 9 it forwards all five captures in slot order
 * to another composable with yu0.F(1); for the rest it runs a private body that lays out its own
 * nodes. Those bodies open layout nodes through a fixed sequence of b0, m or k0, and n0 calls on
 * the lw cast of the composer, and close them with r. Callback objects come from N and are rebuilt
 * and passed to h0 only when g or i checks report true or N returns fw.a, and every path returns
 * vp2.a.
 */
package unnamed;

import com.bravorio.app.model.LyricOverlayConfig;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SavedPlaylist;

import java.util.List;

// Several composable lambda bodies share this class; screenIndex picks the body that invoke runs
public final class ScreenContentLambda2 implements rl0 {

    /**
     * The five capture slots are typed Object and each body casts them to different types.
     * Whichever constructor fills them must put each value in the slot the chosen body reads, or
     * the mismatch surfaces as a ClassCastException inside invoke rather than at construction.
     */
    public final Object firstCapture;
    public final Object thirdCapture;
    public final int screenIndex; // selects the lambda body in invoke
    public final Object fourthCapture;
    public final Object secondCapture;
    public final Object fifthCapture;

    /**
     * Fixes screenIndex at 1 and spreads the arguments across slots out of order: editingState
     * goes to first, nameState to second, onItemSelected to third, the list to fourth and
     * onNameConfirmed to fifth. This is exactly where invoke1 reads them back.
     */
    public ScreenContentLambda2(nl0 onItemSelected, List list, ad1 editingState, nl0 onNameConfirmed, ad1 nameState) {
        this.screenIndex = 1;
        this.thirdCapture = onItemSelected;
        this.fourthCapture = list;
        this.firstCapture = editingState;
        this.fifthCapture = onNameConfirmed;
        this.secondCapture = nameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a non-null Integer: every case unboxes it, so a null throws
        // NullPointerException before any body runs. Indices 0 to 9 have their own case, and any
        // other value, including negatives, falls to invoke4.
        switch (this.screenIndex) {
            case 0: return invoke0((gw) obj, ((Integer) obj2).intValue());
            case 1: return invoke1((gw) obj, ((Integer) obj2).intValue());
            // The inline cases pass yu0.F(1) rather than the incoming int, and hand over the five
            // captures in slot order, first to fifth.
            case 2: { gw composer = (gw) obj; ((Integer) obj2).intValue();
// Case 2 expects ThemeColor in the first slot and AppearanceMode in the second, while invoke3
// (case 6) reads the same two types from the opposite slots.
kt0.appearanceSection((ThemeColor) this.firstCapture, (AppearanceMode) this.secondCapture, (nl0) this.thirdCapture, (nl0) this.fourthCapture, (l91) this.fifthCapture, composer, yu0.F(1));
                return vp2.a; }
            case 3: { gw composer = (gw) obj; ((Integer) obj2).intValue();
ScreenComposables.lyricOverlayScreen((LyricOverlayConfig) this.firstCapture, (OverlayCallbacks) this.secondCapture, (String) this.thirdCapture, (String) this.fourthCapture, (ml0) this.fifthCapture, composer, yu0.F(1));
                return vp2.a; }
            case 4: { gw composer = (gw) obj; ((Integer) obj2).intValue();
// Case 4 calls the same panel as invoke2 (case 5) but passes the fifth capture as its l91
// argument. invoke2 passes null there instead and wraps the panel in a padded column.
ScreenComposables.lyricOverlayPanel((LyricOverlayConfig) this.firstCapture, (OverlayCallbacks) this.secondCapture, (String) this.thirdCapture, (String) this.fourthCapture, (l91) this.fifthCapture, composer, yu0.F(1));
                return vp2.a; }
            // Private method names do not track case numbers: 5 runs invoke2, 6 runs invoke3, 7
            // runs invoke5, and the default runs invoke4.
            case 5: return invoke2((gw) obj, ((Integer) obj2).intValue());
            case 6: return invoke3((gw) obj, ((Integer) obj2).intValue());
            case 7: return invoke5((gw) obj, ((Integer) obj2).intValue());
            case 8: { gw composer = (gw) obj; ((Integer) obj2).intValue();
QualityScreens.qualityOptions((QualityLevel) this.firstCapture, (QualityLevel) this.secondCapture, (nl0) this.thirdCapture, (nl0) this.fourthCapture, (l91) this.fifthCapture, composer, yu0.F(1));
                return vp2.a; }
            case 9: { gw composer = (gw) obj; ((Integer) obj2).intValue();
PlaylistComposables.savedPlaylistRow((SavedPlaylist) this.firstCapture, (ml0) this.secondCapture, (ml0) this.thirdCapture, (ml0) this.fourthCapture, (ml0) this.fifthCapture, composer, yu0.F(1));
                return vp2.a; }
            default: return invoke4((gw) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * Builds one MultiStateAction from the rl0 action and the four ad1 captures, then passes it as
     * the click handler to o90.c with jt0.actionButtonContent.
     */
    private Object invoke0(gw composer, int changed) {
        final ad1 firstState = (ad1) this.firstCapture;
        final ad1 secondState = (ad1) this.secondCapture;
        final ad1 thirdState = (ad1) this.thirdCapture;
        final ad1 fourthState = (ad1) this.fourthCapture;
        final rl0 fifthAction = (rl0) this.fifthCapture;
        // The body is skipped only when the low two bits of changed are exactly 2 and impl.E()
        // returns true; S is then called and nothing else runs. For example, changed 6 gives 6 & 3
        // = 2 and reaches the E check, while 7 gives 3 and proceeds to draw. The other bodies
        // repeat this check.
        if ((changed & 3) == 2) {
            lw impl = (lw) composer;
            if (impl.E()) {
                impl.S();
                return vp2.a;
            }
        }
        lw impl = (lw) composer;
        // The bitwise | makes all five g calls run even after one returns true. Any true result,
        // or fw.a from N, builds a new MultiStateAction and passes it to h0; otherwise the object
        // from N is used as is.
        boolean chg = impl.g(firstState) | impl.g(secondState) | impl.g(thirdState) | impl.g(fourthState) | impl.g(fifthAction);
        Object onClick = impl.N();
        if (chg || onClick == fw.a) {
            MultiStateAction action = new MultiStateAction(fifthAction, firstState, secondState, thirdState, fourthState);
            impl.h0(action);
            onClick = action;
        }
        o90.c((ml0) onClick, null, false, null, null, null, null, null, jt0.actionButtonContent, impl, 805306368, 510);
        return vp2.a;
    }

    /**
     * Lays out a full-width column holding the item list, a divider, and then one of two areas
     * chosen by editingState. When it is false this is a tappable row; when it is true it is a
     * name editor with cancel and confirm buttons.
     */
    private Object invoke1(gw composer, int changed) {
        final nl0 onItemSelected = (nl0) this.thirdCapture;
        final List items = (List) this.fourthCapture;
        final ad1 editingState = (ad1) this.firstCapture;
        final nl0 onNameConfirmed = (nl0) this.fifthCapture;
        final ad1 nameState = (ad1) this.secondCapture;
        if ((changed & 3) == 2) {
            lw impl = (lw) composer;
            if (impl.E()) {
                impl.S();
                return vp2.a;
            }
        }
        i91 modifierRoot = i91.a;

        l91 fillWidth = androidx.compose.foundation.layout.d.e(modifierRoot, 1.0f);

        rh verticalArrangement = o90.d;
        jl horizontalAlignment = i7.q;
        dt measurePolicy = bt.a(verticalArrangement, horizontalAlignment, composer, 0);

        lw impl = (lw) composer;
        int compositeKeyHash = impl.P;

        wm1 currentCompositionLocalMap = impl.n();

        l91 materialized = lw2.w(composer, fillWidth);

        ww constructor = bw.b;

        // Each layout node here is opened in the same order: b0, then m with bw.b when impl.O is
        // set or k0 otherwise, then n0 with bw.f for the measure policy and bw.e for the local
        // map. Next comes the key hash through xe.o with bw.g when needed, and finally bw.d for
        // the modifier. The editor column and button row below repeat this sequence, and this
        // outer node is closed by impl.r(true) at the end.
        impl.b0();

        if (impl.O) { impl.m(constructor); }
        else { impl.k0(); }

        he setMeasurePolicy = bw.f;
        j61.n0(composer, setMeasurePolicy, measurePolicy);

        he setLocalMap = bw.e;
        j61.n0(composer, setLocalMap, currentCompositionLocalMap);

        he node = bw.g;

        // The key hash is written when impl.O is set or when kt0.o returns false for the value
        // from N and compositeKeyHash; otherwise the write is skipped.
        if (impl.O || !kt0.o(impl.N(), compositeKeyHash)) { xe.o(compositeKeyHash, impl, compositeKeyHash, node); }

        he setModifier = bw.d;
        j61.n0(composer, setModifier, materialized);

        // The list modifier applies d.e with 1.0f and then d.i with 0.0f, 280.0f and 1,
        // independent of the column's own fillWidth modifier.
        l91 listModifier = androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(modifierRoot, 1.0f), 0.0f, 280.0f, 1);
        // ListContentLambda captures items and onItemSelected, so it is rebuilt when g flags the
        // callback or i flags the list; the list is checked with i rather than g.
        boolean listChanged = impl.g(onItemSelected) | impl.i(items);
        Object listContent = impl.N();
        if (listChanged || listContent == fw.a) {
            listContent = new ListContentLambda(items, onItemSelected, 0);
            impl.h0(listContent);
        }
        bw0.a(6, 254, null, null, composer, null, (nl0) listContent, null, listModifier, null, false);

        l91 dividerPadding = androidx.compose.foundation.layout.c.i(modifierRoot, 0.0f, 6.0f, 1);
        kf2 colorsKey = qs.a;
        // The divider color is js.b of 0.5f and field B of the ps read via impl.l(qs.a); the
        // divider rows in invoke3 and invoke4 use 0.25f on the same field.
        hl1.g(dividerPadding, 0.0f, js.b(0.5f, ((ps) impl.l(colorsKey)).B), composer, 6, 2);

        // editingState must hold a non-null Boolean, since its value is unboxed. Each branch calls
        // X with its own key before drawing.
        if (!(Boolean) editingState.getValue()) {
            impl.X(-950778348);
            l91 rowModifier = n61.i(androidx.compose.foundation.layout.d.e(modifierRoot, 1.0f), q12.a(8.0f));
            Object onStartEditing = impl.N();
            // Built only when N returns fw.a. Unlike the list lambda, no g check covers
            // editingState here, so the first StateActionLambda(editingState, 15) is kept on later
            // passes.
            if (onStartEditing == fw.a) {
                onStartEditing = new StateActionLambda(editingState, 15);
                impl.h0(onStartEditing);
            }
            // The row modifier from n61.i with q12.a(8.0f) is wrapped by
            // androidx.compose.foundation.a.f with onStartEditing as its ml0, and
            // EntryDialogSingletons.createEntryContent supplies the content. impl.r(false)
            // follows, matching the X call above.
            fh2.a(androidx.compose.foundation.a.f(rowModifier, false, null, (ml0) onStartEditing, 7), null, ((ps) impl.l(colorsKey)).p,
                    0L, 0.0f, 0.0f, null, EntryDialogSingletons.createEntryContent, composer, 12582912, 122);
            impl.r(false);
        } else {
            impl.X(-949325688);
            // The editor column starts from c.k with 4.0f in the second spacing slot, reusing the
            // outer column's arrangement, alignment and node-opening sequence.
            l91 editorModifier = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.d.e(modifierRoot, 1.0f),
                    0.0f, 4.0f, 0.0f, 0.0f, 13);
            dt editorPolicy = bt.a(verticalArrangement, horizontalAlignment, composer, 0);
            int editorKeyHash = impl.P;
            wm1 editorLocalMap = impl.n();
            l91 editorMaterialized = lw2.w(composer, editorModifier);
            impl.b0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.k0();
            }
            j61.n0(composer, setMeasurePolicy, editorPolicy);
            j61.n0(composer, setLocalMap, editorLocalMap);
            if (impl.O || !kt0.o(impl.N(), editorKeyHash)) {
                xe.o(editorKeyHash, impl, editorKeyHash, node);
            }
            j61.n0(composer, setModifier, editorMaterialized);

            // The field shows nameState's current String, and edits go to StateUpdater(nameState,
            // 1), which is built once. The keyboard action wraps
            // StateValueCallback(onNameConfirmed, nameState, 3), which is rebuilt whenever g flags
            // onNameConfirmed.
            String value = (String) nameState.getValue();
            l91 fieldModifier = androidx.compose.foundation.layout.d.e(modifierRoot, 1.0f);
            cw0 keyboardOptions = new cw0(0, 7, 119);
            boolean confirmChanged = impl.g(onNameConfirmed);
            Object onDone = impl.N();
            if (confirmChanged || onDone == fw.a) {
                onDone = new StateValueCallback(onNameConfirmed, nameState, 3);
                impl.h0(onDone);
            }
            zv0 keyboardActions = new zv0((nl0) onDone, null, 62);
            Object onValueChange = impl.N();
            if (onValueChange == fw.a) {
                onValueChange = new StateUpdater(nameState, 1);
                impl.h0(onValueChange);
            }
            yj1.a(value, (nl0) onValueChange, fieldModifier, false, null, EntryDialogSingletons.nameFieldLabel, EntryDialogSingletons.nameFieldPlaceholder, null, null, null, keyboardOptions, keyboardActions, true, 0, 0,
                    null, null, composer, 14156208, 12779520, 8159032);
            qv0.c(composer, androidx.compose.foundation.layout.d.g(modifierRoot, 8.0f));

            l91 rowModifier = androidx.compose.foundation.layout.d.e(modifierRoot, 1.0f);
            // The buttons sit in a row built from u12.b with o90.c, i7.o and 54: cancel first,
            // then an 8.0f gap from d.s, then confirm.
            v12 rowPolicy = u12.b(o90.c, i7.o, composer, 54);
            int rowKeyHash = impl.P;
            wm1 rowLocalMap = impl.n();
            l91 rowMaterialized = lw2.w(composer, rowModifier);
            impl.b0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.k0();
            }
            j61.n0(composer, setMeasurePolicy, rowPolicy);
            j61.n0(composer, setLocalMap, rowLocalMap);
            if (impl.O || !kt0.o(impl.N(), rowKeyHash)) {
                xe.o(rowKeyHash, impl, rowKeyHash, node);
            }
            j61.n0(composer, setModifier, rowMaterialized);

            Object onCancel = impl.N();
            if (onCancel == fw.a) {
                // TwoStateAction takes both editingState and nameState and is built only when N
                // returns fw.a, with no g check on either state.
                onCancel = new TwoStateAction(editingState, nameState, 0);
                impl.h0(onCancel);
            }
            o90.l((ml0) onCancel, null, false, null, null, null, EntryDialogSingletons.cancelContent, composer, 805306374, 510);
            qv0.c(composer, androidx.compose.foundation.layout.d.s(8.0f));

            // Confirm uses its own StateSubmitAction(onNameConfirmed, nameState, 0), separate from
            // the keyboard action. It is enabled only when mf2.c0 returns false for the current
            // name, the same test invoke5 applies to its submit button.
            boolean submitChanged = impl.g(onNameConfirmed);
            Object onSubmit = impl.N();
            if (submitChanged || onSubmit == fw.a) {
                onSubmit = new StateSubmitAction(onNameConfirmed, nameState, 0);
                impl.h0(onSubmit);
            }
            o90.c((ml0) onSubmit, null, !mf2.c0((String) nameState.getValue()), null, null, null, null, null, EntryDialogSingletons.confirmContent,
                    composer, 805306368, 506);
            // xe.r with true, true, false ends the editor branch after the button row, and the
            // outer column then closes through impl.r(true).
            xe.r(impl, true, true, false);
        }
        impl.r(true);
        return vp2.a;
    }

    /**
     * Wraps lyricOverlayPanel in a full-width column padded by c.g with 16.0f and spaced by
     * th(12.0f), supplying a default OverlayCallbacks when the second capture is null. The fourth
     * and fifth captures must be Strings and reach the panel as its two text arguments.
     */
    private Object invoke2(gw composer, int changed) {
        final LyricOverlayConfig config = (LyricOverlayConfig) this.firstCapture;
        OverlayCallbacks d1 = (OverlayCallbacks) this.secondCapture;
        final nl0 nl = (nl0) this.thirdCapture;
        final String s = (String) this.fourthCapture;
        final String s1 = (String) this.fifthCapture;
        i91 modifier2 = i91.a;

        if ((changed & 3) == 2) {
            lw impl = (lw) composer;
            if (impl.E()) {
                impl.S();
                return vp2.a;
            }
        }
        l91 modifier7 = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.e(modifier2, 1.0f), 16.0f);

        dt measurePolicy3 = bt.a(new th(12.0f), i7.q, composer, 6);

        lw impl2 = (lw) composer;
        int compositeKeyHash3 = impl2.P;

        wm1 currentCompositionLocalMap3 = impl2.n();

        l91 modifier8 = lw2.w(composer, modifier7);

        ww constructor3 = bw.b;
        impl2.b0();
        if (impl2.O) {
            impl2.m(constructor3);
        } else {
            impl2.k0();
        }
        j61.n0(composer, bw.f, measurePolicy3);
        j61.n0(composer, bw.e, currentCompositionLocalMap3);
        he node3 = bw.g;

        if (impl2.O || !kt0.o(impl2.N(), compositeKeyHash3)) {
            xe.o(compositeKeyHash3, impl2, compositeKeyHash3, node3);
        }
        j61.n0(composer, bw.d, modifier8);
        // Without callbacks from the caller, remember a set built around nl
        if (d1 == null) {
            impl2.X(-1372369430);
            boolean chg3 = impl2.g(nl);
            Object obj5 = impl2.N();

            // Rebuilt only when g flags nl or N returns fw.a. Every other constructor argument is
            // a new lambda with a fixed tag, so nl is the only input that can trigger a rebuild.
            if (chg3 || obj5 == fw.a) {
                obj5 = new OverlayCallbacks(
                        nl, new DispatchLambda2(24), new DispatchLambda2(25), new DispatchLambda2(26), new DispatchLambda2(27),
                        new DispatchLambda2(28), new DispatchLambda2(25), new ArgFactory(9), new DispatchLambda2(25), new SwitchedFunction(0), new SwitchedFunction(0), new DispatchLambda2(23), new SwitchedFunction(0));
                impl2.h0(obj5);
            }
            d1 = (OverlayCallbacks) obj5;
        } else {
            impl2.X(1756844561);
        }
        // Both branches call X with different keys, and this single r(false) matches whichever one
        // ran.
        impl2.r(false);

        ScreenComposables.lyricOverlayPanel(config, d1, s, s1, null, composer, 0);
        impl2.r(true);
        return vp2.a;
    }

    /**
     * Draws four settings rows in a full-width column, each a lu0.settingsEntry whose handler is a
     * SettingsClick built from onOpen with tags 6 to 9. The rows are separated by dividers
     * indented by 68.0f and colored with 0.25f of field B. The first two subtitles are computed
     * from the captures and the last two are fixed strings.
     */
    private Object invoke3(gw composer, int changed) {
        final AppearanceMode appearanceMode = (AppearanceMode) this.firstCapture;
        final ThemeColor themeState = (ThemeColor) this.secondCapture;
        final nl0 onOpen = (nl0) this.thirdCapture;
        final QualityLevel onlineQuality = (QualityLevel) this.fourthCapture;
        final QualityLevel downloadQuality = (QualityLevel) this.fifthCapture;
        if ((changed & 3) == 2) { lw impl = (lw) composer;
            if (impl.E()) { impl.S(); return vp2.a; } }
        i91 modifier3 = i91.a;

        l91 modifier4 = androidx.compose.foundation.layout.d.e(modifier3, 1.0f);

        dt measurePolicy3 = bt.a(o90.d, i7.q, composer, 0);

        lw impl3 = (lw) composer;

        int compositeKeyHash = impl3.P;

        wm1 currentCompositionLocalMap3 = impl3.n();

        l91 modifier5 = lw2.w(composer, modifier4);

        ww constructor3 = bw.b;
        impl3.b0();
        if (impl3.O) {
            impl3.m(constructor3);
        } else {
            impl3.k0();
        }
        j61.n0(composer, bw.f, measurePolicy3);

        j61.n0(composer, bw.e, currentCompositionLocalMap3);
        he node3 = bw.g;

        if (impl3.O || !kt0.o(impl3.N(), compositeKeyHash)) { xe.o(compositeKeyHash, impl3, compositeKeyHash, node3); }

        j61.n0(composer, bw.d, modifier5);
        pp0 icon = jt0.y();

        // The appearance subtitle is xe.i applied to the AppearanceMode displayName, " · " and the
        // ThemeColor displayName, so both captures must be non-null.
        String string = xe.i(appearanceMode.displayName, " · ", themeState.displayName);
        // Each handler has its own g(onOpen) check and its own N and h0 slot, so the four
        // SettingsClick objects are cached independently of one another.
        boolean chg = impl3.g(onOpen);
        Object onAppearance = impl3.N();
        if (chg || onAppearance == fw.a) {
            onAppearance = new SettingsClick(onOpen, 6);
            impl3.h0(onAppearance);
        }
        lu0.settingsEntry(icon, "外观与显示", string, (ml0) onAppearance, composer, 48);

        kf2 colorsKey = qs.a;
        long dividerColor = js.b(0.25f, ((ps) impl3.l(colorsKey)).B);

        hl1.g(androidx.compose.foundation.layout.c.k(modifier3, 68.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer, 6, 2);
        pp0 icon2 = n61.q();

        // With labels "HQ" and "SQ" this yields "在线: HQ · 下载: SQ"; a null QualityLevel in either
        // capture throws on getLabel.
        String string2 = "在线: " + onlineQuality.getLabel() + " · 下载: " + downloadQuality.getLabel();
        boolean chg2 = impl3.g(onOpen);
        Object onPlayback = impl3.N();
        if (chg2 || onPlayback == fw.a) {
            onPlayback = new SettingsClick(onOpen, 7);
            impl3.h0(onPlayback);
        }
        lu0.settingsEntry(icon2, "播放与音质", string2, (ml0) onPlayback, composer, 48);

        long dividerColor2 = js.b(0.25f, ((ps) impl3.l(colorsKey)).B);

        hl1.g(androidx.compose.foundation.layout.c.k(modifier3, 68.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor2, composer, 6, 2);
        pp0 icon3 = b30.F();

        boolean chg3 = impl3.g(onOpen);
        Object onDownload = impl3.N();
        if (chg3 || onDownload == fw.a) {
            onDownload = new SettingsClick(onOpen, 8);
            impl3.h0(onDownload);
        }
        lu0.settingsEntry(icon3, "下载", "存储路径与歌词下载", (ml0) onDownload, composer, 432);

        long dividerColor3 = js.b(0.25f, ((ps) impl3.l(colorsKey)).B);

        hl1.g(androidx.compose.foundation.layout.c.k(modifier3, 68.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor3, composer, 6, 2);

        pp0 icon4 = bw0.x();

        boolean chg4 = impl3.g(onOpen);
        Object onLyrics = impl3.N();
        if (chg4 || onLyrics == fw.a) {
            onLyrics = new SettingsClick(onOpen, 9);
            impl3.h0(onLyrics);
        }
        lu0.settingsEntry(icon4, "歌词", "桌面悬浮与状态栏歌词", (ml0) onLyrics, composer, 432);

        impl3.r(true);
        return vp2.a;
    }

    /**
     * This is the default body, reached for index 10 or any index outside 0 to 9. It draws five
     * menuEntry rows in a full-width column, one for each ml0 capture in slot order, separated by
     * four dividers indented by 56.0f.
     */
    private Object invoke4(gw composer, int changed) {
        final ml0 onAnnouncements = (ml0) this.firstCapture;
        final ml0 onMembership = (ml0) this.secondCapture;
        final ml0 onDownloads = (ml0) this.thirdCapture;
        final ml0 onSettings = (ml0) this.fourthCapture;
        final ml0 onAbout = (ml0) this.fifthCapture;
        if ((changed & 3) == 2) {
            lw impl = (lw) composer;
            if (impl.E()) {
                impl.S();
                return vp2.a;
            }
        }
        i91 modifier4 = i91.a;

        l91 modifier5 = androidx.compose.foundation.layout.d.e(modifier4, 1.0f);

        dt measurePolicy2 = bt.a(o90.d, i7.q, composer, 0);

        lw impl = (lw) composer;
        int currentCompositeKeyHash = impl.P;

        wm1 currentCompositionLocalMap2 = impl.n();

        l91 modifier6 = lw2.w(composer, modifier5);

        ww constructor2 = bw.b;

        impl.b0();

        if (impl.O) {
            impl.m(constructor2);
        } else {
            impl.k0();
        }
        j61.n0(composer, bw.f, measurePolicy2);

        j61.n0(composer, bw.e, currentCompositionLocalMap2);
        he node2 = bw.g;

        if (impl.O || !kt0.o(impl.N(), currentCompositeKeyHash)) {
            xe.o(currentCompositeKeyHash, impl, currentCompositeKeyHash, node2);
        }
        j61.n0(composer, bw.d, modifier6);
        ScreenComposables.menuEntry(vo2.C(), "公告与教程", onAnnouncements, composer, 48);

        l91 padding = androidx.compose.foundation.layout.c.k(modifier4, 56.0f, 0.0f, 0.0f, 0.0f, 14);

        kf2 colorsKey = qs.a;
        hl1.g(padding, 0.0f, js.b(0.25f, ((ps) impl.l(colorsKey)).B), composer, 6, 2);

        ScreenComposables.menuEntry(aw0.B(), "会员中心", onMembership, composer, 48);

        hl1.g(androidx.compose.foundation.layout.c.k(modifier4, 56.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f,
                js.b(0.25f, ((ps) impl.l(colorsKey)).B), composer, 6, 2);

        ScreenComposables.menuEntry(ba.F(), "下载管理", onDownloads, composer, 48);

        hl1.g(androidx.compose.foundation.layout.c.k(modifier4, 56.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f,
                js.b(0.25f, ((ps) impl.l(colorsKey)).B), composer, 6, 2);

        ScreenComposables.menuEntry(lu0.B(), "系统设置", onSettings, composer, 48);

        hl1.g(androidx.compose.foundation.layout.c.k(modifier4, 56.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f,
                js.b(0.25f, ((ps) impl.l(colorsKey)).B), composer, 6, 2);

        ScreenComposables.menuEntry(n61.r(), "关于我们", onAbout, composer, 48);

        impl.r(true);
        return vp2.a;
    }

    /**
     * Draws a padded form: a label, a text field bound to the first capture and a submit button. A
     * further button is shown only when mf2.c0 returns false for the String in the second capture.
     */
    private Object invoke5(gw composer, int changed) {
        final ad1 firstState = (ad1) this.firstCapture;
        final rl0 fifthAction = (rl0) this.fifthCapture;
        final String s = (String) this.secondCapture;
        final nl0 nl = (nl0) this.thirdCapture;
        final pr fourthValue = (pr) this.fourthCapture;
        if ((changed & 3) == 2) { lw impl = (lw) composer;
            if (impl.E()) { impl.S(); return vp2.a; } }
        i91 modifier = i91.a;

        l91 modifier2 = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 16.0f);

        dt measurePolicy = bt.a(new th(12.0f), i7.q, composer, 6);

        lw impl = (lw) composer;

        int compositeKeyHash = impl.P;

        wm1 currentCompositionLocalMap = impl.n();

        l91 modifier4 = lw2.w(composer, modifier2);

        ww constructor = bw.b;
        impl.b0();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.k0();
        }
        j61.n0(composer, bw.f, measurePolicy);

        j61.n0(composer, bw.e, currentCompositionLocalMap);

        he node = bw.g;

        if (impl.O || !kt0.o(impl.N(), compositeKeyHash)) { xe.o(compositeKeyHash, impl, compositeKeyHash, node); }
        j61.n0(composer, bw.d, modifier4);

        xl2 style = ((ip2) impl.l(kp2.a)).k;
        kk0 fontWeight = kk0.g;
        kf2 colorsKey = qs.a;

        hl2.b("请输入兑换卡密：", null, ((ps) impl.l(colorsKey)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196614, 0, 65498);

        String value = (String) firstState.getValue();

        p12 fieldShape = q12.a(12.0f);
        wj2 icColors = i7.p(((ps) impl.l(colorsKey)).p, ((ps) impl.l(colorsKey)).p, composer);

        l91 modifier5 = androidx.compose.foundation.layout.d.e(modifier, 1.0f);

        // The field writes through StateUpdater(firstState, 4), which is rebuilt when g flags
        // firstState. The argument after codeFieldLeadingIcon is ba.P with key -1875980083 around
        // SettingsPanelLambda(firstState, fourthValue, 10), which is the only place the fourth
        // capture is used.
        boolean chg = impl.g(firstState);
        Object obj10 = impl.N();

        if (chg || obj10 == fw.a) {
            obj10 = new StateUpdater(firstState, 4);
            impl.h0(obj10);
        }

        yj1.a(value, (nl0) obj10, modifier5, false, null, lw2.codeFieldLabel, lw2.codeFieldPlaceholder, lw2.codeFieldLeadingIcon,
                ba.P(-1875980083, new SettingsPanelLambda(firstState, fourthValue, 10), composer), null, null, null, true, 1, 0, fieldShape, icColors, composer, 920125824, 113246208, 1702968);
        boolean buttonEnabled = !mf2.c0((String) firstState.getValue());

        p12 buttonShape = q12.a(12.0f);

        l91 modifier6 = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 48.0f);

        // The rebuild check covers firstState, the constant false via h, and fifthAction.
        // LambdaTransform(fifthAction, firstState, 0) becomes the button's ml0, and its content is
        // ba.P with key 1435852998 around TrailingIconContent(8).
        boolean chg2 = impl.g(firstState) | impl.h(false) | impl.g(fifthAction);

        Object obj = impl.N();

        if (chg2 || obj == fw.a) {
            obj = new LambdaTransform(fifthAction, firstState, 0);
            impl.h0(obj);
        }

        o90.c((ml0) obj, modifier6, buttonEnabled, buttonShape, null, null, null, null, ba.P(1435852998, new TrailingIconContent(8), composer), composer, 805306416, 496);
        // CopyAction(0, s, nl) is rebuilt when g flags nl or s. Both branches call X with
        // different keys and share the r(false) below, after which r(true) closes the padded
        // column.
        if (!mf2.c0(s)) {
            impl.X(2064380237);
            p12 linkShape = q12.a(12.0f);

            l91 modifier7 = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 46.0f);

            boolean chg3 = impl.g(nl) | impl.g(s);
            Object obj3 = impl.N();

            if (chg3 || obj3 == fw.a) {
                obj3 = new CopyAction(0, s, nl);
                impl.h0(obj3);
            }
            o90.j((ml0) obj3, modifier7, false, linkShape, null, null, null, lw2.linkButtonContent, composer, 805306416, 500);
        } else {
            impl.X(2043004652);
        }
        impl.r(false);

        impl.r(true);
        return vp2.a;
    }

    /**
     * Fixes screenIndex at 7, which the switch routes to invoke5. The String goes to the second
     * slot, the nl0 to the third, the pr to the fourth and the rl0 to the fifth, matching
     * invoke5's casts.
     */
    public ScreenContentLambda2(ad1 firstState, rl0 fifthAction, String text, nl0 callback, pr fourthValue) {
        this.screenIndex = 7;
        this.firstCapture = firstState;
        this.fifthCapture = fifthAction;
        this.secondCapture = text;
        this.thirdCapture = callback;
        this.fourthCapture = fourthValue;
    }

    /**
     * Stores captures in argument order with a caller-chosen index. For index 2 the first two must
     * be ThemeColor and AppearanceMode; for 3, 4 and 5 they must be a LyricOverlayConfig and an
     * OverlayCallbacks, which only case 5 replaces when null. For 8 they must be two QualityLevel
     * values, and for 9 a SavedPlaylist followed by four ml0 values.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int screenIndex) {
        this.screenIndex = screenIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
    }

    /**
     * Fills the slots exactly as the six-argument form does, taking screenIndex from the last
     * parameter.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int unused, int screenIndex) {
        this.screenIndex = screenIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
    }
}
