/*
 * Draws one of thirty small UI fragments, chosen by the integer fixed at construction: icons, text
 * labels, and a few short row or column layouts built by hand from layout nodes. Each call to
 * invoke receives a composer and a change-flags integer. If the flags and the composer allow it,
 * the call skips; otherwise it emits the chosen fragment through IconUi, TextUi, Spacers or
 * ProgressIndicators. Colours and text styles are read from the composer's palette and typography
 * locals at draw time. The same selector therefore always yields the same fragment, styled by
 * whatever theme is current.
 */
package unnamed;

// Composable content blocks shared by several screens; classId selects which one is drawn.
public final class PlaylistDialogContent implements Lambda2 {
    /**
     * Branch selector read on every invoke. Values 0 through 28 each reach their own case. Any
     * other value, negative ones included, falls to the default branch, which draws the save-path
     * label.
     */
    public final int classId;

    /**
     * Stores the selector with no range check, so an out-of-range value is not rejected here; it
     * simply selects the default branch when invoked.
     */
    public PlaylistDialogContent(int i) {
        this.classId = i;
    }

    /**
     * Casts obj to the composer and unboxes obj2 as the change flags. A null obj2 therefore throws
     * NullPointerException, and a wrong argument type throws ClassCastException, before anything
     * is drawn. Every branch returns UnitResult.INSTANCE, whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        // The empty modifier root is fetched once per call. It serves as the base for every sized
        // or padded modifier below and as the plain modifier of inner layout nodes.
        ModifierRoot companion = ModifierRoot.INSTANCE;
        Object unit = UnitResult.INSTANCE;
        // Each case repeats the same shape: cast the composer, run the skip test, draw and return,
        // or call skipToGroupEnd and return.
        switch (i) {
            case 0:
                // Skip test shared by all branches, traced. With flags 6, 6&3 is 2 and 2^2 is 0,
                // so a composer that reports isSkipping jumps to skipToGroupEnd. With flags 0, 1
                // or 3, the XOR gives 2, 3 or 1, which is nonzero, so the fragment is drawn
                // regardless of isSkipping.
                UiComposer composer = (UiComposer) obj;
                // Skip only when nothing changed and the composer allows skipping.
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer).isSkipping()) {
                    // Close icon labelled "exit multi-select", with no modifier and the default
                    // tint. Case 26 draws the identical fragment.
                    IconUi.icon(UiDefaults.getCloseIcon(), "退出多选", null, 0L, composer, 48, 12);
                    return unit;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer2).isSkipping()) {
                    // Back icon described as "return to playlist list". The null modifier and 0L
                    // colour leave size and tint at IconUi's defaults.
                    IconUi.icon(UiDefaults.getBackIcon(), "返回歌单列表", null, 0L, composer2, 48, 12);
                    return unit;
                }
                ((UiComposerImpl) composer2).skipToGroupEnd();
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer3).isSkipping()) {
                    // Rename-playlist edit icon. Its tint is the palette's primaryText, consumed
                    // from PaletteLocal on this call, so a palette change reaches the icon
                    // whenever this branch is not skipped.
                    IconUi.icon(MiscIcons.getEditIcon(), "重命名歌单", androidx.compose.foundation.layout.d.o(companion, 18.0f), ((ColorPalette2) ((UiComposerImpl) composer3).consume(PaletteLocal.key)).primaryText, composer3, 432, 0);
                    return unit;
                }
                ((UiComposerImpl) composer3).skipToGroupEnd();
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer4).isSkipping()) {
                    // Placeholder label for searching songs or singers within a playlist. It
                    // passes only the body style from TypographyLocal and leaves every other text
                    // parameter at the values given.
                    TextUi.text("搜索歌单内歌曲或歌手", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) ((UiComposerImpl) composer4).consume(TypographyLocal.key)).body, composer4, 6, 0, 65534);
                    return unit;
                }
                ((UiComposerImpl) composer4).skipToGroupEnd();
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer5).isSkipping()) {
                    // Search icon drawn with a null description, so it carries no accessibility
                    // label of its own. It uses the default tint, with the 16f value passed to the
                    // size modifier.
                    IconUi.icon(IconAndSizeUtils.getSearchIcon(), null, androidx.compose.foundation.layout.d.o(companion, 16.0f), 0L, composer5, 432, 8);
                    return unit;
                }
                ((UiComposerImpl) composer5).skipToGroupEnd();
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer6).isSkipping()) {
                    // Clear icon with the description "clear" and a 14f value in its modifier.
                    // Cases 21 and 25 draw the same icon at 18f under different descriptions.
                    IconUi.icon(ActionIcons.getClearIcon(), "清空", androidx.compose.foundation.layout.d.o(companion, 14.0f), 0L, composer6, 432, 8);
                    return unit;
                }
                ((UiComposerImpl) composer6).skipToGroupEnd();
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer7).isSkipping()) {
                    // A row node is built by hand here. The measure policy starts items at the
                    // start and centres them vertically. The compound key hash and current locals
                    // are captured before the node opens, because they describe the position where
                    // the node is emitted.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(UiDefaults.startArrangement, Alignments.centerVertically, composer7, 48);
                    UiComposerImpl composerImpl7 = (UiComposerImpl) composer7;
                    int hash = composerImpl7.compoundKeyHash;
                    LocalMap locals = composerImpl7.currentLocals();
                    UiModifier modifierMaterialize = ComposedModifiers.materialize(composer7, companion);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // Opens a reusable node. On a first composition (inserting) a new node is
                    // created from the constructor; on recomposition the existing node is reused.
                    // Calling createNode outside insertion, or skipping useNode during
                    // recomposition, would desynchronise the node tree.
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(constructor);
                    } else {
                        composerImpl7.useNode();
                    }
                    // Measure policy and locals are pushed to the node on every pass.
                    // NodeUpdater.set decides whether the node actually needs changing.
                    NodeUpdater.set(composer7, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer7, UiNodeSetters.setLocals, locals);
                    NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash. An unchanged hash on recomposition
                    // costs no update.
                    if (composerImpl7.inserting || !Equality.areEqual(composerImpl7.rememberedValue(), hash)) {
                        ComposeOutlines.updateCompositeKeyHash(hash, composerImpl7, hash, setHash);
                    }
                    NodeUpdater.set(composer7, UiNodeSetters.setModifier, modifierMaterialize);
                    // Children are emitted after the node is configured and before end, which
                    // makes them children of this row. They are an import icon tinted with the
                    // palette accent, an 8f spacer and the label "import external playlist".
                    IconUi.icon(ActionIcons.getImportIcon(), null, androidx.compose.foundation.layout.d.o(companion, 24.0f), ((ColorPalette2) composerImpl7.consume(PaletteLocal.key)).accent, composer7, 432, 0);
                    Spacers.spacer(composer7, androidx.compose.foundation.layout.d.s(8.0f));
                    TextUi.text("导入外部歌单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    // end(true) closes the row node opened above. Without it, later emissions by
                    // the caller would nest inside this row.
                    composerImpl7.end(true);
                    return unit;
                }
                ((UiComposerImpl) composer7).skipToGroupEnd();
                return unit;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer8).isSkipping()) {
                    UiComposerImpl composerImpl8 = (UiComposerImpl) composer8;
                    // Hint line listing the supported playlist sources. It uses the palette's
                    // surfaceHighlight colour and the subtitle style, both consumed on this call.
                    TextUi.text("支持 QQ / 网易 / 酷狗 / 酷我 歌单", androidx.compose.foundation.layout.c.h(companion, 10.0f, 6.0f), ((ColorPalette2) composerImpl8.consume(PaletteLocal.key)).surfaceHighlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composerImpl8.consume(TypographyLocal.key)).subtitle, composer8, 54, 0, 65528);
                    return unit;
                }
                ((UiComposerImpl) composer8).skipToGroupEnd();
                return unit;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer9).isSkipping()) {
                    // Placeholder "paste playlist link or ID". Unlike the simple labels, it passes
                    // non-default values in the line-related argument slots (2 and 1) and
                    // different trailing integers.
                    TextUi.text("粘贴歌单链接或 ID", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer9, 6, 3120, 120830);
                    return unit;
                }
                ((UiComposerImpl) composer9).skipToGroupEnd();
                return unit;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer10).isSkipping()) {
                    // Loading card: a row holding a circular progress indicator, a 10f spacer and
                    // a column of two text lines. The row's own modifier is built first and then
                    // materialised against the composer.
                    UiModifier rowModifier = androidx.compose.foundation.layout.c.h(companion, 12.0f, 8.0f);
                    RowPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(UiDefaults.startArrangement, Alignments.centerVertically, composer10, 48);
                    UiComposerImpl composerImpl10 = (UiComposerImpl) composer10;
                    int hash2 = composerImpl10.compoundKeyHash;
                    LocalMap locals2 = composerImpl10.currentLocals();
                    UiModifier modifierMaterialize2 = ComposedModifiers.materialize(composer10, rowModifier);
                    NodeConstructor constructor2 = UiNodeSetters.constructor;
                    composerImpl10.startReusableNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(constructor2);
                    } else {
                        composerImpl10.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer10, setMeasurePolicy2, rowPolicy2);
                    NodeSetter setLocals2 = UiNodeSetters.setLocals;
                    NodeUpdater.set(composer10, setLocals2, locals2);
                    NodeSetter setHash2 = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl10.inserting || !Equality.areEqual(composerImpl10.rememberedValue(), hash2)) {
                        ComposeOutlines.updateCompositeKeyHash(hash2, composerImpl10, hash2, setHash2);
                    }
                    NodeSetter setModifier2 = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer10, setModifier2, modifierMaterialize2);
                    // The circular indicator uses the palette accent and 18f for its size
                    // argument. It is drawn inside the row before the spacer, so it sits left of
                    // the text column.
                    ProgressIndicators.circular(null, 18.0f, ((ColorPalette2) composerImpl10.consume(PaletteLocal.key)).accent, composer10, 48, 1);
                    Spacers.spacer(composer10, androidx.compose.foundation.layout.d.s(10.0f));
                    // The inner column opens a second node inside the still-open row. It reuses
                    // the row's constructor and setters but captures its own key hash and locals,
                    // because the composer position has moved.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(UiDefaults.topArrangement, Alignments.start, composer10, 0);
                    int hash3 = composerImpl10.compoundKeyHash;
                    LocalMap locals3 = composerImpl10.currentLocals();
                    UiModifier modifierMaterialize3 = ComposedModifiers.materialize(composer10, companion);
                    composerImpl10.startReusableNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(constructor2);
                    } else {
                        composerImpl10.useNode();
                    }
                    NodeUpdater.set(composer10, setMeasurePolicy2, columnPolicy);
                    NodeUpdater.set(composer10, setLocals2, locals3);
                    if (composerImpl10.inserting || !Equality.areEqual(composerImpl10.rememberedValue(), hash3)) {
                        ComposeOutlines.updateCompositeKeyHash(hash3, composerImpl10, hash3, setHash2);
                    }
                    NodeUpdater.set(composer10, setModifier2, modifierMaterialize3);
                    // First column line, "recognising and parsing the playlist". It uses
                    // secondaryText, medium weight and the body style.
                    TextUi.text("正在识别并解析歌单...", null, ((ColorPalette2) composerImpl10.consume(PaletteLocal.key)).secondaryText, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composerImpl10.consume(TypographyLocal.key)).body, composer10, 196614, 0, 65498);
                    // Second line takes the same secondaryText colour at 0.8 alpha via
                    // ColorUtils.withAlpha and uses the small style, so it reads as subordinate to
                    // the first.
                    TextUi.text("正在跨平台提取歌曲列表，请稍候", null, ColorUtils.withAlpha(0.8f, ((ColorPalette2) composerImpl10.consume(PaletteLocal.key)).secondaryText), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composerImpl10.consume(TypographyLocal.key)).small, composer10, 6, 0, 65530);
                    // Two ends are needed. The first closes the column and the second closes the
                    // row. Dropping either, or adding a child between them, changes which node the
                    // later content belongs to.
                    composerImpl10.end(true);
                    composerImpl10.end(true);
                    return unit;
                }
                ((UiComposerImpl) composer10).skipToGroupEnd();
                return unit;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer11).isSkipping()) {
                    // Plain label "create local playlist" with every style argument at the values
                    // given. The same call shape is used for case 11 and the default branch.
                    TextUi.text("新建本地歌单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    return unit;
                }
                ((UiComposerImpl) composer11).skipToGroupEnd();
                return unit;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer12).isSkipping()) {
                    // Plain label "my private playlists", drawn with the same argument shape as
                    // case 10.
                    TextUi.text("我的私享歌单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    return unit;
                }
                ((UiComposerImpl) composer12).skipToGroupEnd();
                return unit;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer13).isSkipping()) {
                    // History icon with no description, tinted with the palette's muted colour and
                    // given the largest size value in this class (28f).
                    IconUi.icon(MiscIcons.getHistoryIcon(), null, androidx.compose.foundation.layout.d.o(companion, 28.0f), ((ColorPalette2) ((UiComposerImpl) composer13).consume(PaletteLocal.key)).muted, composer13, 432, 0);
                    return unit;
                }
                ((UiComposerImpl) composer13).skipToGroupEnd();
                return unit;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer14).isSkipping()) {
                    // Bold title "delete playlist" in the title style. Cases 14 and 17 reuse this
                    // exact call shape with other titles.
                    TextUi.text("删除歌单", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) ((UiComposerImpl) composer14).consume(TypographyLocal.key)).title, composer14, 196614, 0, 65502);
                    return unit;
                }
                ((UiComposerImpl) composer14).skipToGroupEnd();
                return unit;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer15).isSkipping()) {
                    // Bold title for the points-detail screen, identical in styling to cases 13
                    // and 17.
                    TextUi.text("积分明细", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) ((UiComposerImpl) composer15).consume(TypographyLocal.key)).title, composer15, 196614, 0, 65502);
                    return unit;
                }
                ((UiComposerImpl) composer15).skipToGroupEnd();
                return unit;
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer16).isSkipping()) {
                    // Back icon described simply as "back". Case 18 draws the same fragment, so
                    // changing one without the other makes the two screens differ.
                    IconUi.icon(UiDefaults.getBackIcon(), "返回", null, 0L, composer16, 48, 12);
                    return unit;
                }
                ((UiComposerImpl) composer16).skipToGroupEnd();
                return unit;
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer17).isSkipping()) {
                    // Refresh icon described as "refresh", tinted with primaryText and given a 20f
                    // size value.
                    IconUi.icon(RefreshIcons.getRefreshIcon(), "刷新", androidx.compose.foundation.layout.d.o(companion, 20.0f), ((ColorPalette2) ((UiComposerImpl) composer17).consume(PaletteLocal.key)).primaryText, composer17, 432, 0);
                    return unit;
                }
                ((UiComposerImpl) composer17).skipToGroupEnd();
                return unit;
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer18).isSkipping()) {
                    // Bold title for redemption-code exchange, styled like cases 13 and 14.
                    TextUi.text("卡密兑换", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) ((UiComposerImpl) composer18).consume(TypographyLocal.key)).title, composer18, 196614, 0, 65502);
                    return unit;
                }
                ((UiComposerImpl) composer18).skipToGroupEnd();
                return unit;
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer19).isSkipping()) {
                    // Same back icon as case 15.
                    IconUi.icon(UiDefaults.getBackIcon(), "返回", null, 0L, composer19, 48, 12);
                    return unit;
                }
                ((UiComposerImpl) composer19).skipToGroupEnd();
                return unit;
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer20).isSkipping()) {
                    // Input placeholder for a redemption code. It uses the hint style plus the
                    // same line-related argument values as case 8, but with a different trailing
                    // mask.
                    TextUi.text("输入卡密代码", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((TypographyStyles) ((UiComposerImpl) composer20).consume(TypographyLocal.key)).hint, composer20, 6, 3120, 55294);
                    return unit;
                }
                ((UiComposerImpl) composer20).skipToGroupEnd();
                return unit;
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer21).isSkipping()) {
                    // Key icon with no description and primaryText tint, drawn at 20f.
                    IconUi.icon(PlaylistComposeUtils.getKeyIcon(), null, androidx.compose.foundation.layout.d.o(companion, 20.0f), ((ColorPalette2) ((UiComposerImpl) composer21).consume(PaletteLocal.key)).primaryText, composer21, 432, 0);
                    return unit;
                }
                ((UiComposerImpl) composer21).skipToGroupEnd();
                return unit;
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer22).isSkipping()) {
                    // Clear icon described as "clear" at 18f, with the default tint.
                    IconUi.icon(ActionIcons.getClearIcon(), "清空", androidx.compose.foundation.layout.d.o(companion, 18.0f), 0L, composer22, 432, 8);
                    return unit;
                }
                ((UiComposerImpl) composer22).skipToGroupEnd();
                return unit;
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer23).isSkipping()) {
                    // Tips panel: an outer column with 8f spacing between children, containing a
                    // header row and three bullet lines. The outer modifier is built from
                    // companion with two nested layout calls before being materialised.
                    UiModifier columnModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.e(companion, 1.0f), 16.0f);
                    ColumnPolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0f), Alignments.start, composer23, 6);
                    UiComposerImpl composerImpl23 = (UiComposerImpl) composer23;
                    int hash4 = composerImpl23.compoundKeyHash;
                    LocalMap locals4 = composerImpl23.currentLocals();
                    UiModifier modifierMaterialize4 = ComposedModifiers.materialize(composer23, columnModifier);
                    NodeConstructor constructor4 = UiNodeSetters.constructor;
                    composerImpl23.startReusableNode();
                    if (composerImpl23.inserting) {
                        composerImpl23.createNode(constructor4);
                    } else {
                        composerImpl23.useNode();
                    }
                    NodeSetter setMeasurePolicy4 = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer23, setMeasurePolicy4, columnPolicy2);
                    NodeSetter setLocals4 = UiNodeSetters.setLocals;
                    NodeUpdater.set(composer23, setLocals4, locals4);
                    NodeSetter setHash4 = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl23.inserting || !Equality.areEqual(composerImpl23.rememberedValue(), hash4)) {
                        ComposeOutlines.updateCompositeKeyHash(hash4, composerImpl23, hash4, setHash4);
                    }
                    NodeSetter setModifier4 = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer23, setModifier4, modifierMaterialize4);
                    // Header row opened inside the column. It shares the column's constructor and
                    // setters but captures its own key hash and locals.
                    RowPolicy rowPolicy3 = RowPolicies.rowMeasurePolicy(UiDefaults.startArrangement, Alignments.centerVertically, composer23, 48);
                    int hash5 = composerImpl23.compoundKeyHash;
                    LocalMap locals5 = composerImpl23.currentLocals();
                    UiModifier modifierMaterialize5 = ComposedModifiers.materialize(composer23, companion);
                    composerImpl23.startReusableNode();
                    if (composerImpl23.inserting) {
                        composerImpl23.createNode(constructor4);
                    } else {
                        composerImpl23.useNode();
                    }
                    NodeUpdater.set(composer23, setMeasurePolicy4, rowPolicy3);
                    NodeUpdater.set(composer23, setLocals4, locals5);
                    if (composerImpl23.inserting || !Equality.areEqual(composerImpl23.rememberedValue(), hash5)) {
                        ComposeOutlines.updateCompositeKeyHash(hash5, composerImpl23, hash5, setHash4);
                    }
                    NodeUpdater.set(composer23, setModifier4, modifierMaterialize5);
                    // Header icon and title read colours and styles through ThemeAccess instead of
                    // consuming the locals directly. The icon uses accent, and the "usage tips"
                    // title uses emphasisText, semi-bold weight and the heading style.
                    IconUi.icon(TipsIcons.getTipsIcon(), null, androidx.compose.foundation.layout.d.o(companion, 18.0f), ThemeAccess.palette(composer23).accent, composer23, 432, 0);
                    Spacers.spacer(composer23, androidx.compose.foundation.layout.d.s(6.0f));
                    TextUi.text("使用提示", null, ThemeAccess.palette(composer23).emphasisText, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer23).heading, composer23, 196614, 0, 65498);
                    // Closes only the header row. Because the row is closed before the bullets are
                    // emitted, they become column children stacked below it, not items beside the
                    // icon.
                    composerImpl23.end(true);
                    // Three bullet lines share the same primaryText colour and body style. They
                    // state what a code grants, that each code is single-use, and what to check
                    // when exchange fails.
                    TextUi.text("• 卡密支持 VIP 会员时长充值与账户积分增加", null, ThemeAccess.palette(composer23).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer23).body, composer23, 6, 0, 65530);
                    TextUi.text("• 每张卡密仅限单次兑换，兑换成功后权益即刻生效", null, ThemeAccess.palette(composer23).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer23).body, composer23, 6, 0, 65530);
                    TextUi.text("• 如遇兑换异常，请核对卡密字符或联系系统管理员", null, ThemeAccess.palette(composer23).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer23).body, composer23, 6, 0, 65530);
                    // Closes the outer column. Moving this end above the bullets would place them
                    // outside the panel.
                    composerImpl23.end(true);
                    return unit;
                }
                ((UiComposerImpl) composer23).skipToGroupEnd();
                return unit;
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer24).isSkipping()) {
                    // Search placeholder built from the hint style through TextStyleSpec.copy with
                    // a 15 sp size from IconAndSizeUtils.sp. All other copy arguments are passed
                    // as the defaults shown, together with the mask.
                    TextUi.text("搜索歌曲或歌手", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyleSpec.copy(((TypographyStyles) ((UiComposerImpl) composer24).consume(TypographyLocal.key)).hint, 0L, IconAndSizeUtils.sp(15), null, null, 0L, null, 0L, null, 16777213), composer24, 6, 3120, 55294);
                    return unit;
                }
                ((UiComposerImpl) composer24).skipToGroupEnd();
                return unit;
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer25).isSkipping()) {
                    // Search icon described as "search", unlike case 4, which draws the same icon
                    // without a description at a smaller size.
                    IconUi.icon(IconAndSizeUtils.getSearchIcon(), "搜索", androidx.compose.foundation.layout.d.o(companion, 20.0f), 0L, composer25, 432, 8);
                    return unit;
                }
                ((UiComposerImpl) composer25).skipToGroupEnd();
                return unit;
            case 25:
                UiComposer composer26 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer26).isSkipping()) {
                    // Clear icon described as "clear keyword", otherwise identical to case 21.
                    IconUi.icon(ActionIcons.getClearIcon(), "清空关键词", androidx.compose.foundation.layout.d.o(companion, 18.0f), 0L, composer26, 432, 8);
                    return unit;
                }
                ((UiComposerImpl) composer26).skipToGroupEnd();
                return unit;
            case 26:
                UiComposer composer27 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer27).isSkipping()) {
                    // Duplicate of case 0: the close icon for leaving multi-select.
                    IconUi.icon(UiDefaults.getCloseIcon(), "退出多选", null, 0L, composer27, 48, 12);
                    return unit;
                }
                ((UiComposerImpl) composer27).skipToGroupEnd();
                return unit;
            case 27:
                UiComposer composer28 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer28).isSkipping()) {
                    // Compact clear-history chip: a row with 3f spacing, a history icon and the
                    // word "clear". The padding modifier is built before the node opens so it can
                    // be materialised as the row's modifier.
                    UiModifier rowModifier2 = androidx.compose.foundation.layout.c.h(companion, 8.0f, 4.0f);
                    RowPolicy rowPolicy4 = RowPolicies.rowMeasurePolicy(new SpacedArrangement(3.0f), Alignments.centerVertically, composer28, 54);
                    UiComposerImpl composerImpl28 = (UiComposerImpl) composer28;
                    int hash6 = composerImpl28.compoundKeyHash;
                    LocalMap locals6 = composerImpl28.currentLocals();
                    UiModifier modifierMaterialize6 = ComposedModifiers.materialize(composer28, rowModifier2);
                    NodeConstructor constructor6 = UiNodeSetters.constructor;
                    composerImpl28.startReusableNode();
                    if (composerImpl28.inserting) {
                        composerImpl28.createNode(constructor6);
                    } else {
                        composerImpl28.useNode();
                    }
                    NodeUpdater.set(composer28, UiNodeSetters.setMeasurePolicy, rowPolicy4);
                    NodeUpdater.set(composer28, UiNodeSetters.setLocals, locals6);
                    NodeSetter setHash6 = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl28.inserting || !Equality.areEqual(composerImpl28.rememberedValue(), hash6)) {
                        ComposeOutlines.updateCompositeKeyHash(hash6, composerImpl28, hash6, setHash6);
                    }
                    NodeUpdater.set(composer28, UiNodeSetters.setModifier, modifierMaterialize6);
                    // The icon and text both use primaryText. The text is in the small style, so
                    // the chip stays visually lighter than the surrounding titles.
                    IconUi.icon(MiscIcons.getHistoryIcon(), "清空历史", androidx.compose.foundation.layout.d.o(companion, 14.0f), ((ColorPalette2) composerImpl28.consume(PaletteLocal.key)).primaryText, composer28, 432, 0);
                    TextUi.text("清空", null, ((ColorPalette2) composerImpl28.consume(PaletteLocal.key)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composerImpl28.consume(TypographyLocal.key)).small, composer28, 6, 0, 65530);
                    // Closes the chip row. Its only children are the icon and the "clear" text
                    // emitted above.
                    composerImpl28.end(true);
                    return unit;
                }
                ((UiComposerImpl) composer28).skipToGroupEnd();
                return unit;
            case 28:
                UiComposer composer29 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer29).isSkipping()) {
                    // Bold "change download path" label in the label style, in contrast to the
                    // title style used by the other bold headings.
                    TextUi.text("修改下载路径", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) ((UiComposerImpl) composer29).consume(TypographyLocal.key)).label, composer29, 196614, 0, 65502);
                    return unit;
                }
                ((UiComposerImpl) composer29).skipToGroupEnd();
                return unit;
            default:
                UiComposer composer30 = (UiComposer) obj;
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !((UiComposerImpl) composer30).isSkipping()) {
                    // Fallback for every selector outside 0..28: the plain label "save path". An
                    // unexpected classId therefore draws this text rather than failing.
                    TextUi.text("保存路径", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                    return unit;
                }
                ((UiComposerImpl) composer30).skipToGroupEnd();
                return unit;
        }
    }
}
