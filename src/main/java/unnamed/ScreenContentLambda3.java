/*
 * Renders twenty-five small composable bodies from one class. `invoke` switches on `caseIndex`,
 * and each branch reads the one shared `MutableState` to choose a label, an icon or a remembered
 * handler for a child call. Every branch first returns early through `skipToGroupEnd` when the low
 * two bits of the changed flag equal 2 and the composer is skipping. Handlers are created on first
 * composition and kept in the composer's remembered slot, so later passes reuse them. Cases 12, 14
 * and 17, and case 21 through `contentBody`, emit a layout node by hand and close it with
 * `end(true)`. Case 0 nests a case 1 instance built on the same state.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements `Function2` so each instance can be invoked with a `Composer` and an `Integer`
 * changed flag. An instance only ever runs the branch chosen by the `caseIndex` it was built with,
 * and it always returns `Unit.INSTANCE`.
 */
public final class ScreenContentLambda3 implements Function2 {
    /**
     * Chooses the branch in `invoke` and never changes after construction. Values 0 to 23 have
     * their own case, and any other value, negative ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The single value every branch reads, whose type depends on the case. It is a `String` for
     * 14, 17, 18, 19 and 21, a `Boolean` for 1 and 11 (read through `readBoolean` in 2 and 3), a
     * `Number` for 8 and 9, and a `SettingsCategory` or null for 22 and 23. The remaining cases
     * only pass it on to a handler's constructor. A value of another type fails at the cast with
     * `ClassCastException`.
     */
    public final MutableState state;

    /**
     * Takes the state first and the index second, which is the reverse of the field order. Case 0
     * depends on this order when it builds its nested index-1 instance.
     */
    public ScreenContentLambda3(MutableState uiStateHolder, int i) {
        this.caseIndex = i;
        this.state = uiStateHolder;
    }

