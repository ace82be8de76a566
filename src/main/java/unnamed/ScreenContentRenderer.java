/*
 * Renders one of 30 small pieces of UI content, picked by the integer fixed at construction. The
 * pieces are tinted icons with an optional label, single text lines, two vector icons built on
 * first use and cached, and two info cards made of nested column nodes. invoke takes the composer
 * as its first argument and an Integer of change flags as its second. Every branch first checks
 * those flags and the composer's skipping state, then either skips its group or emits its content,
 * and every branch returns the same unit value. Branches that colour or style their content read
 * the palette or typography from the composer on each call, so the result follows whatever theme
 * is currently provided.
 */
package unnamed;

/**
 * Each instance is a two-argument content callback whose only state is classId. Two instances
 * built with the same id therefore render the same branch.
 */
public final class ScreenContentRenderer implements TwoArgFunction {
    /**
     * Selects the branch of invoke. It is assigned only in the constructor and has no range check,
     * so any value outside 0 to 28, including negatives, renders the hour-range label of the
     * default branch.
     */
    public final int classId;

    /**
     * Stores the id exactly as given. Zero, negative and large values are all accepted here, and
     * the choice of branch is deferred to invoke.
     */
    public ScreenContentRenderer(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        // Base modifier that branches size with d.o or d.e, or pass untouched to nested nodes. No
        // branch keeps a modified copy between calls.
        ModifierRoot modifier = ModifierRoot.instance;
        // The single result of invoke, returned whether the branch emitted content or skipped it.
        Object unit = UnitValue.INSTANCE;
        // Cases 0 to 28 are listed explicitly, and every other id lands in the default branch.
        switch (classId) {
            // Pause-download icon tinted with the palette's primary colour, with the Chinese
            // "pause download" string passed as its label.
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // A branch may skip only when the low two bits of the flags equal 2. For example,
                // 2 and 6 both give 2 and allow skipping, while 0, 1, 3 and 7 force the content to
                // be emitted. Even then the branch skips only if getSkipping is true, and it calls
                // skipToGroupEnd before returning so the composer moves past this group's stored
                // content. The same guard opens every branch below.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The colour comes from consume(ColorsKey.key) on every call, so a theme change
                // reaches this icon on the next recomposition.
                IconButtonContent.render(ComposeUtils.getPauseIcon(), "暂停下载", null, ((ColorPalette2) ((UiComposerImpl) composer).consume(ColorsKey.key)).primary, composer, 48, 4);
                return unit;
            }
            // Resume-download icon, otherwise identical to case 0, including the primary tint.
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same call shape as case 0; only the icon and the "resume download" label differ.
                IconButtonContent.render(SettingsItem.getResumeIcon(), "继续下载", null, ((ColorPalette2) ((UiComposerImpl) composer).consume(ColorsKey.key)).primary, composer, 48, 4);
                return unit;
            }
            // Retry-download icon, tinted with the palette's accent colour instead of primary.
            case 2: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The accent tint is the only visual difference from cases 0 and 1 besides the
                // icon and the "retry download" label.
                IconButtonContent.render(RefreshIconSet.getRefreshIcon(), "重试下载", null, ((ColorPalette2) ((UiComposerImpl) composer).consume(ColorsKey.key)).accent, composer, 48, 4);
                return unit;
            }
            // Cancel-task icon tinted with the palette's secondary colour.
            case 3: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconButtonContent.render(IconLibrary.getCancelIcon(), "取消任务", null, ((ColorPalette2) ((UiComposerImpl) composer).consume(ColorsKey.key)).secondary, composer, 48, 4);
                return unit;
            }
            // First of four text options that share one layout: the strings for embedded lyrics
            // (default), external .lrc lyrics, two-line display and single-line display.
            case 4: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // bodyStyle is read from the typography composition local rather than fixed, so
                // these option labels follow the provided typography.
                TextStyle textStyle = ((TypographyStyles) ((UiComposerImpl) composer).consume(MaterialTypographyProvider.LocalTypography)).bodyStyle;
                // Passes d.e(modifier, 1.0F) and TextAlignValue(3). Cases 5, 8 and 9 pass the same
                // arguments, so the four labels lay out identically and differ only in text.
                TextComposable.drawText("内嵌歌词 (默认)", androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65020);
                return unit;
            }
            // External lyric file option, built exactly like case 4.
            case 5: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextStyle textStyle = ((TypographyStyles) ((UiComposerImpl) composer).consume(MaterialTypographyProvider.LocalTypography)).bodyStyle;
                TextComposable.drawText("外挂歌词 (.lrc)", androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65020);
                return unit;
            }
            // Placeholder icon with a null label, tinted with the palette's accent colour.
            case 6: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconButtonContent.render(PlaceholderIcons.getPlaceholderIcon(), null, null, ((ColorPalette2) ((UiComposerImpl) composer).consume(ColorsKey.key)).accent, composer, 48, 4);
                return unit;
            }
            // Bold title for deleting a local song.
            case 7: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Uses titleStyle, not bodyStyle, so this heading is set larger or differently
                // from the option labels; the same pairing appears in case 13.
                TextStyle textStyle = ((TypographyStyles) ((UiComposerImpl) composer).consume(MaterialTypographyProvider.LocalTypography)).titleStyle;
                TextComposable.drawText("删除本地歌曲", null, 0L, 0L, ColorPresets.bold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                return unit;
            }
            // Two-line display option, same layout as case 4.
            case 8: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextStyle textStyle = ((TypographyStyles) ((UiComposerImpl) composer).consume(MaterialTypographyProvider.LocalTypography)).bodyStyle;
                TextComposable.drawText("双行显示", androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65020);
                return unit;
            }
            // Single-line display option, same layout as case 4.
            case 9: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextStyle textStyle = ((TypographyStyles) ((UiComposerImpl) composer).consume(MaterialTypographyProvider.LocalTypography)).bodyStyle;
                TextComposable.drawText("单行显示", androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65020);
                return unit;
            }
            // Layers icon, built from path data on first use and then reused from the static
            // cache.
            case 10: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Integer) obj2).intValue()) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Built once and cached for later compositions
                VectorIcon layersIcon = LayersIconCache.cachedLayersIcon;
                // A null cache means no earlier call has built the icon. The path is then built
                // once and stored in LayersIconCache.cachedLayersIcon, so later calls and other
                // instances skip straight to rendering.
                if (layersIcon == null) {
                    // The icon is defined on a 24 by 24 viewport, so every coordinate below falls
                    // roughly within 0 to 24.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush = new SolidBrush(ColorConstants.black);
                    PathCommands pathBuilder = new PathCommands(0);
                    // First closed subpath: the lower layer, starting at (11.99, 18.54) and
                    // returning to it on close.
                    pathBuilder.moveTo(11.99F, 18.54F);
                    pathBuilder.lineToRelative(-7.37F, -5.73F);
                    pathBuilder.lineTo(3.0F, 14.07F);
                    pathBuilder.lineToRelative(9.0F, 7.0F);
                    pathBuilder.lineToRelative(9.0F, -7.0F);
                    pathBuilder.lineToRelative(-1.63F, -1.27F);
                    pathBuilder.lineToRelative(-7.38F, 5.74F);
                    pathBuilder.close();
                    // Second closed subpath: the upper layer. Its absolute points (12, 16), (21,
                    // 9) and (12, 16) again close it back on its start.
                    pathBuilder.moveTo(12.0F, 16.0F);
                    pathBuilder.lineToRelative(7.36F, -5.73F);
                    pathBuilder.lineTo(21.0F, 9.0F);
                    pathBuilder.lineToRelative(-9.0F, -7.0F);
                    pathBuilder.lineToRelative(-9.0F, 7.0F);
                    pathBuilder.lineToRelative(1.63F, 1.27F);
                    pathBuilder.lineTo(12.0F, 16.0F);
                    pathBuilder.close();
                    // Both subpaths are added as one path filled with a single solid black brush.
                    VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                    // The cache is written only after build succeeds, so a failure while building
                    // leaves it null and the next call retries.
                    layersIcon = builder.build();
                    LayersIconCache.cachedLayersIcon = layersIcon;
                }
                // Rendered with the palette's primary colour and no label.
                IconButtonContent.render(layersIcon, null, null, ((ColorPalette2) ((UiComposerImpl) composer).consume(ColorsKey.key)).primary, composer, 48, 4);
                return unit;
            }
            // Bold title for the overlay-permission prompt; passing null as the style leaves the
            // text style to the callee.
            case 11: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComposable.drawText("需要悬浮窗显示权限", null, 0L, 0L, ColorPresets.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                return unit;
            }
            // Caption text explaining that the floating desktop lyrics and status-bar lyrics need
            // permission to draw over other apps, and that they turn on by themselves after
            // returning from the grant.
            case 12: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // captionStyle is read inline from the typography local, unlike most branches,
                // which hold the style in a local first.
                TextComposable.drawText("开启「桌面悬浮歌词」或「顶部状态栏歌词」需要允许虾音乐显示在其他应用上层。授权完成后返回应用即可自动启用。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) ((UiComposerImpl) composer).consume(MaterialTypographyProvider.LocalTypography)).captionStyle, composer, 6, 0, 65534);
                return unit;
            }
            // Bold title for the membership centre, using titleStyle like case 7.
            case 13: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextStyle textStyle = ((TypographyStyles) ((UiComposerImpl) composer).consume(MaterialTypographyProvider.LocalTypography)).titleStyle;
                TextComposable.drawText("会员中心", null, 0L, 0L, ColorPresets.bold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                return unit;
            }
            // Key icon with no label, sized with d.o(modifier, 20.0F) and tinted secondary.
            case 14: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorIcon keyIcon = PlaylistComposeUtils.getKeyIcon();
                long secondary = ((ColorPalette2) ((UiComposerImpl) composer).consume(ColorsKey.key)).secondary;
                // Passes 432 and 0 as the trailing arguments where the unsized icons pass 48 and
                // 4; every sized icon in this switch uses 432.
                IconButtonContent.render(keyIcon, null, androidx.compose.foundation.layout.d.o(modifier, 20.0F), secondary, composer, 432, 0);
                return unit;
            }
            // Clear icon labelled "clear", sized with 18.
            case 15: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Passes 0L as the colour rather than a palette value, paired with 8 as the last
                // argument, as cases 19 and 20 also do.
                IconButtonContent.render(ClearIcons.getClearIcon(), "清空", androidx.compose.foundation.layout.d.o(modifier, 18.0F), 0L, composer, 432, 8);
                return unit;
            }
            // Paste icon, built on first use and cached in SettingsIcons.cachedPasteIcon,
            // following the same null-check pattern as case 10.
            case 16: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Built once and cached for later compositions
                VectorIcon pasteIcon = SettingsIcons.cachedPasteIcon;
                // Built only when the cache is empty, so the path below runs at most once per
                // successful build.
                if (pasteIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush = new SolidBrush(ColorConstants.black);
                    PathCommands pathBuilder = new PathCommands(0);
                    // Outer clipboard body: starts at (19, 2) and traces the rounded outline,
                    // closing back at the start.
                    pathBuilder.moveTo(19.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(-4.18F);
                    pathBuilder.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                    pathBuilder.curveToRelative(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                    pathBuilder.lineTo(5.0F, 2.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.verticalLineTo(16.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(14.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.lineTo(21.0F, 4.0F);
                    pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.close();
                    // Small round clip: a circle of radius 1 centred on (12, 3), drawn with one
                    // curve and three reflective curves.
                    pathBuilder.moveTo(12.0F, 2.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.close();
                    // Inner cut-out of the board, from (19, 20) to (5, 4) with the notch at y = 3,
                    // closed back to (19, 20).
                    pathBuilder.moveTo(19.0F, 20.0F);
                    pathBuilder.lineTo(5.0F, 20.0F);
                    pathBuilder.lineTo(5.0F, 4.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineTo(3.0F);
                    pathBuilder.horizontalLineToRelative(10.0F);
                    pathBuilder.lineTo(17.0F, 4.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineTo(16.0F);
                    pathBuilder.close();
                    // All three subpaths go into one path with a single black brush.
                    VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                    pasteIcon = builder.build();
                    SettingsIcons.cachedPasteIcon = pasteIcon;
                }
                // Tinted with the palette's primary colour and labelled "paste clipboard", sized
                // with 18.
                long primary = ((ColorPalette2) ((UiComposerImpl) composer).consume(ColorsKey.key)).primary;
                IconButtonContent.render(pasteIcon, "粘贴剪贴板", androidx.compose.foundation.layout.d.o(modifier, 18.0F), primary, composer, 432, 0);
                return unit;
            }
            // Card for the card-key redemption rules. An outer column spaced by 8 holds an inner
            // centred column for the icon and heading, followed by four rule lines.
            case 17: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Integer) obj2).intValue()) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The outer column's modifier is d.e applied to the base modifier, then c.g with
                // 16.0F.
                ComposeModifier paddedModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 16.0F);
                // Outer measure policy: children spaced by 8.0F and aligned at the start.
                ColumnPolicy columnPolicy = BoxLayouts.rememberColumnMeasurePolicy(new SpacedArrangement(8.0F), AlignmentPresets.Start, composer, 6);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The compound key hash and the composition locals are captured before the node
                // starts, because they belong to the position the node is emitted at.
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap localValues = composerImpl.getCompositionContext();
                ComposeModifier materializedPadded = ComposedModifiers.materialize(composer, paddedModifier);
                UiNode.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
                // Every startReusableNode here is paired with an endGroup(true) further down.
                // Removing either call would leave the composer's group structure unbalanced.
                composerImpl.startReusableNode();
                // On the first composition the composer is inserting, so a new node is created
                // from the constructor. On later passes the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeProperty setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                // The setters run in a fixed order: measure policy, composition locals, compound
                // hash, then modifier.
                PlayerUtils.updateComposer(composer, setMeasurePolicy, columnPolicy);
                ComposeNodeProperty setCompositionContext = ComposeNodeSetters.setCompositionContext;
                PlayerUtils.updateComposer(composer, setCompositionContext, localValues);
                ComposeNodeProperty setCompoundHash = ComposeNodeSetters.setCompoundHash;
                // The hash is written only when inserting or when the slot stored at this position
                // differs from keyHash. A reused node whose stored hash already matches is left
                // untouched.
                if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.nextSlot(), keyHash)) {
                    SlotHashUtils.sync(keyHash, composerImpl, keyHash, setCompoundHash);
                }
                ComposeNodeProperty setModifier = ComposeNodeSetters.setModifier;
                PlayerUtils.updateComposer(composer, setModifier, materializedPadded);
                AlignmentValue alignment = AlignmentPresets.CenterHorizontal;
                // The inner column centres its children horizontally and uses
                // IconLibrary.verticalArrangement.
                LayoutPolicy innerPolicy = LayoutFactory.columnPolicy(IconLibrary.verticalArrangement, alignment, composer, 48);
                int innerKeyHash = composerImpl.compoundKeyHash;
                LocalValueMap innerLocalValues = composerImpl.getCompositionContext();
                // The inner node gets the plain base modifier, so the padding from c.g applies
                // only to the outer node.
                ComposeModifier materializedModifier = ComposedModifiers.materialize(composer, modifier);
                composerImpl.startReusableNode();
                // Same create-or-reuse choice as for the outer node, using the same constructor.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                PlayerUtils.updateComposer(composer, setMeasurePolicy, innerPolicy);
                PlayerUtils.updateComposer(composer, setCompositionContext, innerLocalValues);
                // Same conditional hash write as for the outer node, compared against the inner
                // key hash.
                if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.nextSlot(), innerKeyHash)) {
                    SlotHashUtils.sync(innerKeyHash, composerImpl, innerKeyHash, setCompoundHash);
                }
                PlayerUtils.updateComposer(composer, setModifier, materializedModifier);
                // Section icon sized 18 and tinted primary via ThemeAccess, followed by a 6.0F
                // spacer and a medium-weight heading.
                VectorIcon sectionIcon = SettingsIcons.getSectionIcon();
                long primary = ThemeAccess.getThemeColors(composer).primary;
                IconButtonContent.render(sectionIcon, null, androidx.compose.foundation.layout.d.o(modifier, 18.0F), primary, composer, 432, 0);
                DaoUtil.spacer(composer, androidx.compose.foundation.layout.d.s(6.0F));
                TextStyle headingStyle = ThemeAccess.getThemeTypography(composer).headingStyle;
                ColorPresets medium = ColorPresets.medium;
                TextComposable.drawText("卡密兑换规则与说明", null, ThemeAccess.getThemeColors(composer).heading, 0L, medium, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196614, 0, 65498);
                // Closes the inner column, so the four rule lines below become children of the
                // outer column, stacked with spacing 8 under the centred header.
                composerImpl.endGroup(true);
                TextStyle listStyle1 = ThemeAccess.getThemeTypography(composer).listStyle;
                // The four rule lines cover supported card types, monthly points granted per 30
                // days of VIP time, immediate crediting, and one-time use of keys and codes. Each
                // re-reads the list style and secondary colour through ThemeAccess.
                TextComposable.drawText("1. 支持卡种：支持 VIP 会员时长卡（月卡、季卡、年卡）、积分充值卡以及平台福利口令。", null, ThemeAccess.getThemeColors(composer).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, listStyle1, composer, 6, 0, 65530);
                TextStyle listStyle2 = ThemeAccess.getThemeTypography(composer).listStyle;
                TextComposable.drawText("2. 月度积分：兑换 VIP 时长卡每满 30 天计 1 期月度积分，首期立即到账，后续在会员有效期内每 30 天自动发放。", null, ThemeAccess.getThemeColors(composer).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, listStyle2, composer, 6, 0, 65530);
                TextStyle listStyle3 = ThemeAccess.getThemeTypography(composer).listStyle;
                TextComposable.drawText("3. 即时生效：卡密验证通过后，对应会员时长或充值积分即刻计入当前账户并立即生效。", null, ThemeAccess.getThemeColors(composer).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, listStyle3, composer, 6, 0, 65530);
                TextStyle listStyle4 = ThemeAccess.getThemeTypography(composer).listStyle;
                TextComposable.drawText("4. 兑换规范：单次卡密兑换后立即失效，福利口令每位用户限领一次；若遇异常请联系管理员处理。", null, ThemeAccess.getThemeColors(composer).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, listStyle4, composer, 6, 0, 65530);
                // Closes the outer column opened at the first startReusableNode.
                composerImpl.endGroup(true);
                return unit;
            }
            // Back icon labelled "back", with colour 0L and 12 as the last argument.
            case 18: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconButtonContent.render(IconLibrary.getBackIcon(), "返回", null, 0L, composer, 48, 12);
                return unit;
            }
            // Unsized-label key icon: the same key icon as case 14, but sized 18 with colour 0L.
            case 19: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Integer) obj2).intValue()) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconButtonContent.render(PlaylistComposeUtils.getKeyIcon(), null, androidx.compose.foundation.layout.d.o(modifier, 18.0F), 0L, composer, 432, 8);
                return unit;
            }
            // Check icon sized 18, with colour 0L and 8 as the last argument.
            case 20: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconButtonContent.render(NodeUtils.getCheckIcon(), null, androidx.compose.foundation.layout.d.o(modifier, 18.0F), 0L, composer, 432, 8);
                return unit;
            }
            // Refresh icon labelled "refresh", sized 20 and tinted secondary; it reuses the icon
            // from case 2.
            case 21: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Integer) obj2).intValue()) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorIcon refreshIcon = RefreshIconSet.getRefreshIcon();
                long secondary = ((ColorPalette2) ((UiComposerImpl) composer).consume(ColorsKey.key)).secondary;
                IconButtonContent.render(refreshIcon, "刷新", androidx.compose.foundation.layout.d.o(modifier, 20.0F), secondary, composer, 432, 0);
                return unit;
            }
            // Plain prompt asking for a card key, with every optional argument left at its
            // default.
            case 22: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComposable.drawText("请输入卡密", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // Caption-style prompt for the card-key code, styled like case 12.
            case 23: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComposable.drawText("输入卡密代码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) ((UiComposerImpl) composer).consume(MaterialTypographyProvider.LocalTypography)).captionStyle, composer, 6, 0, 65534);
                return unit;
            }
            // Card for the audio-quality specification. Its node structure matches case 17, but it
            // reads colours and text styles through consume instead of ThemeAccess.
            case 24: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Integer) obj2).intValue()) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Outer column with the same modifier chain, spacing 8 and start alignment as case
                // 17.
                ComposeModifier paddedModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 16.0F);
                ColumnPolicy columnPolicy = BoxLayouts.rememberColumnMeasurePolicy(new SpacedArrangement(8.0F), AlignmentPresets.Start, composer, 6);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap localValues = composerImpl.getCompositionContext();
                ComposeModifier materializedPadded = ComposedModifiers.materialize(composer, paddedModifier);
                UiNode.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
                // Opens the outer node, creating it while inserting and reusing it otherwise.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeProperty setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                PlayerUtils.updateComposer(composer, setMeasurePolicy, columnPolicy);
                ComposeNodeProperty setCompositionContext = ComposeNodeSetters.setCompositionContext;
                PlayerUtils.updateComposer(composer, setCompositionContext, localValues);
                ComposeNodeProperty setCompoundHash = ComposeNodeSetters.setCompoundHash;
                // Writes the outer hash only when inserting or when the stored slot differs.
                if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.nextSlot(), keyHash)) {
                    SlotHashUtils.sync(keyHash, composerImpl, keyHash, setCompoundHash);
                }
                ComposeNodeProperty setModifier = ComposeNodeSetters.setModifier;
                PlayerUtils.updateComposer(composer, setModifier, materializedPadded);
                AlignmentValue alignment = AlignmentPresets.CenterHorizontal;
                // Inner centred column for the icon and heading, as in case 17.
                LayoutPolicy innerPolicy = LayoutFactory.columnPolicy(IconLibrary.verticalArrangement, alignment, composer, 48);
                int innerKeyHash = composerImpl.compoundKeyHash;
                LocalValueMap innerLocalValues = composerImpl.getCompositionContext();
                ComposeModifier materializedModifier = ComposedModifiers.materialize(composer, modifier);
                // Opens the inner node with the plain base modifier.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                PlayerUtils.updateComposer(composer, setMeasurePolicy, innerPolicy);
                PlayerUtils.updateComposer(composer, setCompositionContext, innerLocalValues);
                // Same conditional hash write for the inner node.
                if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.nextSlot(), innerKeyHash)) {
                    SlotHashUtils.sync(innerKeyHash, composerImpl, innerKeyHash, setCompoundHash);
                }
                PlayerUtils.updateComposer(composer, setModifier, materializedModifier);
                // Section icon, a 6.0F spacer, then a medium-weight heading for the quality
                // specification.
                VectorIcon sectionIcon = SettingsIcons.getSectionIcon();
                long primary = ((ColorPalette2) composerImpl.consume(ColorsKey.key)).primary;
                IconButtonContent.render(sectionIcon, null, androidx.compose.foundation.layout.d.o(modifier, 18.0F), primary, composer, 432, 0);
                DaoUtil.spacer(composer, androidx.compose.foundation.layout.d.s(6.0F));
                TextStyle headingStyle = ((TypographyStyles) composerImpl.consume(MaterialTypographyProvider.LocalTypography)).headingStyle;
                // Unlike case 17, the heading passes 0L as its colour, so no heading colour is
                // supplied here.
                TextComposable.drawText("音质规格说明", null, 0L, 0L, ColorPresets.medium, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196614, 0, 65502);
                // Closes the inner column before the bullet text, mirroring case 17.
                composerImpl.endGroup(true);
                TextStyle listStyle = ((TypographyStyles) composerImpl.consume(MaterialTypographyProvider.LocalTypography)).listStyle;
                // A single text holds four bullet lines joined by newline characters, for
                // standard, high, lossless and hi-res quality. It passes TextUnits.sp(20) and
                // secondary colour, with 0 and 6 as the flag arguments instead of the 6 and 0 used
                // by the single-line texts.
                TextComposable.drawText("• 标准音质：128kbps MP3 / AAC，省流量高加载速度\n• 高品质：320kbps MP3，饱满高音与低音细节\n• 无损音质：16bit / 44.1kHz FLAC，CD 级母带还原\n• Hi-Res 臻品：24bit / 96kHz+ 超高清无损，录音棚级震撼声场", null, ((ColorPalette2) composerImpl.consume(ColorsKey.key)).secondary, 0L, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, listStyle, composer, 0, 6, 64506);
                // Closes the outer column.
                composerImpl.endGroup(true);
                return unit;
            }
            // Next-track icon labelled "next track", sized 22 and tinted secondary.
            case 25: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorIcon skipNextIcon = MusicUiHelpers.getSkipNextIcon();
                long secondary = ((ColorPalette2) ((UiComposerImpl) composer).consume(ColorsKey.key)).secondary;
                IconButtonContent.render(skipNextIcon, "下一首", androidx.compose.foundation.layout.d.o(modifier, 22.0F), secondary, composer, 432, 0);
                return unit;
            }
            // Previous-track icon with no label, tinted primary and left at the unsized 48 and 4
            // arguments.
            case 26: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconButtonContent.render(SettingsItem.getPreviousIcon(), null, null, ((ColorPalette2) ((UiComposerImpl) composer).consume(ColorsKey.key)).primary, composer, 48, 4);
                return unit;
            }
            // Queue icon labelled "current playlist", sized 20 and tinted secondary.
            case 27: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Integer) obj2).intValue()) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorIcon queueMusicIcon = MusicUiHelpers.getQueueMusicIcon();
                long secondary = ((ColorPalette2) ((UiComposerImpl) composer).consume(ColorsKey.key)).secondary;
                IconButtonContent.render(queueMusicIcon, "当前播放列表", androidx.compose.foundation.layout.d.o(modifier, 20.0F), secondary, composer, 432, 0);
                return unit;
            }
            // Bold title for the sleep timer, with null style like case 11.
            case 28: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComposable.drawText("睡眠定时器", null, 0L, 0L, ColorPresets.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                return unit;
            }
            // Reached for every classId outside 0 to 28, not only 29.
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Label for an hour field with the range 0 to 24. It passes 1 where every other
                // text call passes 0 and uses distinct trailing flags, so it does not share the
                // layout of the other labels.
                TextComposable.drawText("小时 (0-24)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 3456, 118782);
                return unit;
            }
        }
    }
}
