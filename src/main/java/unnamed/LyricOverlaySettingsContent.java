/*
 * Builds two Jetpack Compose views for the lyric overlay, chosen by `variant`: a padded column
 * that hosts `Closer.lyricOverlayPreview`, or a full settings panel. The panel reads every
 * selection state from `overlayConfig` on each call. It shows an optional desktop preview, a
 * display-mode row, rows that only appear for the DESKTOP mode, color swatches and background
 * styles. It ends with either a flag-driven desktop section or four status-bar sliders. User
 * choices are never applied here; they are wrapped in `SelectCallback`, `ToggleCallback` or
 * `SliderChangeCallback` objects built around `callbacks`. Every `b0()` node bracket must be
 * closed in order by a matching `t()` (or `r(true)`), and every `X(key)` call by a `u()`.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.bravorio.app.model.LyricBackgroundStyle;
import com.bravorio.app.model.LyricColorPreset;
import com.bravorio.app.model.LyricDisplayMode;
import com.bravorio.app.model.LyricFontSize;
import com.bravorio.app.model.LyricOverlayConfig;

import java.util.Iterator;

/**
 * One stateless class renders both views; all fields are final and set once by the constructor, so
 * a given instance always draws the same view with the same inputs. The `sl0` contract is met by
 * the three-argument `invoke` below.
 */
public final class LyricOverlaySettingsContent implements sl0 {
    // 0 = preview column, 1 = settings panel
    public final int variant;
    /**
     * Read-only source of every displayed choice: display mode, lines, lock, font size, color
     * preset, background style and status-bar values. A different instance also forces the lock
     * callback to be rebuilt, because that cache check includes it.
     */
    public final LyricOverlayConfig overlayConfig;
    /**
     * Its identity is what `composer.g(handler)` checks before any cached click or slider callback
     * is reused. The settings panel also passes its `onSecondaryButtonClick` straight through
     * without caching.
     */
    public final OverlayCallbacks callbacks;
    /**
     * Passed to the preview calls only; the settings panel uses it only when the display mode is
     * DESKTOP.
     */
    public final String lyricText;
    public final String statusText;

    /**
     * Builds the preview variant. It differs from the other constructor only by parameter order
     * (config, callbacks, text, text), so swapping arguments at a call site picks the other view.
     */
    public LyricOverlaySettingsContent(LyricOverlayConfig overlayConfig, OverlayCallbacks callbacks, String lyricText, String statusText) {
        variant = 0;
        this.overlayConfig = overlayConfig;
        this.callbacks = callbacks;
        this.lyricText = lyricText;
        this.statusText = statusText;
    }