    // Column with the target directory label, an editable path field and an end-aligned button.
    private final Object contentBody(Object obj, Object obj2) {
        // The first argument is always the composer and the second the boxed changed flag; both
        // casts fail on other types.
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The low two bits of the flag equal 2 only when the caller reports no change. Only then,
        // and only if the composer is also skipping, is the group skipped. Example: flag 6 gives 6
        // & 3 = 2 and may skip, while flag 7 gives 3 and always runs the body.
        if ((((Integer) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The policy comes from `bt.a` with a 10.0f spacing value and `i7.q`; the trailing 6
            // is the changed flag handed to that call.
            dt measurePolicy = bt.a(new th(10.0f), i7.q, composer, 6);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The compound key hash is read before `startNode` so it can be compared with the
            // remembered slot and written into the node below.
            int i = composerImpl2.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            // Only `i91.a` is materialized here, so the node gets no extra size or padding of its
            // own.
            Modifier modifierComposed = ComposedModifiers.materializeModifier(composer, i91.a);
            cw.b.getClass();
            ww constructor = bw.b;
            // `startNode` must be matched by the `end(true)` at the bottom. While inserting, a new
            // node is built from `constructor`; otherwise the node already in the tree is reused.
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            // Each `updateComposer` call hands one value and its setter to the current node: first
            // the measure policy, then the composition locals.
            ComposerSetter.updateComposer(composer, bw.f, measurePolicy);
            ComposerSetter.updateComposer(composer, bw.e, compositionLocalMap);
            he setCompoundKey = bw.g;
            // The key hash is written on first insert, or when `hashMatches` reports that the
            // remembered value differs from `i`. An unchanged node therefore keeps its key without
            // a rewrite.
            if (composerImpl2.inserting || !MusicIconsKt.hashMatches(composerImpl2.rememberedValue(), i)) {
                NodeSyncer.syncNode(i, composerImpl2, i, setCompoundKey);
            }
            // The modifier is set last, after the key hash has been synced.
            ComposerSetter.updateComposer(composer, bw.d, modifierComposed);
            // The label reads "Files will be saved to this directory:". It uses the typography's
            // `l` style and overrides nothing else; 65534 is the default-mask flag for the
            // remaining parameters.
            Text.b("文件将保存到该目录：", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl2.consume(kp2.a)).l, composer, 6, 0, 65534);
            MutableState uiStateHolder = this.state;
            // The field shows the state string as it is now. Edits go to a `ValueChangeHandler`
            // built over this same state, so the value shown follows whatever that handler stores.
            String directory = (String) uiStateHolder.getValue();
            Modifier modifierFillWidth = androidx.compose.foundation.layout.d.e(i91.a, 1.0f);
            p12 shape = q12.a(10.0f);
            Object rememberedValue = composerImpl2.rememberedValue();
            // The handler is created on first composition only. Each later pass gets the stored
            // instance back, so `yj1.a` keeps receiving the same `Function1`.
            if (rememberedValue == fw.a) {
                rememberedValue = new ValueChangeHandler(uiStateHolder, 10);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            // `SettingsContents.directoryFieldContent` goes in the sixth argument, with `true` and
            // 1 later on and the 10.0f rounded shape. The three trailing ints are flag words for
            // this call.
            yj1.a(directory, (Function1) rememberedValue, modifierFillWidth, false, null, SettingsContents.directoryFieldContent, null, null, null, null, null, null, true, 1, 0, shape, null, composer, 1573296, 113246208, 5898168);
            // The second remembered slot is read in the same order on every composition. Swapping
            // the order of the two blocks would hand each call the other's stored handler.
            Object rememberedValue2 = composerImpl2.rememberedValue();
            if (rememberedValue2 == fw.a) {
                rememberedValue2 = new DownloadHandler(uiStateHolder, 0);
                composerImpl2.updateRememberedValue(rememberedValue2);
            }
            Function0 onClick = (Function0) rememberedValue2;
            // `HorizontalAlignElement` with `i7.s` is the only modifier given to the following
            // call; the content is `SettingsContents.chooseDirectoryButtonContent`.
            jl alignment = i7.s;
            o90.l(onClick, new HorizontalAlignElement(alignment), false, null, null, null, SettingsContents.chooseDirectoryButtonContent, composer, 805306374, 508);
            // Closes the node opened by `startNode`. If this were missing, the composer's group
            // structure would be left unbalanced.
            composerImpl2.end(true);
        }
        // Returned both after a full run and after the skip path.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Assigned only in case 1, from one of the two static caches. It is declared outside the
        // switch so both sides of that case's if can set it.
        ImageVector cachedIcon;
        // Each case is self-contained and returns `Unit.INSTANCE`, so there is no fall-through
        // between them.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same skip rule as in `contentBody`: skip only when the low bits equal 2 and the
                // composer reports skipping. Every case below repeats this check before doing any
                // work.
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState uiStateHolder = this.state;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The `ClickHandler` built with 16 over this state is remembered, so
                // recompositions pass the same `Function0` to `ba.g`.
                Object rememberedValue = composerImpl2.rememberedValue();
                if (rememberedValue == fw.a) {
                    rememberedValue = new ClickHandler(uiStateHolder, 16);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                // The content is a new instance with index 1 over the same state, wrapped by
                // `ba.P` under a fixed key. The icon drawn by case 1 therefore follows the same
                // value this `ClickHandler` was built with.
                ba.g((Function0) rememberedValue, null, false, null, ba.P(-1450874195, new ScreenContentLambda3(uiStateHolder, 1), composerImpl2), composerImpl2, 196614, 30);
                return Unit.INSTANCE;
            // Draws one of two icons depending on the `Boolean` state, with a matching content
            // description.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Both icons are built once and cached in static fields.
                if ((Boolean) this.state.getValue()) {
                    // A true state selects the `Filled.VisibilityOff` vector. The field is null
                    // only until the first build; after that every instance and every composition
                    // returns the stored vector.
                    cachedIcon = LocalMusicScreen.cachedExtraIcon;
                    if (cachedIcon == null) {
                        // The builder describes a 24 by 24 viewport, and the path below is laid
                        // out in those units with a single solid fill.
                        op0 imageVectorBuilder = new op0("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = er2.a;
                        SolidColor solidColor = new SolidColor(js.b);
                        // The path starts at (12, 7). Relative calls are offsets from the previous
                        // point, and absolute ones such as `curveTo` and `lineTo` use viewport
                        // units.
                        PathBuilder pathBuilder = NodeSyncer.createPathBuilder(12.0f, 7.0f);
                        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                        pathBuilder.lineToRelative(2.92f, 2.92f);
                        pathBuilder.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                        pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        pathBuilder.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                        pathBuilder.lineToRelative(2.16f, 2.16f);
                        // This absolute curve ends back at (12, 7), the start point, before
                        // `close` ends the first contour.
                        pathBuilder.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                        pathBuilder.close();
                        // A second contour starts at (2, 4.27). Each `moveTo` after a `close` adds
                        // another contour under the same fill.
                        pathBuilder.moveTo(2.0f, 4.27f);
                        pathBuilder.lineToRelative(2.28f, 2.28f);
                        pathBuilder.lineToRelative(0.46f, 0.46f);
                        pathBuilder.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                        pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        pathBuilder.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                        pathBuilder.lineToRelative(0.42f, 0.42f);
                        pathBuilder.lineTo(19.73f, 22.0f);
                        pathBuilder.lineTo(21.0f, 20.73f);
                        pathBuilder.lineTo(3.27f, 3.0f);
                        pathBuilder.lineTo(2.0f, 4.27f);
                        pathBuilder.close();
                        // Third contour, beginning at (7.53, 9.8).
                        pathBuilder.moveTo(7.53f, 9.8f);
                        pathBuilder.lineToRelative(1.55f, 1.55f);
                        pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                        pathBuilder.lineToRelative(1.55f, 1.55f);
                        pathBuilder.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                        pathBuilder.close();
                        // Fourth and last contour, beginning at (11.84, 9.02).
                        pathBuilder.moveTo(11.84f, 9.02f);
                        pathBuilder.lineToRelative(3.15f, 3.15f);
                        pathBuilder.lineToRelative(0.02f, -0.16f);
                        pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.lineToRelative(-0.17f, 0.01f);
                        pathBuilder.close();
                        // The finished path data is added with the solid fill before `build`; both
                        // run once per cache miss.
                        op0.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        cachedIcon = imageVectorBuilder.build();
                        // After this store, later reads of the field skip the whole path
                        // construction above.
                        LocalMusicScreen.cachedExtraIcon = cachedIcon;
                    }
                } else {
                    // A false state selects the `Filled.Visibility` vector, cached in `IconCache`
                    // instead of `LocalMusicScreen`.
                    cachedIcon = IconCache.cachedVisibilityIcon;
                    if (cachedIcon == null) {
                        op0 imageVectorBuilder = new op0("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = er2.a;
                        SolidColor solidColor = new SolidColor(js.b);
                        // The outline starts at (12, 4.5) and is closed before the inner contours
                        // begin.
                        PathBuilder pathBuilder = NodeSyncer.createPathBuilder(12.0f, 4.5f);
                        pathBuilder.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                        pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        pathBuilder.l(9.27f, -3.11f, 11.0f, -7.5f);
                        pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        pathBuilder.close();
                        // Second contour, starting at (12, 17).
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.l(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.l(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.l(-2.24f, 5.0f, -5.0f, 5.0f);
                        pathBuilder.close();
                        // Third contour, starting at (12, 9).
                        pathBuilder.moveTo(12.0f, 9.0f);
                        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.l(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.l(3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.l(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.close();
                        op0.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        cachedIcon = imageVectorBuilder.build();
                        // Stored for reuse, the same way as the other vector.
                        IconCache.cachedVisibilityIcon = cachedIcon;
                    }
                }
                // The description follows the same `Boolean` as the icon. True gives "隐藏密码" (hide
                // password) with `VisibilityOff`, and false gives "显示密码" (show password) with
                // `Visibility`.
                hp0.a(cachedIcon, ((Boolean) this.state.getValue()).booleanValue() ? "隐藏密码" : "显示密码", null, 0L, composer2, 0, 12);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Case 2 passes `kk0.h` when `readBoolean` returns false and `kk0.f` when it
                // returns true, and case 3 does the reverse. Over one shared state, "账号登录"
                // (account login) and "新用户注册" (new user registration) therefore always get
                // opposite arguments.
                Text.b("账号登录", null, 0L, 0L, !ComposedModifiers.readBoolean(this.state) ? kk0.h : kk0.f, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131038);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Example: a true state gives this label `kk0.h` and the case 2 label `kk0.f`.
                Text.b("新用户注册", null, 0L, 0L, ComposedModifiers.readBoolean(this.state) ? kk0.h : kk0.f, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131038);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState uiStateHolder2 = this.state;
                ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                // Remembered without keying on the state, so the handler stays bound to the state
                // seen on first composition; case 19 is the only branch that re-keys.
                Object rememberedValue2 = composerImpl7.rememberedValue();
                if (rememberedValue2 == fw.a) {
                    rememberedValue2 = new ClickHandler(uiStateHolder2, 17);
                    composerImpl7.updateRememberedValue(rememberedValue2);
                }
                // Passes the remembered `ClickHandler` built with 17 along with
                // `PlaylistContents.closeButtonContent`; 805306374 and 510 are the flag words.
                o90.l((Function0) rememberedValue2, null, false, null, null, null, PlaylistContents.closeButtonContent, composerImpl7, 805306374, 510);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer6;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState uiStateHolder3 = this.state;
                ComposerImpl composerImpl9 = (ComposerImpl) composer6;
                Object rememberedValue3 = composerImpl9.rememberedValue();
                if (rememberedValue3 == fw.a) {
                    // Same pattern as case 4, with `ClickHandler` built with 21.
                    rememberedValue3 = new ClickHandler(uiStateHolder3, 21);
                    composerImpl9.updateRememberedValue(rememberedValue3);
                }
                // The content here is `SettingsIcons.closeButtonContent`.
                o90.l((Function0) rememberedValue3, null, false, null, null, null, SettingsIcons.closeButtonContent, composerImpl9, 805306374, 510);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer7;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState uiStateHolder4 = this.state;
                ComposerImpl composerImpl11 = (ComposerImpl) composer7;
                Object rememberedValue4 = composerImpl11.rememberedValue();
                if (rememberedValue4 == fw.a) {
                    // `ClickHandler` built with 20, paired with
                    // `SettingsIcons.cancelButtonContent` below.
                    rememberedValue4 = new ClickHandler(uiStateHolder4, 20);
                    composerImpl11.updateRememberedValue(rememberedValue4);
                }
                o90.l((Function0) rememberedValue4, null, false, null, null, null, SettingsIcons.cancelButtonContent, composerImpl11, 805306374, 510);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer8;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState uiStateHolder5 = this.state;
                ComposerImpl composerImpl13 = (ComposerImpl) composer8;
                Object rememberedValue5 = composerImpl13.rememberedValue();
                if (rememberedValue5 == fw.a) {
                    // `ClickHandler` built with 24, paired with
                    // `SettingsContents.dismissButtonContent` below.
                    rememberedValue5 = new ClickHandler(uiStateHolder5, 24);
                    composerImpl13.updateRememberedValue(rememberedValue5);
                }
                o90.l((Function0) rememberedValue5, null, false, null, null, null, SettingsContents.dismissButtonContent, composerImpl13, 805306374, 510);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer9;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Index 0 in the `Number` state gives this "卡密兑换" (card-key redemption) label
                // `kk0.i`; every other value, 1 and negatives included, gives `kk0.f`.
                Text.b("卡密兑换", null, 0L, 0L, ((Number) this.state.getValue()).intValue() == 0 ? kk0.i : kk0.f, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131038);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer10;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Matches only index 1. Example: state 1 gives this "积分明细" (points details) label
                // `kk0.i` while case 8 gets `kk0.f`, and state 2 gives both labels `kk0.f`.
                Text.b("积分明细", null, 0L, 0L, ((Number) this.state.getValue()).intValue() == 1 ? kk0.i : kk0.f, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131038);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer11;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState uiStateHolder6 = this.state;
                ComposerImpl composerImpl17 = (ComposerImpl) composer11;
                Object rememberedValue6 = composerImpl17.rememberedValue();
                if (rememberedValue6 == fw.a) {
                    // This is `ActionHandler`, not `ClickHandler`, built with 7.
                    rememberedValue6 = new ActionHandler(uiStateHolder6, 7);
                    composerImpl17.updateRememberedValue(rememberedValue6);
                }
                // Unlike the neighbouring cases this calls `o90.j`, with one more null before
                // `ByteUtil.outlinedButtonContent`.
                o90.j((Function0) rememberedValue6, null, false, null, null, null, null, ByteUtil.outlinedButtonContent, composerImpl17, 805306374, 510);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer12;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // True selects `IconCache.getVisibilityIcon()` and false selects
                // `LocalMusicScreen.getQueueMusicIcon()`. Either one gets a 16.0f modifier and a
                // null description; the 432 flag word covers the fixed arguments.
                hp0.a(((Boolean) this.state.getValue()).booleanValue() ? IconCache.getVisibilityIcon() : LocalMusicScreen.getQueueMusicIcon(), null, androidx.compose.foundation.layout.d.o(i91.a, 16.0f), 0L, composer12, 432, 8);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer13;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // This chained modifier is what gets materialized for the node, unlike cases 14
                // and 17, which use plain `i91.a`.
                Modifier modifierFillWidth = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.e(i91.a, 1.0f), 32.0f);
                // Uses `i7.r` and flag 54, where cases 14, 17 and `contentBody` use `i7.q` with 6;
                // the spacing is 10.0f, as in `contentBody`.
                dt measurePolicy = bt.a(new th(10.0f), i7.r, composer13, 54);
                ComposerImpl composerImpl20 = (ComposerImpl) composer13;
                int i2 = composerImpl20.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composerImpl20.getCurrentCompositionLocalMap();
                Modifier modifierComposed = ComposedModifiers.materializeModifier(composer13, modifierFillWidth);
                cw.b.getClass();
                ww constructor = bw.b;
                // Same node protocol as `contentBody`: create or reuse, set policy and locals,
                // sync the key, set the modifier, and finish with `end(true)`.
                composerImpl20.startNode();
                if (composerImpl20.inserting) {
                    composerImpl20.createNode(constructor);
                } else {
                    composerImpl20.useNode();
                }
                ComposerSetter.updateComposer(composer13, bw.f, measurePolicy);
                ComposerSetter.updateComposer(composer13, bw.e, compositionLocalMap);
                he setCompoundKey = bw.g;
                if (composerImpl20.inserting || !MusicIconsKt.hashMatches(composerImpl20.rememberedValue(), i2)) {
                    NodeSyncer.syncNode(i2, composerImpl20, i2, setCompoundKey);
                }
                ComposerSetter.updateComposer(composer13, bw.d, modifierComposed);
                ImageVector queueMusicIcon = LocalMusicScreen.getQueueMusicIcon();
                // The tint is derived from 0.6f and the `s` value read from `qs.a`; it is read
                // again on each composition that runs this body.
                long tint = js.b(0.6f, ((ps) composerImpl20.consume(qs.a)).s);
                // The same icon case 11 draws for a false state, here with a 48.0f modifier and
                // the computed tint.
                hp0.a(queueMusicIcon, null, androidx.compose.foundation.layout.d.o(i91.a, 48.0f), tint, composer13, 432, 0);
                TextStyle textStyle = ((Typography) composerImpl20.consume(kp2.a)).h;
                // The text reads "暂无本地歌单" (no local playlists yet). It is styled with `kk0.h` and
                // the typography's `h` style.
                Text.b("暂无本地歌单", null, 0L, 0L, kk0.h, 0L, null, 0L, 0, false, 0, 0, textStyle, composer13, 196614, 0, 65502);
                qv0.c(composer13, androidx.compose.foundation.layout.d.g(i91.a, 4.0f));
                MutableState uiStateHolder7 = this.state;
                Object rememberedValue7 = composerImpl20.rememberedValue();
                if (rememberedValue7 == fw.a) {
                    // Created after the children above have been emitted, inside the node, and
                    // remembered like the others.
                    rememberedValue7 = new ActionHandler(uiStateHolder7, 10);
                    composerImpl20.updateRememberedValue(rememberedValue7);
                }
                // `o90.f` gets a 12.0f rounded shape and
                // `PlaylistContents.emptyStateButtonContent`; 502 differs from the 510 used
                // elsewhere because the shape is supplied.
                o90.f((Function0) rememberedValue7, null, false, q12.a(12.0f), null, null, null, PlaylistContents.emptyStateButtonContent, composer13, 805306374, 502);
                // Closes the node opened above.
                composerImpl20.end(true);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer14;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState uiStateHolder8 = this.state;
                ComposerImpl composerImpl22 = (ComposerImpl) composer14;
                Object rememberedValue8 = composerImpl22.rememberedValue();
                if (rememberedValue8 == fw.a) {
                    rememberedValue8 = new ActionHandler(uiStateHolder8, 16);
                    composerImpl22.updateRememberedValue(rememberedValue8);
                }
                o90.l((Function0) rememberedValue8, null, false, null, null, null, PlaylistContents.cancelCreateButtonContent, composerImpl22, 805306374, 510);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer15;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Spacing is 8.0f here, against 10.0f in `contentBody`.
                dt measurePolicy2 = bt.a(new th(8.0f), i7.q, composer15, 6);
                ComposerImpl composerImpl23 = (ComposerImpl) composer15;
                int i3 = composerImpl23.compoundKeyHash;
                CompositionLocalMap compositionLocalMap2 = composerImpl23.getCurrentCompositionLocalMap();
                Modifier modifierComposed2 = ComposedModifiers.materializeModifier(composer15, i91.a);
                cw.b.getClass();
                ww constructor2 = bw.b;
                composerImpl23.startNode();
                if (composerImpl23.inserting) {
                    composerImpl23.createNode(constructor2);
                } else {
                    composerImpl23.useNode();
                }
                ComposerSetter.updateComposer(composer15, bw.f, measurePolicy2);
                ComposerSetter.updateComposer(composer15, bw.e, compositionLocalMap2);
                he setCompoundKey2 = bw.g;
                if (composerImpl23.inserting || !MusicIconsKt.hashMatches(composerImpl23.rememberedValue(), i3)) {
                    NodeSyncer.syncNode(i3, composerImpl23, i3, setCompoundKey2);
                }
                ComposerSetter.updateComposer(composer15, bw.d, modifierComposed2);
                // The prompt reads "请输入新歌单名称：" (please enter the new playlist name).
                Text.b("请输入新歌单名称：", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl23.consume(kp2.a)).l, composer15, 6, 0, 65534);
                MutableState uiStateHolder9 = this.state;
                String playlistName = (String) uiStateHolder9.getValue();
                Modifier modifierFillWidth2 = androidx.compose.foundation.layout.d.e(i91.a, 1.0f);
                p12 shape = q12.a(10.0f);
                Object nameChangeHandler = composerImpl23.rememberedValue();
                if (nameChangeHandler == fw.a) {
                    // `ValueChangeHandler` built with 6 receives each edit of the field.
                    nameChangeHandler = new ValueChangeHandler(uiStateHolder9, 6);
                    composerImpl23.updateRememberedValue(nameChangeHandler);
                }
                // Unlike `contentBody`, the content goes in the seventh argument and 0 replaces 1
                // after `true`, with different flag words to match.
                yj1.a(playlistName, (Function1) nameChangeHandler, modifierFillWidth2, false, null, null, PlaylistContents.createNameFieldContent, null, null, null, null, null, true, 0, 0, shape, null, composer15, 12583344, 12582912, 6160248);
                // Closes the node started for this case.
                composerImpl23.end(true);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer16;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState uiStateHolder10 = this.state;
                ComposerImpl composerImpl25 = (ComposerImpl) composer16;
                Object rememberedValue9 = composerImpl25.rememberedValue();
                if (rememberedValue9 == fw.a) {
                    // `ActionHandler` built with 14 for
                    // `PlaylistContents.cancelRenameButtonContent`.
                    rememberedValue9 = new ActionHandler(uiStateHolder10, 14);
                    composerImpl25.updateRememberedValue(rememberedValue9);
                }
                o90.l((Function0) rememberedValue9, null, false, null, null, null, PlaylistContents.cancelRenameButtonContent, composerImpl25, 805306374, 510);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer17;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState uiStateHolder11 = this.state;
                ComposerImpl composerImpl27 = (ComposerImpl) composer17;
                Object rememberedValue10 = composerImpl27.rememberedValue();
                if (rememberedValue10 == fw.a) {
                    // `ActionHandler` built with 15 for
                    // `PlaylistContents.cancelDeleteButtonContent`.
                    rememberedValue10 = new ActionHandler(uiStateHolder11, 15);
                    composerImpl27.updateRememberedValue(rememberedValue10);
                }
                o90.l((Function0) rememberedValue10, null, false, null, null, null, PlaylistContents.cancelDeleteButtonContent, composerImpl27, 805306374, 510);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer18;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same node layout as case 14; only the prompt, handler and field content differ.
                dt measurePolicy3 = bt.a(new th(8.0f), i7.q, composer18, 6);
                ComposerImpl composerImpl29 = (ComposerImpl) composer18;
                int i4 = composerImpl29.compoundKeyHash;
                CompositionLocalMap compositionLocalMap3 = composerImpl29.getCurrentCompositionLocalMap();
                Modifier modifierComposed3 = ComposedModifiers.materializeModifier(composer18, i91.a);
                cw.b.getClass();
                ww constructor3 = bw.b;
                composerImpl29.startNode();
                if (composerImpl29.inserting) {
                    composerImpl29.createNode(constructor3);
                } else {
                    composerImpl29.useNode();
                }
                ComposerSetter.updateComposer(composer18, bw.f, measurePolicy3);
                ComposerSetter.updateComposer(composer18, bw.e, compositionLocalMap3);
                he setCompoundKey3 = bw.g;
                if (composerImpl29.inserting || !MusicIconsKt.hashMatches(composerImpl29.rememberedValue(), i4)) {
                    NodeSyncer.syncNode(i4, composerImpl29, i4, setCompoundKey3);
                }
                ComposerSetter.updateComposer(composer18, bw.d, modifierComposed3);
                TextStyle textStyle3 = ((Typography) composerImpl29.consume(kp2.a)).l;
                // Only this label sets an explicit colour, the theme's `s` value from `qs.a`,
                // which is why the last flag is 65530 instead of 65534.
                Text.b("请输入新的歌单名称：", null, ((ps) composerImpl29.consume(qs.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer18, 6, 0, 65530);
                MutableState uiStateHolder12 = this.state;
                // The field shows the state string and sends edits to a `ValueChangeHandler` built
                // with 7.
                String newPlaylistName = (String) uiStateHolder12.getValue();
                Modifier modifierFillWidth3 = androidx.compose.foundation.layout.d.e(i91.a, 1.0f);
                p12 shape2 = q12.a(10.0f);
                Object newNameChangeHandler = composerImpl29.rememberedValue();
                if (newNameChangeHandler == fw.a) {
                    newNameChangeHandler = new ValueChangeHandler(uiStateHolder12, 7);
                    composerImpl29.updateRememberedValue(newNameChangeHandler);
                }
                // `PlaylistContents.renameFieldContent` fills the seventh argument, in the same
                // position case 14 uses.
                yj1.a(newPlaylistName, (Function1) newNameChangeHandler, modifierFillWidth3, false, null, null, PlaylistContents.renameFieldContent, null, null, null, null, null, true, 0, 0, shape2, null, composer18, 12583344, 12582912, 6160248);
                composerImpl29.end(true);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) == 2) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer19;
                    if (composerImpl30.getSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl31 = (ComposerImpl) composer19;
                // Non-empty text adds the clear control, while empty text adds nothing. Each
                // branch calls `X` with its own constant, and both share the `end(false)` below.
                if (((String) this.state.getValue()).length() > 0) {
                    composerImpl31.X(219889825);
                    MutableState uiStateHolder13 = this.state;
                    Object rememberedValue11 = composerImpl31.rememberedValue();
                    if (rememberedValue11 == fw.a) {
                        rememberedValue11 = new ActionHandler(uiStateHolder13, 9);
                        composerImpl31.updateRememberedValue(rememberedValue11);
                    }
                    // The remembered `ActionHandler` built with 9 is passed with a 24.0f modifier
                    // and `PlaylistContents.clearButtonContent`.
                    ba.g((Function0) rememberedValue11, androidx.compose.foundation.layout.d.o(i91.a, 24.0f), false, null, PlaylistContents.clearButtonContent, composer19, 196662, 28);
                } else {
                    composerImpl31.X(177901162);
                }
                // Closes the branch for both the empty and the non-empty path.
                composerImpl31.end(false);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) == 2) {
                    ComposerImpl composerImpl32 = (ComposerImpl) composer20;
                    if (composerImpl32.getSkipping()) {
                        composerImpl32.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl33 = (ComposerImpl) composer20;
                if (((String) this.state.getValue()).length() > 0) {
                    composerImpl33.X(-452378081);
                    // Only this case rebuilds its handler when the composer reports that the state
                    // changed. A new state object gets a fresh `ActionHandler`, and the same state
                    // on the next pass reuses the stored one.
                    boolean stateChanged = composerImpl33.changed(this.state);
                    MutableState uiStateHolder14 = this.state;
                    Object rememberedValue12 = composerImpl33.rememberedValue();
                    if (stateChanged || rememberedValue12 == fw.a) {
                        rememberedValue12 = new ActionHandler(uiStateHolder14, 24);
                        composerImpl33.updateRememberedValue(rememberedValue12);
                    }
                    // No modifier is given here, unlike case 18's 24.0f one.
                    ba.g((Function0) rememberedValue12, null, false, null, SettingsIcons.clearButtonContent, composer20, 196608, 30);
                } else {
                    composerImpl33.X(-458359438);
                }
                // Shared close for both branches above.
                composerImpl33.end(false);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) == 2) {
                    ComposerImpl composerImpl34 = (ComposerImpl) composer21;
                    if (composerImpl34.getSkipping()) {
                        composerImpl34.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState uiStateHolder15 = this.state;
                ComposerImpl composerImpl35 = (ComposerImpl) composer21;
                Object rememberedValue13 = composerImpl35.rememberedValue();
                if (rememberedValue13 == fw.a) {
                    // `DownloadHandler` built with 1, where `contentBody` uses 0 for its other
                    // call.
                    rememberedValue13 = new DownloadHandler(uiStateHolder15, 1);
                    composerImpl35.updateRememberedValue(rememberedValue13);
                }
                // Paired with `SettingsContents.closeButtonContent`.
                o90.l((Function0) rememberedValue13, null, false, null, null, null, SettingsContents.closeButtonContent, composerImpl35, 805306374, 510);
                return Unit.INSTANCE;
            case 21:
                // Delegates to `contentBody`, which runs its own skip check.
                return contentBody(obj, obj2);
            case 22:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if ((intValue22 & 3) == 2) {
                    ComposerImpl composerImpl36 = (ComposerImpl) composer22;
                    if (composerImpl36.getSkipping()) {
                        composerImpl36.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The state holds the open category, or null at the top level.
                SettingsCategory settingsCategory = (SettingsCategory) this.state.getValue();
                // A null category falls back to "系统设置" (system settings); otherwise the category's
                // label is shown.
                String str3 = settingsCategory != null ? settingsCategory.label : "系统设置";
                ComposerImpl composerImpl37 = (ComposerImpl) composer22;
                TextStyle textStyle2 = ((Typography) composerImpl37.consume(kp2.a)).g;
                // Styled with `kk0.i` and the typography's `g` style.
                Text.b(str3, null, 0L, 0L, kk0.i, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer22, 196608, 0, 65502);
                return Unit.INSTANCE;
            case 23:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if ((intValue23 & 3) == 2) {
                    ComposerImpl composerImpl38 = (ComposerImpl) composer23;
                    if (composerImpl38.getSkipping()) {
                        composerImpl38.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The description is "返回主设置" (back to main settings) inside a category and "返回"
                // (back) at the top level, using the same null test as case 22.
                hp0.a(o90.G(), ((SettingsCategory) this.state.getValue()) != null ? "返回主设置" : "返回", null, 0L, composer23, 0, 12);
                return Unit.INSTANCE;
            // Reached for any `caseIndex` outside 0 to 23. It remembers an `ActionHandler` built
            // with 29 and passes `SettingsContents.cancelButtonContent`.
            default:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if ((intValue24 & 3) == 2) {
                    ComposerImpl composerImpl39 = (ComposerImpl) composer24;
                    if (composerImpl39.getSkipping()) {
                        composerImpl39.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState uiStateHolder16 = this.state;
                ComposerImpl composerImpl40 = (ComposerImpl) composer24;
                Object rememberedValue14 = composerImpl40.rememberedValue();
                if (rememberedValue14 == fw.a) {
                    rememberedValue14 = new ActionHandler(uiStateHolder16, 29);
                    composerImpl40.updateRememberedValue(rememberedValue14);
                }
                o90.l((Function0) rememberedValue14, null, false, null, null, null, SettingsContents.cancelButtonContent, composerImpl40, 805306374, 510);
                return Unit.INSTANCE;
        }
    }
}