    /**
     * Emits one column node with a fixed modifier chain and places the overlay preview inside it.
     * In the skip case nothing is emitted and only `S()` runs. The result is always `vp2.a`,
     * whichever path was taken.
     */
    private final Object drawOverlayPreview(Object scopeArg, Object composerArg, Object changedArg) {
        et columnScope = (et) scopeArg;
        gw composer = (gw) composerArg;
        // Unboxing a null `changedArg` throws NullPointerException here, before anything is
        // emitted.
        int changed = (Integer) changedArg;
        // `getClass()` on a null scope throws NullPointerException, so a missing scope fails early
        // even though the scope is not otherwise used.
        columnScope.getClass();
        lw skipComposer;
        // Mask 0x11 keeps bits 16 and 1, and only the value 16 qualifies. For example, `changed` =
        // 16 gives 16 and may skip, while `changed` = 17 gives 17 and always draws. The cast and
        // `E()` are reached only when the mask matches.
        if ((changed & 0x11) == 16 && (skipComposer = (lw) composer).E()) {
            skipComposer.S();
        } else {
            // The modifier is nested, so `i91.a` with 1.0F is wrapped first, then by `qv0.L`, then
            // by the 20.0F call, and last by the 28.0F call. Reordering the nesting changes the
            // result.
            l91 previewModifier = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.c.i(qv0.L(androidx.compose.foundation.layout.d.e(i91.a,
                    1.0F), qv0.G(composer)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
            // Uses the same 12.0F gap and `i7.q` alignment as the settings column, so both
            // variants line up alike.
            dt columnMeasurePolicy = bt.a(new th(12.0F), i7.q, composer, 6);
            lw composerImpl = (lw) composer;
            // The key is read before the node bracket opens, because the check after it compares
            // this value with the one the composer holds.
            int keyHash = composerImpl.P;
            wm1 locals = composerImpl.n();
            l91 materialized = lw2.w(composer, previewModifier);
            cw.b.getClass();
            ww factory = bw.b;
            lw nodeComposer = (lw) composer;
            // Starts the node bracket that the `r(true)` after the preview call closes. When `O`
            // is true a new node is made from `factory`; otherwise `k0()` takes the existing one.
            nodeComposer.b0();
            if (nodeComposer.O) {
                nodeComposer.m(factory);
            } else {
                nodeComposer.k0();
            }
            // The measure policy, the locals, the key and then the modifier are written in the
            // same order used by every node in the settings panel.
            j61.n0(composer, bw.f, columnMeasurePolicy);
            j61.n0(composer, bw.e, locals);
            he keySetter = bw.g;
            // The key setter runs for a new node or when the stored key differs from `keyHash`; an
            // unchanged existing node skips it.
            if (nodeComposer.O || !kt0.o(nodeComposer.N(), keyHash)) {
                xe.o(keyHash, nodeComposer, keyHash, keySetter);
            }
            j61.n0(composer, bw.d, materialized);
            // The preview receives all four fields, plus null and 0 for its last two parameters,
            // and is emitted as the only child of this column.
            Closer.lyricOverlayPreview(overlayConfig, callbacks, lyricText, this.statusText, null, composer, 0);
            // Closes the node bracket opened by `b0()` above; leaving it out would unbalance every
            // node that follows.
            nodeComposer.r(true);
        }
        return vp2.a;
    }

    /**
     * Dispatches on `variant`: 0 draws the preview column, and any other value draws the settings
     * panel.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                return drawOverlayPreview(scopeArg, composerArg, changedArg);
            default:
                return drawSettingsContent(scopeArg, composerArg, changedArg);
        }
    }

    /**
     * Emits one outer column holding every settings section in a fixed order. Each row or column
     * repeats the same bracket: read the key, `b0()`, create or reuse the node, write the policy,
     * locals, key and modifier, add the children, then `t()`. The value of `getDisplayMode()`
     * decides which middle and final sections appear.
     */
    private Object drawSettingsContent(Object scopeArg, Object composerArg, Object changedArg) {
        ue columnScope = (ue) scopeArg;
        gw composerParam = (gw) composerArg;
        ((Integer) changedArg).getClass();
        // These layout values are captured once and shared. `columnArrangement` is used by the
        // preset items and slider columns; `rowArrangement` by the color row and slider header
        // rows; `centerAlignment` by the lock, color and slider rows; and `rowAlignment` by the
        // selection rows.
        rh columnArrangement = o90.d;
        ii2 rowArrangement = o90.g;
        kl centerAlignment = i7.o;
        kl rowAlignment = i7.n;
        columnScope.getClass();
        i91 companion = i91.a;
        l91 fillWidth = androidx.compose.foundation.layout.d.f(companion);
        th columnGap = new th(12.0F);
        jl startAlignment = i7.q;
        dt columnMeasurePolicy = bt.a(columnGap, startAlignment, composerParam, 6);
        // In this method the key comes from `vo2.E` and the locals from `A()`, and the node test
        // uses `D()`; the preview method reads `P`, `n()` and `O` for the same steps.
        int columnKeyHash = vo2.E(composerParam);
        lw composer = (lw) composerParam;
        wm1 columnLocals = composer.A();
        l91 columnMaterialized = lw2.w(composer, fillWidth);
        cw.b.getClass();
        ww columnFactory = bw.a();
        composer.b0();
        // Starts the outer column bracket; its matching `t()` is the very last composer call
        // before the return.
        if (composer.D()) {
            composer.m(columnFactory);
        } else {
            composer.k0();
        }
        j61.n0(composer, bw.c(), columnMeasurePolicy);
        j61.n0(composer, bw.e(), columnLocals);
        he columnKeySetter = bw.b();
        if (composer.D() || !kt0.o(composer.N(), columnKeyHash)) {
            xe.o(columnKeyHash, composer, columnKeyHash, columnKeySetter);
        }
        j61.n0(composer, bw.d(), columnMaterialized);
        LyricOverlayConfig config = this.overlayConfig;
        // The desktop preview is drawn only for DESKTOP. Each branch opens its own `X` key, and
        // both are closed by the single `u()` that follows the if/else.
        if (config.getDisplayMode() == LyricDisplayMode.DESKTOP) {
            composer.X(1139824795);
            Closer.desktopLyricPreview(config, this.lyricText, this.statusText, null, composer, 0);
        } else {
            // In the non-desktop branch only the key is opened, so the group exists but has no
            // content.
            composer.X(1129048141);
        }
        composer.u();
        // Section title style: typography field `m` from `kp2.a` with the `qs.a` color `c()`. The
        // same pattern repeats for every section title below.
        xl2 modeTitleStyle = ((ip2) composer.l(kp2.a)).m;
        kk0 modeWeightRef = kk0.e;
        kk0 modeTitleWeight = jt0.D();
        hl2.b("\u5c55\u793a\u5f62\u6001", null, ((ps) composer.l(qs.a)).c(), 0L, modeTitleWeight, 0L, null, 0L, 0, false, 0,
                0, modeTitleStyle, composer, 196614, 0, 65498);
        l91 modeRowModifier = androidx.compose.foundation.layout.d.f(companion);
        // Row with an 8.0F gap and `rowAlignment`; each option later gets weight 1.0F from
        // `w12.a`, so the entries share the width equally.
        v12 modeRowPolicy = u12.b(new th(8.0F), rowAlignment, composer, 6);
        int modeRowKeyHash = vo2.E(composer);
        wm1 modeRowLocals = composer.A();
        l91 modeRowMaterialized = lw2.w(composer, modeRowModifier);
        ww modeRowFactory = bw.a();
        composer.b0();
        if (composer.D()) {
            composer.m(modeRowFactory);
        } else {
            composer.k0();
        }
        // `ew0.f` receives the row policy and locals and returns the key setter. It takes the
        // place where column nodes make two `n0` calls and read `bw.b()`.
        he modeRowKeySetter = ew0.f(composer, modeRowPolicy, composer, modeRowLocals);
        if (composer.D() || !kt0.o(composer.N(), modeRowKeyHash)) {
            xe.o(modeRowKeyHash, composer, modeRowKeyHash, modeRowKeySetter);
        }
        j61.n0(composer, bw.d(), modeRowMaterialized);
        // Group key around the mode loop, closed by the `u()` right after the loop ends.
        composer.X(-705407671);
        // One selectable item is made per `LyricDisplayMode` entry in declared order, so adding a
        // constant adds a button with no change here.
        Iterator iterator = LyricDisplayMode.getEntries().iterator();
        ii2 emptyMarker;
        OverlayCallbacks handler;
        x12 rowScope;
        // `handler`, `rowScope` and `emptyMarker` are assigned before the exit check on every
        // pass. They are therefore set even when there are no entries, and all later sections rely
        // on them after the loop.
        while (true) {
            boolean hasNext = iterator.hasNext();
            handler = this.callbacks;
            rowScope = x12.a;
            emptyMarker = fw.a;
            if (!hasNext) {
                break;
            }
            LyricDisplayMode mode = (LyricDisplayMode) iterator.next();
            // Reference comparison on the enum, so exactly one entry is selected when the config
            // holds one of them.
            boolean modeSelected = config.getDisplayMode() == mode;
            p12 modeShape = q12.a(10.0F);
            l91 modeModifier = w12.a(rowScope, companion, 1.0F);
            // The non-short-circuit `|` makes both `g` and `e` run on every pass, so the composer
            // sees the same calls whether or not the handler changed.
            boolean modeChanged = composer.g(handler) | composer.e(mode.ordinal());
            Object onModeClick = composer.N();
            // The stored callback from `N()` is reused unless the handler or mode ordinal changed,
            // or the slot still holds the `fw.a` marker. In that case a new one is built and
            // stored with `h0`.
            if (modeChanged || onModeClick == emptyMarker) {
                // Each call site passes its own trailing number to `SelectCallback`: 12 here, then
                // 7, 8, 9 and 10 below.
                onModeClick = new SelectCallback(handler, mode, 12);
                composer.h0(onModeClick);
            }
            // The item's content comes from `ba.P` with a fixed key and a `ComposeLambdaSwitch`
            // for this mode; 384 and 3952 are the fixed flag arguments shared by every `ar.a` call
            // here.
            ar.a(modeSelected, (ml0) onModeClick, ba.P(-1072349781, new ComposeLambdaSwitch(6, mode), composer), modeModifier, false, null, modeShape, null, null, null,
                    composer, 384, 3952);
        }
        // `u()` closes the loop group, then `t()` closes the mode row node.
        composer.u();
        composer.t();
        // Lines, lock and font-size sections exist only for DESKTOP. Their group key 1141638605 or
        // the else key is closed by the `u()` after the block.
        if (config.getDisplayMode() == LyricDisplayMode.DESKTOP) {
            composer.X(1141638605);
            kf2 typographyKey = kp2.a;
            xl2 linesTitleStyle = ((ip2) composer.l(typographyKey)).m;
            kk0 linesWeightRef = kk0.e;
            kk0 linesTitleWeight = jt0.D();
            kf2 colorSchemeKey = qs.a;
            hl2.b("\u6b4c\u8bcd\u884c\u6570", null, ((ps) composer.l(colorSchemeKey)).c(), 0L, linesTitleWeight, 0L, null, 0L, 0, false,
                    0, 0, linesTitleStyle, composer, 196614, 0, 65498);
            l91 linesRowModifier = androidx.compose.foundation.layout.d.f(companion);
            v12 linesRowPolicy = u12.b(new th(8.0F), rowAlignment, composer, 6);
            int linesRowKeyHash = vo2.E(composer);
            wm1 linesRowLocals = composer.A();
            l91 linesRowMaterialized = lw2.w(composer, linesRowModifier);
            cw.b.getClass();
            ww linesRowFactory = bw.a();
            composer.b0();
            if (composer.D()) {
                composer.m(linesRowFactory);
            } else {
                composer.k0();
            }
            he linesRowKeySetter = ew0.f(composer, linesRowPolicy, composer, linesRowLocals);
            if (composer.D() || !kt0.o(composer.N(), linesRowKeyHash)) {
                xe.o(linesRowKeyHash, composer, linesRowKeyHash, linesRowKeySetter);
            }
            j61.n0(composer, bw.d(), linesRowMaterialized);
            // The multi-line option is selected exactly when `getDesktopSingleLine()` is false, so
            // one of the two toggles is always marked.
            boolean multiLineSelected = !config.getDesktopSingleLine();
            p12 multiLineShape = q12.a(10.0F);
            l91 multiLineModifier = w12.a(rowScope, companion, 1.0F);
            // Only the handler is checked, because `ToggleCallback` captures nothing else: 0 for
            // multi-line and 1 for single-line.
            boolean multiLineChanged = composer.g(handler);
            Object onMultiLineClick = composer.N();
            if (multiLineChanged || onMultiLineClick == emptyMarker) {
                onMultiLineClick = new ToggleCallback(handler, 0);
                composer.h0(onMultiLineClick);
            }
            // Content for the two toggles comes from the fixed values `vo2.i` and `vo2.j` rather
            // than per-entry lambdas.
            ar.a(multiLineSelected, (ml0) onMultiLineClick, vo2.i, multiLineModifier, false, null, multiLineShape, null, null, null, composer, 384, 3952);
            boolean desktopSingleLine = config.getDesktopSingleLine();
            p12 singleLineShape = q12.a(10.0F);
            l91 singleLineModifier = w12.a(rowScope, companion, 1.0F);
            boolean singleLineChanged = composer.g(handler);
            Object onSingleLineClick = composer.N();
            if (singleLineChanged || onSingleLineClick == emptyMarker) {
                onSingleLineClick = new ToggleCallback(handler, 1);
                composer.h0(onSingleLineClick);
            }
            ar.a(desktopSingleLine, (ml0) onSingleLineClick, vo2.j, singleLineModifier, false, null, singleLineShape, null, null, null, composer, 384, 3952);
            // Closes the lines row before the lock row starts.
            composer.t();
            l91 lockRowModifier = androidx.compose.foundation.layout.d.f(companion);
            // This row uses `centerAlignment` with flag 54, unlike the `rowAlignment` with 6 used
            // by the option rows.
            v12 lockRowPolicy = u12.b(new th(8.0F), centerAlignment, composer, 54);
            int lockRowKeyHash = vo2.E(composer);
            wm1 lockRowLocals = composer.A();
            l91 lockRowMaterialized = lw2.w(composer, lockRowModifier);
            ww lockRowFactory = bw.a();
            composer.b0();
            if (composer.D()) {
                composer.m(lockRowFactory);
            } else {
                composer.k0();
            }
            he lockRowKeySetter = ew0.f(composer, lockRowPolicy, composer, lockRowLocals);
            if (composer.D() || !kt0.o(composer.N(), lockRowKeyHash)) {
                xe.o(lockRowKeyHash, composer, lockRowKeyHash, lockRowKeySetter);
            }
            j61.n0(composer, bw.d(), lockRowMaterialized);
            p12 lockShape = q12.a(10.0F);
            long lockBorderColor;
            // Each branch opens its own `X` key around the color lookup, closed by the shared
            // `u()`. Locked uses color `e()`, and unlocked uses field `B`.
            if (config.getLocked()) {
                composer.X(-1378643447);
                lockBorderColor = ((ps) composer.l(colorSchemeKey)).e();
            } else {
                composer.X(-1378642192);
                lockBorderColor = ((ps) composer.l(colorSchemeKey)).B;
            }
            composer.u();
            // A 1.0F border in the chosen color; it is passed to `o90.j` along with the lock
            // shape.
            zl lockBorder = b30.d(1.0F, lockBorderColor);
            l91 lockModifier = w12.a(rowScope, companion, 1.0F);
            // The config is part of the cache check because `SelectCallback` captures it here; a
            // new config instance rebuilds the lock callback even if the handler is unchanged.
            boolean lockChanged = composer.g(handler) | composer.g(config);
            Object onLockClick = composer.N();
            if (lockChanged || onLockClick == emptyMarker) {
                onLockClick = new SelectCallback(handler, config, 7);
                composer.h0(onLockClick);
            }
            // Lock control content is built from `MultiCaseFunction(3, config)`, so it is
            // redrawn from the same config that decides the border.
            o90.j((ml0) onLockClick, lockModifier, false, lockShape, null, lockBorder, null, ba.P(1865756052, new MultiCaseFunction(3, config), composer), composer,
                    805306368, 436);
            // The second control takes `handler.onSecondaryButtonClick` as it is, with no slot
            // caching, and fixed content `vo2.k`.
            o90.j(handler.onSecondaryButtonClick, null, false, q12.a(10.0F), null, null, null, vo2.k, composer, 805306368, 502);
            // Closes the lock row that holds both controls.
            composer.t();
            xl2 fontTitleStyle = ((ip2) composer.l(typographyKey)).m;
            kk0 fontTitleWeight = jt0.D();
            hl2.b("\u6b4c\u8bcd\u5b57\u53f7", null, ((ps) composer.l(colorSchemeKey)).c(), 0L, fontTitleWeight, 0L, null, 0L, 0, false,
                    0, 0, fontTitleStyle, composer, 196614, 0, 65498);
            l91 fontRowModifier = androidx.compose.foundation.layout.d.f(companion);
            v12 fontRowPolicy = u12.b(new th(8.0F), rowAlignment, composer, 6);
            int fontRowKeyHash = vo2.E(composer);
            wm1 fontRowLocals = composer.A();
            l91 fontRowMaterialized = lw2.w(composer, fontRowModifier);
            ww fontRowFactory = bw.a();
            composer.b0();
            if (composer.D()) {
                composer.m(fontRowFactory);
            } else {
                composer.k0();
            }
            he fontRowKeySetter = ew0.f(composer, fontRowPolicy, composer, fontRowLocals);
            if (composer.D() || !kt0.o(composer.N(), fontRowKeyHash)) {
                xe.o(fontRowKeyHash, composer, fontRowKeyHash, fontRowKeySetter);
            }
            j61.n0(composer, bw.d(), fontRowMaterialized);
            composer.X(-1156740759);
            // One item per `LyricFontSize` entry, cached on the handler and the size ordinal, just
            // like the mode row.
            for (LyricFontSize size : (Iterable<LyricFontSize>) LyricFontSize.getEntries()) {
                boolean sizeSelected = config.getFontSize() == size;
                p12 sizeShape = q12.a(10.0F);
                l91 sizeModifier = w12.a(rowScope, companion, 1.0F);
                boolean sizeChanged = composer.g(handler) | composer.e(size.ordinal());
                Object onSizeClick = composer.N();
                if (sizeChanged || onSizeClick == emptyMarker) {
                    onSizeClick = new SelectCallback(handler, size, 8);
                    composer.h0(onSizeClick);
                }
                ar.a(sizeSelected, (ml0) onSizeClick, ba.P(85972654, new ComposeLambdaSwitch(7, size), composer), sizeModifier, false, null, sizeShape, null, null,
                        null, composer, 384, 3952);
            }
            // `u()` closes the size loop group, then `t()` closes the font-size row.
            composer.u();
            composer.t();
        } else {
            // This non-desktop key is the same number used in the non-desktop preview branch; the
            // group is left empty.
            composer.X(1129048141);
        }
        // Closes whichever group the DESKTOP check opened.
        composer.u();
        // The color section is drawn for every display mode.
        xl2 colorTitleStyle = ((ip2) composer.l(kp2.a)).m;
        kk0 colorWeightRef = kk0.e;
        kk0 colorTitleWeight = jt0.D();
        hl2.b("\u6b4c\u8bcd\u914d\u8272", null, ((ps) composer.l(qs.a)).c(), 0L, colorTitleWeight, 0L, null, 0L, 0, false, 0,
                0, colorTitleStyle, composer, 196614, 0, 65498);
        l91 colorRowModifier = androidx.compose.foundation.layout.d.f(companion);
        // The color row uses `rowArrangement` instead of an 8.0F gap, with centered children.
        v12 colorRowPolicy = u12.b(rowArrangement, centerAlignment, composer, 54);
        int colorRowKeyHash = vo2.E(composer);
        wm1 colorRowLocals = composer.A();
        l91 colorRowMaterialized = lw2.w(composer, colorRowModifier);
        cw.b.getClass();
        ww colorRowFactory = bw.a();
        composer.b0();
        if (composer.D()) {
            composer.m(colorRowFactory);
        } else {
            composer.k0();
        }
        he colorRowKeySetter = ew0.f(composer, colorRowPolicy, composer, colorRowLocals);
        if (composer.D() || !kt0.o(composer.N(), colorRowKeyHash)) {
            xe.o(colorRowKeyHash, composer, colorRowKeyHash, colorRowKeySetter);
        }
        j61.n0(composer, bw.d(), colorRowMaterialized);
        composer.X(1292803710);
        // Each preset becomes its own column: the clickable item wraps a round swatch box, a 4.0F
        // spacer and a label. The row is closed only after all presets are emitted.
        for (LyricColorPreset preset : (Iterable<LyricColorPreset>) LyricColorPreset.getEntries()) {
            boolean presetSelected = config.getColorPreset() == preset;
            jl itemAlignment = i7.r;
            // The item's modifier chain is built as `n61.i` with the 10.0F shape, then `a.f` with
            // the click callback, then `c.g` with 4.0F, from inside out.
            l91 clippedItem = n61.i(companion, q12.a(10.0F));
            boolean presetHandlerChanged = composer.g(handler);
            // `g` runs before `e` here, but the non-short-circuit `|` still makes both calls
            // happen on every pass.
            boolean presetChanged = composer.e(preset.ordinal()) | presetHandlerChanged;
            Object onPresetClick = composer.N();
            if (presetChanged || onPresetClick == emptyMarker) {
                onPresetClick = new SelectCallback(handler, preset, 9);
                composer.h0(onPresetClick);
            }
            l91 itemModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.a.f(clippedItem, false, null,
                    (ml0) onPresetClick, 7), 4.0F);
            dt itemPolicy = bt.a(columnArrangement, itemAlignment, composer, 48);
            int itemKeyHash = vo2.E(composer);
            wm1 itemLocals = composer.A();
            l91 itemMaterialized = lw2.w(composer, itemModifier);
            cw.b.getClass();
            ww itemFactory = bw.a();
            composer.b0();
            if (composer.D()) {
                composer.m(itemFactory);
            } else {
                composer.k0();
            }
            j61.n0(composer, bw.c(), itemPolicy);
            j61.n0(composer, bw.e(), itemLocals);
            he itemKeySetter = bw.b();
            if (composer.D() || !kt0.o(composer.N(), itemKeyHash)) {
                xe.o(itemKeyHash, composer, itemKeyHash, itemKeySetter);
            }
            j61.n0(composer, bw.d(), itemMaterialized);
            // A 34.0F swatch clipped to `q12.a`, filled with the preset's primary ARGB converted
            // by `b30.i`.
            l91 swatchSize = androidx.compose.foundation.layout.d.o(companion, 34.0F);
            p12 swatchShape = q12.a;
            l91 swatchBackground = androidx.compose.foundation.a.c(n61.i(swatchSize, swatchShape), b30.i(preset.getPrimaryColorArgb()));
            // A selected preset gets a 2.5F border and the others 1.0F; for example, a selected
            // preset draws with width 2.5 and color `e()`.
            float borderWidth = presetSelected ? 2.5F : 1.0F;
            long swatchBorderColor;
            // Unlike the lock color, each branch here closes its own `X` key with `u()` inside the
            // branch.
            if (presetSelected) {
                composer.X(260006293);
                swatchBorderColor = ((ps) composer.l(qs.a)).e();
                composer.u();
            } else {
                composer.X(260124558);
                swatchBorderColor = ((ps) composer.l(qs.a)).B;
                composer.u();
            }
            ed2 borderBrush = new ed2(swatchBorderColor);
            // The border uses the same `q12.a` shape as the clip, so the outline follows the
            // swatch edge.
            l91 swatchModifier = swatchBackground.then(new BorderModifierNodeElement(borderWidth, borderBrush, swatchShape));
            // The swatch content box uses alignment `i7.i` and `false` as its second argument.
            s61 swatchPolicy = fm.e(i7.i, false);
            int swatchKeyHash = vo2.E(composer);
            wm1 swatchLocals = composer.A();
            l91 swatchMaterialized = lw2.w(composer, swatchModifier);
            ww swatchFactory = bw.a();
            composer.b0();
            if (composer.D()) {
                composer.m(swatchFactory);
            } else {
                composer.k0();
            }
            j61.n0(composer, bw.c(), swatchPolicy);
            j61.n0(composer, bw.e(), swatchLocals);
            he swatchKeySetter = bw.b();
            if (composer.D() || !kt0.o(composer.N(), swatchKeyHash)) {
                xe.o(swatchKeyHash, composer, swatchKeyHash, swatchKeySetter);
            }
            j61.n0(composer, bw.d(), swatchMaterialized);
            // The check icon is drawn only for the selected preset, 18.0F in size, and tinted with
            // the preset's stroke ARGB so it shows against the primary fill.
            if (presetSelected) {
                composer.X(1696169845);
                pp0 checkIcon = vo2.D();
                long checkTint = b30.i(preset.getStrokeColorArgb());
                hp0.a(checkIcon, "\u5df2\u9009", androidx.compose.foundation.layout.d.o(companion, 18.0F), checkTint, composer, 432,
                        0);
            } else {
                composer.X(1676280524);
            }
            composer.u();
            // `u()` closes the icon group, then `t()` closes the swatch box before the spacer and
            // label.
            composer.t();
            qv0.c(composer, androidx.compose.foundation.layout.d.g(companion, 4.0F));
            String label = preset.getLabel();
            // Labels use typography field `o`, a smaller style than the `m` used by section
            // titles.
            xl2 labelStyle = ((ip2) composer.l(kp2.a)).o;
            long labelColor;
            if (presetSelected) {
                composer.X(261199421);
                labelColor = ((ps) composer.l(qs.a)).e();
                composer.u();
            } else {
                composer.X(261309812);
                labelColor = ((ps) composer.l(qs.a)).d();
                composer.u();
            }
            kk0 labelWeightRef = kk0.e;
            // A selected preset's label uses weight `jt0.w()` and color `e()`; others use `kk0.f`
            // and color `d()`.
            hl2.b(label, null, labelColor, 0L, presetSelected ? jt0.w() : kk0.f, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                    0, 65498);
            // Closes this preset's item column; the color row stays open until the loop ends.
            composer.t();
        }
        // `u()` closes the preset loop group, then `t()` closes the color row.
        composer.u();
        composer.t();
        xl2 styleTitleStyle = ((ip2) composer.l(kp2.a)).m;
        kk0 styleWeightRef = kk0.e;
        kk0 styleTitleWeight = jt0.D();
        hl2.b("\u80cc\u666f\u98ce\u683c", null, ((ps) composer.l(qs.a)).c(), 0L, styleTitleWeight, 0L, null, 0L, 0, false, 0,
                0, styleTitleStyle, composer, 196614, 0, 65498);
        l91 styleRowModifier = androidx.compose.foundation.layout.d.f(companion);
        v12 styleRowPolicy = u12.b(new th(8.0F), rowAlignment, composer, 6);
        int styleRowKeyHash = vo2.E(composer);
        wm1 styleRowLocals = composer.A();
        l91 styleRowMaterialized = lw2.w(composer, styleRowModifier);
        cw.b.getClass();
        ww styleRowFactory = bw.a();
        composer.b0();
        if (composer.D()) {
            composer.m(styleRowFactory);
        } else {
            composer.k0();
        }
        he styleRowKeySetter = ew0.f(composer, styleRowPolicy, composer, styleRowLocals);
        if (composer.D() || !kt0.o(composer.N(), styleRowKeyHash)) {
            xe.o(styleRowKeyHash, composer, styleRowKeyHash, styleRowKeySetter);
        }
        j61.n0(composer, bw.d(), styleRowMaterialized);
        composer.X(381922389);
        // One item per `LyricBackgroundStyle` entry, cached on the handler and the style ordinal.
        for (LyricBackgroundStyle style : (Iterable<LyricBackgroundStyle>) LyricBackgroundStyle.getEntries()) {
            boolean styleSelected = config.getBackgroundStyle() == style;
            p12 styleShape = q12.a(10.0F);
            l91 styleModifier = w12.a(rowScope, companion, 1.0F);
            boolean styleChanged = composer.g(handler) | composer.e(style.ordinal());
            Object onStyleClick = composer.N();
            if (styleChanged || onStyleClick == emptyMarker) {
                onStyleClick = new SelectCallback(handler, style, 10);
                composer.h0(onStyleClick);
            }
            ar.a(styleSelected, (ml0) onStyleClick, ba.P(937636417, new ComposeLambdaSwitch(5, style), composer), styleModifier, false, null, styleShape, null, null, null,
                    composer, 384, 3952);
        }
        // Closes the style loop group and then the style row.
        composer.u();
        composer.t();
        // The final section is chosen again by display mode: DESKTOP gets the flag-driven content,
        // and any other mode gets the status-bar sliders.
        if (config.getDisplayMode() == LyricDisplayMode.DESKTOP) {
            composer.X(1151534828);
            // The flag `!getDesktopSingleLine()` and content built by
            // `LyricSettingsContent(config, handler, 2)` are passed with fixed key -1141466848.
            androidx.compose.animation.a.c(!config.getDesktopSingleLine(), null, null, null, null,
                    ba.P(-1141466848, new LyricSettingsContent(config, handler, 2), composer), composer, 1572870, 30);
            composer.u();
        } else {
            // Non-desktop modes get a 10.0F-gap column holding a hint text and four slider blocks.
            // Each block is a column containing a label/value row and then a slider.
            composer.X(1153023138);
            l91 statusColumnModifier = androidx.compose.foundation.layout.d.f(companion);
            dt statusColumnPolicy = bt.a(new th(10.0F), startAlignment, composer, 6);
            int statusColumnKeyHash = vo2.E(composer);
            wm1 statusColumnLocals = composer.A();
            l91 statusColumnMaterialized = lw2.w(composer, statusColumnModifier);
            cw.b.getClass();
            ww statusColumnFactory = bw.a();
            composer.b0();
            if (composer.D()) {
                composer.m(statusColumnFactory);
            } else {
                composer.k0();
            }
            j61.n0(composer, bw.c(), statusColumnPolicy);
            j61.n0(composer, bw.e(), statusColumnLocals);
            he statusColumnKeySetter = bw.b();
            if (composer.D() || !kt0.o(composer.N(), statusColumnKeyHash)) {
                xe.o(statusColumnKeyHash, composer, statusColumnKeyHash, statusColumnKeySetter);
            }
            j61.n0(composer, bw.d(), statusColumnMaterialized);
            // The hint uses typography field `o` and color `d()`, the same pair as unselected
            // preset labels.
            xl2 hintStyle = yu0.v(composer).o;
            hl2.b("\u72b6\u6001\u680f\u6b4c\u8bcd\u5f00\u542f\u540e\u5c06\u5728\u624b\u673a\u9876\u90e8\u5b9e\u65f6\u663e\u793a\uff08\u5168\u7a0b\u89e6\u6478\u7a7f\u900f\uff0c\u4e0d\u906e\u6321\u7cfb\u7edf\u64cd\u4f5c\uff09",
                    null, yu0.r(composer).d(), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            // Slider block bracket: the column opens here, the inner row closes after the value
            // text, and the column closes after the slider.
            l91 topColumnModifier = androidx.compose.foundation.layout.d.f(companion);
            dt topColumnPolicy = bt.a(columnArrangement, startAlignment, composer, 0);
            int topColumnKeyHash = vo2.E(composer);
            wm1 topColumnLocals = composer.A();
            l91 topColumnMaterialized = lw2.w(composer, topColumnModifier);
            ww topColumnFactory = bw.a();
            composer.b0();
            if (composer.D()) {
                composer.m(topColumnFactory);
            } else {
                composer.k0();
            }
            j61.n0(composer, bw.c(), topColumnPolicy);
            j61.n0(composer, bw.e(), topColumnLocals);
            he topColumnKeySetter = bw.b();
            if (composer.D() || !kt0.o(composer.N(), topColumnKeyHash)) {
                xe.o(topColumnKeyHash, composer, topColumnKeyHash, topColumnKeySetter);
            }
            j61.n0(composer, bw.d(), topColumnMaterialized);
            l91 topRowModifier = androidx.compose.foundation.layout.d.f(companion);
            v12 topRowPolicy = u12.b(rowArrangement, centerAlignment, composer, 54);
            int topRowKeyHash = vo2.E(composer);
            wm1 topRowLocals = composer.A();
            l91 topRowMaterialized = lw2.w(composer, topRowModifier);
            ww topRowFactory = bw.a();
            composer.b0();
            if (composer.D()) {
                composer.m(topRowFactory);
            } else {
                composer.k0();
            }
            he topRowKeySetter = ew0.f(composer, topRowPolicy, composer, topRowLocals);
            if (composer.D() || !kt0.o(composer.N(), topRowKeyHash)) {
                xe.o(topRowKeyHash, composer, topRowKeyHash, topRowKeySetter);
            }
            j61.n0(composer, bw.d(), topRowMaterialized);
            xl2 topLabelStyle = yu0.v(composer).a();
            kk0 topWeightRef = kk0.e;
            hl2.b("\u9876\u90e8\u4e0a\u8fb9\u8ddd", null, 0L, 0L, jt0.D(), 0L, null, 0L, 0, false, 0, 0, topLabelStyle,
                    composer, 196614, 0, 65502);
            // The value text is the getter result joined with " dp", so it shows whatever the
            // config holds, even outside the slider range.
            String topValue = config.getStatusBarMarginTop() + " dp";
            xl2 topValueStyle = yu0.v(composer).b();
            hl2.b(topValue, null, yu0.r(composer).e(), 0L, jt0.w(), 0L, null, 0L, 0, false, 0, 0, topValueStyle, composer, 196608, 0,
                    65498);
            composer.t();
            // The bounds 0.0F and 48.0F are given both to `j61.F` and to the `sr` range, so they
            // must change together.
            float topSliderValue = j61.F(config.getStatusBarMarginTop(), 0.0F, 48.0F);
            // Slider callbacks are cached on the handler alone. `SliderChangeCallback` carries
            // index 0 for top, 1 for left, 2 for width and 3 for font size.
            boolean topChanged = composer.g(handler);
            Object onTopChange = composer.N();
            if (topChanged || onTopChange == emptyMarker) {
                onTopChange = new SliderChangeCallback(handler, 0);
                composer.h0(onTopChange);
            }
            qb2.a(topSliderValue, (nl0) onTopChange, null, false, new sr(0.0F, 48.0F), 0, null, null, null, composer, 0, 492);
            composer.t();
            l91 leftColumnModifier = androidx.compose.foundation.layout.d.f(companion);
            dt leftColumnPolicy = bt.a(columnArrangement, startAlignment, composer, 0);
            int leftColumnKeyHash = vo2.E(composer);
            wm1 leftColumnLocals = composer.A();
            l91 leftColumnMaterialized = lw2.w(composer, leftColumnModifier);
            ww leftColumnFactory = bw.a();
            composer.b0();
            if (composer.D()) {
                composer.m(leftColumnFactory);
            } else {
                composer.k0();
            }
            j61.n0(composer, bw.c(), leftColumnPolicy);
            j61.n0(composer, bw.e(), leftColumnLocals);
            he leftColumnKeySetter = bw.b();
            if (composer.D() || !kt0.o(composer.N(), leftColumnKeyHash)) {
                xe.o(leftColumnKeyHash, composer, leftColumnKeyHash, leftColumnKeySetter);
            }
            j61.n0(composer, bw.d(), leftColumnMaterialized);
            l91 leftRowModifier = androidx.compose.foundation.layout.d.f(companion);
            v12 leftRowPolicy = u12.b(rowArrangement, centerAlignment, composer, 54);
            int leftRowKeyHash = vo2.E(composer);
            wm1 leftRowLocals = composer.A();
            l91 leftRowMaterialized = lw2.w(composer, leftRowModifier);
            ww leftRowFactory = bw.a();
            composer.b0();
            if (composer.D()) {
                composer.m(leftRowFactory);
            } else {
                composer.k0();
            }
            he leftRowKeySetter = ew0.f(composer, leftRowPolicy, composer, leftRowLocals);
            if (composer.D() || !kt0.o(composer.N(), leftRowKeyHash)) {
                xe.o(leftRowKeyHash, composer, leftRowKeyHash, leftRowKeySetter);
            }
            j61.n0(composer, bw.d(), leftRowMaterialized);
            xl2 leftLabelStyle = yu0.v(composer).a();
            hl2.b("\u5de6\u4fa7\u8fb9\u8ddd", null, 0L, 0L, jt0.D(), 0L, null, 0L, 0, false, 0, 0, leftLabelStyle, composer,
                    196614, 0, 65502);
            String leftValue = config.getStatusBarMarginLeft() + " dp";
            xl2 leftValueStyle = yu0.v(composer).b();
            hl2.b(leftValue, null, yu0.r(composer).e(), 0L, jt0.w(), 0L, null, 0L, 0, false, 0, 0, leftValueStyle, composer, 196608, 0,
                    65498);
            composer.t();
            // The left margin uses 0.0F to 320.0F for both the `j61.F` call and the `sr` range.
            float leftSliderValue = j61.F(config.getStatusBarMarginLeft(), 0.0F, 320.0F);
            boolean leftChanged = composer.g(handler);
            Object onLeftChange = composer.N();
            if (leftChanged || onLeftChange == emptyMarker) {
                onLeftChange = new SliderChangeCallback(handler, 1);
                composer.h0(onLeftChange);
            }
            qb2.a(leftSliderValue, (nl0) onLeftChange, null, false, new sr(0.0F, 320.0F), 0, null, null, null, composer, 0, 492);
            composer.t();
            l91 widthColumnModifier = androidx.compose.foundation.layout.d.f(companion);
            dt widthColumnPolicy = bt.a(columnArrangement, startAlignment, composer, 0);
            int widthColumnKeyHash = vo2.E(composer);
            wm1 widthColumnLocals = composer.A();
            l91 widthColumnMaterialized = lw2.w(composer, widthColumnModifier);
            ww widthColumnFactory = bw.a();
            composer.b0();
            if (composer.D()) {
                composer.m(widthColumnFactory);
            } else {
                composer.k0();
            }
            j61.n0(composer, bw.c(), widthColumnPolicy);
            j61.n0(composer, bw.e(), widthColumnLocals);
            he widthColumnKeySetter = bw.b();
            if (composer.D() || !kt0.o(composer.N(), widthColumnKeyHash)) {
                xe.o(widthColumnKeyHash, composer, widthColumnKeyHash, widthColumnKeySetter);
            }
            j61.n0(composer, bw.d(), widthColumnMaterialized);
            l91 widthRowModifier = androidx.compose.foundation.layout.d.f(companion);
            v12 widthRowPolicy = u12.b(rowArrangement, centerAlignment, composer, 54);
            int widthRowKeyHash = vo2.E(composer);
            wm1 widthRowLocals = composer.A();
            l91 widthRowMaterialized = lw2.w(composer, widthRowModifier);
            ww widthRowFactory = bw.a();
            composer.b0();
            if (composer.D()) {
                composer.m(widthRowFactory);
            } else {
                composer.k0();
            }
            he widthRowKeySetter = ew0.f(composer, widthRowPolicy, composer, widthRowLocals);
            if (composer.D() || !kt0.o(composer.N(), widthRowKeyHash)) {
                xe.o(widthRowKeyHash, composer, widthRowKeyHash, widthRowKeySetter);
            }
            j61.n0(composer, bw.d(), widthRowMaterialized);
            xl2 widthLabelStyle = yu0.v(composer).a();
            hl2.b("\u6b4c\u8bcd\u5bbd\u5ea6", null, 0L, 0L, jt0.D(), 0L, null, 0L, 0, false, 0, 0, widthLabelStyle, composer,
                    196614, 0, 65502);
            String widthValue = config.getStatusBarWidth() + " dp";
            xl2 widthValueStyle = yu0.v(composer).b();
            hl2.b(widthValue, null, yu0.r(composer).e(), 0L, jt0.w(), 0L, null, 0L, 0, false, 0, 0, widthValueStyle, composer, 196608, 0,
                    65498);
            composer.t();
            // Width starts at 60.0F, not zero, in both places; a stored width below 60 still
            // prints its raw value in the label.
            float widthSliderValue = j61.F(config.getStatusBarWidth(), 60.0F, 320.0F);
            boolean widthChanged = composer.g(handler);
            Object onWidthChange = composer.N();
            if (widthChanged || onWidthChange == emptyMarker) {
                onWidthChange = new SliderChangeCallback(handler, 2);
                composer.h0(onWidthChange);
            }
            qb2.a(widthSliderValue, (nl0) onWidthChange, null, false, new sr(60.0F, 320.0F), 0, null, null, null, composer, 0, 492);
            composer.t();
            l91 fontSizeColumnModifier = androidx.compose.foundation.layout.d.f(companion);
            dt fontSizeColumnPolicy = bt.a(columnArrangement, startAlignment, composer, 0);
            int fontSizeColumnKeyHash = vo2.E(composer);
            wm1 fontSizeColumnLocals = composer.A();
            l91 fontSizeColumnMaterialized = lw2.w(composer, fontSizeColumnModifier);
            ww fontSizeColumnFactory = bw.a();
            composer.b0();
            if (composer.D()) {
                composer.m(fontSizeColumnFactory);
            } else {
                composer.k0();
            }
            j61.n0(composer, bw.c(), fontSizeColumnPolicy);
            j61.n0(composer, bw.e(), fontSizeColumnLocals);
            he fontSizeColumnKeySetter = bw.b();
            if (composer.D() || !kt0.o(composer.N(), fontSizeColumnKeyHash)) {
                xe.o(fontSizeColumnKeyHash, composer, fontSizeColumnKeyHash, fontSizeColumnKeySetter);
            }
            j61.n0(composer, bw.d(), fontSizeColumnMaterialized);
            l91 fontSizeRowModifier = androidx.compose.foundation.layout.d.f(companion);
            v12 fontSizeRowPolicy = u12.b(rowArrangement, centerAlignment, composer, 54);
            int fontSizeRowKeyHash = vo2.E(composer);
            wm1 fontSizeRowLocals = composer.A();
            l91 fontSizeRowMaterialized = lw2.w(composer, fontSizeRowModifier);
            ww fontSizeRowFactory = bw.a();
            composer.b0();
            if (composer.D()) {
                composer.m(fontSizeRowFactory);
            } else {
                composer.k0();
            }
            he fontSizeRowKeySetter = ew0.f(composer, fontSizeRowPolicy, composer, fontSizeRowLocals);
            if (composer.D() || !kt0.o(composer.N(), fontSizeRowKeyHash)) {
                xe.o(fontSizeRowKeyHash, composer, fontSizeRowKeyHash, fontSizeRowKeySetter);
            }
            j61.n0(composer, bw.d(), fontSizeRowMaterialized);
            xl2 fontSizeLabelStyle = yu0.v(composer).a();
            hl2.b("\u72b6\u6001\u680f\u5b57\u53f7", null, 0L, 0L, jt0.D(), 0L, null, 0L, 0, false, 0, 0,
                    fontSizeLabelStyle, composer, 196614, 0, 65502);
            // whole values are shown without a fraction
            String fontSizeValue = config.getStatusBarFontSize() % 1.0F == 0.0F ? (int) config.getStatusBarFontSize() + " sp"
                    : config.getStatusBarFontSize() + " sp";
            xl2 fontSizeValueStyle = yu0.v(composer).b();
            hl2.b(fontSizeValue, null, yu0.r(composer).e(), 0L, jt0.w(), 0L, null, 0L, 0, false, 0, 0, fontSizeValueStyle, composer, 196608, 0,
                    65498);
            composer.t();
            // The font-size slider is bounded to 9.0F through 18.0F in both `j61.F` and `sr`.
            float fontSizeSliderValue = j61.F(config.getStatusBarFontSize(), 9.0F, 18.0F);
            boolean fontSizeChanged = composer.g(handler);
            Object onFontSizeChange = composer.N();
            if (fontSizeChanged || onFontSizeChange == emptyMarker) {
                onFontSizeChange = new SliderChangeCallback(handler, 3);
                composer.h0(onFontSizeChange);
            }
            qb2.a(fontSizeSliderValue, (nl0) onFontSizeChange, null, false, new sr(9.0F, 18.0F), 0, null, null, null, composer, 0, 492);
            // Two `t()` calls close the font-size block column and then the status column, and
            // `u()` closes the non-desktop group key.
            composer.t();
            composer.t();
            composer.u();
        }
        // Closes the outer settings column; every bracket opened in this method must be closed
        // before this point.
        composer.t();
        return vp2.a;
    }

    /**
     * Builds the settings variant. Its parameter order (config, text, text, callbacks) is what
     * separates it from the preview constructor.
     */
    public LyricOverlaySettingsContent(LyricOverlayConfig overlayConfig, String lyricText, String statusText, OverlayCallbacks callbacks) {
        variant = 1;
        this.overlayConfig = overlayConfig;
        this.lyricText = lyricText;
        this.statusText = statusText;
        this.callbacks = callbacks;
    }
}
