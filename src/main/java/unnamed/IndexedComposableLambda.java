/*
 * Draws one of many small composable bodies, chosen by a fixed index: icons, text labels, or small
 * box and row layouts for playback and playlist controls. invoke takes the Composer as its first
 * argument and an Integer as its second. When the Integer's low two bits are 2 and the composer is
 * skipping, the body is skipped through skipToGroupEnd. Otherwise the chosen case reads theme
 * colors or typography from the composer's locals and calls IconButtonContent.icon or
 * TextComposable.text. Two vector icons are built on first use and kept in static fields. Every
 * case returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Each instance renders one body. The index is final, so the same instance renders the same
 * content every time it is invoked.
 */
public final class IndexedComposableLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each pick a specific body. Any other
     * value, including a negative one, falls to the default close-icon body.
     */
    public final int caseIndex;

    /**
     * No range check is done here. An out-of-range index only shows up later, when invoke falls
     * through to its default branch.
     */
    public IndexedComposableLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * p1 must be a Composer. It must also be a ComposerImpl wherever a branch casts it, which
     * includes the skip path and every theme lookup; otherwise a ClassCastException is thrown. p2
     * must be a non-null Integer, because it is unboxed before any other work.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        final Object obj = p1;
        final Object obj2 = p2;
        switch (this.caseIndex) {
            case 0:
                Composer controller4 = (Composer) obj;
                // Only the low two bits of p2 are tested. For example, 2 (binary 10) and 6 (binary
                // 110) pass and may skip, while 0, 1 and 3 always run the body. Even when the bits
                // equal 2, the body still runs if the composer is not skipping.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) controller4;
                    if (composerImpl.isSkipping()) {
                        // Moves the composer past the content already recorded for this group
                        // instead of emitting it again. Returning without this call would leave
                        // the group unvisited.
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Cases 0, 1, 3, 4 and 7 make this same call with a null modifier, color 0L and
                // the same trailing flags. Only the icon and the description text differ between
                // them.
                IconButtonContent.icon(MinusIcons.getMinusIcon(), "减少小时", null, 0L, controller4, 48, 12);
                return Unit.INSTANCE;
            case 1:
                Composer controller10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) controller10;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                IconButtonContent.icon(ActiveCheck.getPlusIcon(), "增加小时", null, 0L, controller10, 48, 12);
                return Unit.INSTANCE;
            case 2:
                Composer p7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) p7;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The 0 to 59 range appears only in the label text. Nothing in this branch limits
                // a value to that range.
                TextComposable.text("分钟 (0-59)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, p7, 6, 3456, 0x01CFFE);
                return Unit.INSTANCE;
            case 3:
                Composer controller5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) controller5;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                IconButtonContent.icon(MinusIcons.getMinusIcon(), "减少分钟", null, 0L, controller5, 48, 12);
                return Unit.INSTANCE;
            case 4:
                Composer controller11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) controller11;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                IconButtonContent.icon(ActiveCheck.getPlusIcon(), "增加分钟", null, 0L, controller11, 48, 12);
                return Unit.INSTANCE;
            case 5:
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The tint is fetched through consume on every run rather than stored. So it
                // follows whichever palette the composer provides at this point.
                VectorIcon icon = CloseEditIcons.getCloseIcon();
                LocalKey composable = ColorsKey.KEY;
                // consume's result is cast to ColorPalette2 before the subtle field is read. Any
                // other type under ColorsKey would throw here.
                long subtleColor = ((ColorPalette2) ((ComposerImpl) composer).consume(composable)).subtle;
                IconButtonContent.icon(icon, "从队列移除", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 18.0F), subtleColor, composer, 432, 0);
                return Unit.INSTANCE;
            case 6:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer3;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                VectorIcon icon2 = PlaylistComposeUtils.getTuneIcon();
                LocalKey composable3 = ColorsKey.KEY;
                // No description is given. The palette's accent color tints the tune icon, and no
                // modifier is passed.
                IconButtonContent.icon(icon2, null, null, ((ColorPalette2) ((ComposerImpl) composer3).consume(composable3)).accent, composer3, 48, 4);
                return Unit.INSTANCE;
            case 7:
                Composer controller6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) controller6;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The arrow-down icon carries a description for collapsing the player. It keeps
                // the default color 0L.
                IconButtonContent.icon(ComposeUtils.getKeyboardArrowDownIcon(), "收起播放器", null, 0L, controller6, 48, 12);
                return Unit.INSTANCE;
            case 8:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer4;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                VectorIcon icon3 = EditSupport.getDownloadIcon();
                LocalKey composable2 = ColorsKey.KEY;
                // The download icon's tint comes from the palette's subtle color, read during this
                // run.
                IconButtonContent.icon(icon3, "下载此歌曲", null, ((ColorPalette2) ((ComposerImpl) composer4).consume(composable2)).subtle, composer4, 48, 4);
                return Unit.INSTANCE;
            case 9:
                Composer p10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) p10;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                VectorIcon speedIcon = SpeedIconCache.speedIcon;
                // The vector is built once and cached for later compositions
                if (speedIcon == null) {
                    // The path coordinates below are absolute or relative points that stay within
                    // the 24.0F extents passed here. For example, the outline starts at (20.38,
                    // 8.57).
                    VectorIconBuilder speedBuilder = new VectorIconBuilder("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int speedFillType = VectorDefaults.defaultFillType;
                    SolidFill speedFill = new SolidFill(AlphaUtils.defaultFill);
                    PathCommands speedPath = new PathCommands(0);
                    // The outline subpath mixes relative lines and arcs and is closed by the first
                    // close(). The second subpath, starting at (10.59, 15.41), is a separate
                    // closed shape drawn with the same SolidFill.
                    speedPath.moveTo(20.38F, 8.57F);
                    speedPath.lineToRelative(-1.23F, 1.85F);
                    speedPath.arcToRelative(8.0F, 8.0F, -0.22F, 7.58F, true);
                    speedPath.lineTo(5.07F, 18.0F);
                    ArcToNode speedArc = new ArcToNode(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F);
                    // speedNodes is the path's own nodes field, not a copy. The ArcToNode objects
                    // added directly here and the list later given to addPath are therefore the
                    // same list.
                    ArrayList speedNodes = speedPath.nodes;
                    speedNodes.add(speedArc);
                    speedPath.lineToRelative(1.85F, -1.23F);
                    // This arc is added to the list between the relative line above and the
                    // relative arc below. The order of adds and builder calls sets where it falls
                    // in the outline.
                    speedNodes.add(new ArcToNode(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                    speedPath.arcToRelative(2.0F, 2.0F, 1.72F, 1.0F, false);
                    speedPath.horizontalLineToRelative(13.85F);
                    speedPath.arcToRelative(2.0F, 2.0F, 1.74F, -1.0F, false);
                    speedPath.arcToRelative(10.0F, 10.0F, -0.27F, -10.44F, false);
                    speedPath.close();
                    speedPath.moveTo(10.59F, 15.41F);
                    speedPath.arcToRelative(2.0F, 2.0F, 2.83F, 0.0F, false);
                    speedPath.lineToRelative(5.66F, -8.49F);
                    speedPath.lineToRelative(-8.49F, 5.66F);
                    speedPath.arcToRelative(2.0F, 2.0F, 0.0F, 2.83F, false);
                    speedPath.close();
                    // Runs after the second close(), so every node built above is already in the
                    // list when it is handed over together with the fill.
                    VectorIconBuilder.addPath(speedBuilder, speedNodes, speedFill);
                    speedIcon = speedBuilder.build();
                    // Storing the result makes the null check above fail on later runs. After
                    // that, the built vector is reused instead of being rebuilt.
                    SpeedIconCache.speedIcon = speedIcon;
                }
                // Draws the cached or freshly built vector with no description and default color
                // 0L, using a modifier built from 16.0F.
                IconButtonContent.icon(speedIcon, null, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 16.0F), 0L, p10, 432, 8);
                return Unit.INSTANCE;
            case 10:
                Composer controller7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) controller7;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Cases 10, 11 and 12 differ only in the icon. Each has no description, a modifier
                // built from 16.0F, color 0L and the same flag values.
                IconButtonContent.icon(SettingsItem.getIcon(), null, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 16.0F), 0L, controller7, 432, 8);
                return Unit.INSTANCE;
            case 11:
                Composer controller8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) controller8;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                IconButtonContent.icon(RefreshIconSet.getHistoryIcon(), null, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 16.0F), 0L, controller8, 432, 8);
                return Unit.INSTANCE;
            case 12:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer2;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                IconButtonContent.icon(PlaylistComposeUtils.getTuneIcon(), null, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 16.0F), 0L, composer2, 432, 8);
                return Unit.INSTANCE;
            case 13:
                Composer controller9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) controller9;
                    if (composerImpl14.isSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // This cache is a separate static field, SettingsItem.skipPreviousIcon. It is
                // independent of the speed icon's cache in case 9.
                VectorIcon icon4 = SettingsItem.skipPreviousIcon;
                // The vector is built once and cached for later compositions
                if (icon4 == null) {
                    VectorIconBuilder previousBuilder = new VectorIconBuilder("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int previousFillType = VectorDefaults.defaultFillType;
                    SolidFill previousFill = new SolidFill(AlphaUtils.defaultFill);
                    PathCommands previousPath = new PathCommands(0);
                    // Traced: moveTo (6,6), then 2 right to (8,6), then 12 down to (8,18), then to
                    // (6,18), and close gives a 2 by 12 bar. The second subpath goes from (9.5,12)
                    // by (8.5,6) to (18,18), then to (18,6), and close forms a triangle.
                    previousPath.moveTo(6.0F, 6.0F);
                    previousPath.horizontalLineToRelative(2.0F);
                    previousPath.verticalLineToRelative(12.0F);
                    previousPath.lineTo(6.0F, 18.0F);
                    previousPath.close();
                    previousPath.moveTo(9.5F, 12.0F);
                    previousPath.lineToRelative(8.5F, 6.0F);
                    previousPath.lineTo(18.0F, 6.0F);
                    previousPath.close();
                    VectorIconBuilder.addPath(previousBuilder, previousPath.nodes, previousFill);
                    icon4 = previousBuilder.build();
                    SettingsItem.skipPreviousIcon = icon4;
                }
                // Uses the previous-track description and a modifier built from 30.0F. Case 14
                // draws the next-track icon with the same size value.
                IconButtonContent.icon(icon4, "上一首", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 30.0F), 0L, controller9, 432, 8);
                return Unit.INSTANCE;
            case 14:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer5;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                IconButtonContent.icon(MusicUiHelpers.getSkipNextIcon(), "下一首", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 30.0F), 0L, composer5, 432, 8);
                return Unit.INSTANCE;
            case 15:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer6;
                    if (composerImpl16.isSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                VectorIcon icon5 = IconLibrary.getDeleteIcon();
                LocalKey composable4 = ColorsKey.KEY;
                // The subtle color is passed through AlphaUtils.withAlpha with 0.6F before use.
                // This gives the delete icon a tint value different from case 5's plain subtle
                // close icon.
                long fadedSubtle = AlphaUtils.withAlpha(0.6F, ((ColorPalette2) ((ComposerImpl) composer6).consume(composable4)).subtle);
                IconButtonContent.icon(icon5, "从列表移除", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 18.0F), fadedSubtle, composer6, 432, 0);
                return Unit.INSTANCE;
            case 16:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer7;
                    if (composerImpl17.isSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                VectorIcon icon6 = CloseEditIcons.getCloseIcon();
                LocalKey composable5 = ColorsKey.KEY;
                // The same close icon as case 5, but tinted with the palette's warning color. It
                // has no description and no modifier.
                IconButtonContent.icon(icon6, null, null, ((ColorPalette2) ((ComposerImpl) composer7).consume(composable5)).warning, composer7, 48, 4);
                return Unit.INSTANCE;
            case 17:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer8;
                    if (composerImpl18.isSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Cases 17, 18 and 21 pass identical arguments apart from the string and the
                // composer. Their flag word is 6 and their mask is 0x01FFFE.
                TextComposable.text("清空播放列表", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 0x01FFFE);
                return Unit.INSTANCE;
            case 18:
                Composer controller12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) controller12;
                    if (composerImpl19.isSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The confirmation text tells the user that clearing the list also stops current
                // playback. This branch only draws the text and does no clearing itself.
                TextComposable.text("确定要清空当前的全部播放列表吗？此操作将停止当前播放。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, controller12, 6, 0, 0x01FFFE);
                return Unit.INSTANCE;
            case 19:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer9;
                    if (composerImpl20.isSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                VectorIcon icon7 = CloseEditIcons.getEditIcon();
                LocalKey composable6 = ColorsKey.KEY;
                long accentColor = ((ColorPalette2) ((ComposerImpl) composer9).consume(composable6)).accent;
                IconButtonContent.icon(icon7, null, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 24.0F), accentColor, composer9, 432, 0);
                return Unit.INSTANCE;
            case 20:
                Composer controller13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) controller13;
                    if (composerImpl21.isSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Reads titleStyle from the typography local. It is passed together with
                // ColorPresets.primaryColor, which is why the flag word and mask differ from the
                // plain texts.
                LocalKey composable7 = MaterialTypographyProvider.LocalTypography;
                TypeStyle titleStyle = ((TypographyStyles) ((ComposerImpl) controller13).consume(composable7)).titleStyle;
                TextComposable.text("重命名歌单", null, 0L, 0L, ColorPresets.primaryColor, 0L, null, 0L, 0, false, 0, 0, titleStyle, controller13, 196614, 0, 0x00FFDE);
                return Unit.INSTANCE;
            case 21:
                Composer controller14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) controller14;
                    if (composerImpl22.isSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text("歌单名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, controller14, 6, 0, 0x01FFFE);
                return Unit.INSTANCE;
            case 22:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer10;
                    if (composerImpl23.isSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                LocalKey composable8 = MaterialTypographyProvider.LocalTypography;
                TypeStyle subtitleStyle = ((TypographyStyles) ((ComposerImpl) composer10).consume(composable8)).subtitleStyle;
                ColorPresets quietColor = ColorPresets.primaryColor;
                // The palette's quiet color goes in the third argument. quietColor holds
                // ColorPresets.primaryColor, which is passed in the fifth position, so the local
                // does not hold the palette value.
                TextComposable.text("我喜欢的音乐", null, ((ColorPalette2) ((ComposerImpl) composer10).consume(ColorsKey.KEY)).quiet, 0L, quietColor, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer10, 196614, 0, 0x00FFDA);
                return Unit.INSTANCE;
            case 23:
                Composer p18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) p18;
                    if (composerImpl24.isSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Starts from a modifier built with 48.0F and clips it with a 10.0F rounded shape.
                // The next line passes it together with the accent color and
                // SettingsIcons.cornerShape.
                ComposeModifier clip = SettingsIcons.clip(androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 48.0F), IconTint.roundedShape(10.0F));
                LocalKey composable9 = ColorsKey.KEY;
                ComposerImpl composerImpl24 = (ComposerImpl) p18;
                ComposeModifier background = androidx.compose.foundation.a.b(clip, ((ColorPalette2) composerImpl24.consume(composable9)).accent, SettingsIcons.cornerShape);
                LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentPresets.topStart, false);
                // Both values are captured before the node starts. hashValue later decides whether
                // the node's set-index property needs writing.
                int hashValue = composerImpl24.hashValue;
                LocalValueMap densityTarget = composerImpl24.getLocalValueMap();
                ComposeModifier pointer = ComposedModifiers.materialize(p18, background);
                ComposeCompanion.instance.getClass();
                NodeConstructor densityApplier = ComposeNodeSetters.constructor;
                // Opens a node that must be matched by the endNode(true) at the end of this case.
                // The icon drawn in between is emitted inside it.
                composerImpl24.startReusableNode();
                // On first insertion the node is created with the shared constructor. Otherwise
                // the node already at this position is reused.
                if (composerImpl24.inserting) {
                    composerImpl24.createNode(densityApplier);
                } else {
                    composerImpl24.useNode();
                }
                // The measure policy and local values are applied on every run, while the index
                // write below is conditional.
                PlayerUtils.updateComposer(p18, ComposeNodeSetters.measurePolicy, boxPolicy);
                PlayerUtils.updateComposer(p18, ComposeNodeSetters.density, densityTarget);
                ComposeNodeProperty intrinsicSize = ComposeNodeSetters.setIndex;
                // The index property is written only when inserting or when the composer's current
                // key differs from hashValue. For example, on a later pass with an equal key the
                // write is skipped.
                if (composerImpl24.inserting || !ObjectsUtil.intsEqual(composerImpl24.getCurrentKey(), hashValue)) {
                    NodeSyncer.updateNode(hashValue, composerImpl24, hashValue, intrinsicSize);
                }
                PlayerUtils.updateComposer(p18, ComposeNodeSetters.layoutModifier, pointer);
                VectorIcon icon8 = DefaultIcons.getDefaultIcon();
                long background2 = ((ColorPalette2) composerImpl24.consume(composable9)).background;
                // The default icon is tinted with the palette's background color, drawn over the
                // accent-colored box built above.
                IconButtonContent.icon(icon8, null, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 24.0F), background2, p18, 432, 0);
                composerImpl24.endNode(true);
                return Unit.INSTANCE;
            case 24:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer11;
                    if (composerImpl25.isSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                VectorIcon icon9 = SettingsItem.getPlayAllIcon();
                LocalKey composable10 = ColorsKey.KEY;
                long accentColor2 = ((ColorPalette2) ((ComposerImpl) composer11).consume(composable10)).accent;
                IconButtonContent.icon(icon9, "播放全部", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 28.0F), accentColor2, composer11, 432, 0);
                return Unit.INSTANCE;
            case 25:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer12;
                    if (composerImpl26.isSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The same boxed layout as case 23, but the box uses the palette's highlight
                // color. The refresh icon inside is tinted with the palette's icon color.
                ComposeModifier clip2 = SettingsIcons.clip(androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 48.0F), IconTint.roundedShape(10.0F));
                LocalKey composable11 = ColorsKey.KEY;
                ComposerImpl composerImpl26 = (ComposerImpl) composer12;
                ComposeModifier background3 = androidx.compose.foundation.a.b(clip2, ((ColorPalette2) composerImpl26.consume(composable11)).highlight, SettingsIcons.cornerShape);
                LayoutPolicy boxPolicy2 = BoxPolicies.boxMeasurePolicy(AlignmentPresets.topStart, false);
                int hashValue2 = composerImpl26.hashValue;
                LocalValueMap densityTarget2 = composerImpl26.getLocalValueMap();
                ComposeModifier pointer2 = ComposedModifiers.materialize(composer12, background3);
                ComposeCompanion.instance.getClass();
                NodeConstructor densityApplier2 = ComposeNodeSetters.constructor;
                composerImpl26.startReusableNode();
                if (composerImpl26.inserting) {
                    composerImpl26.createNode(densityApplier2);
                } else {
                    composerImpl26.useNode();
                }
                PlayerUtils.updateComposer(composer12, ComposeNodeSetters.measurePolicy, boxPolicy2);
                PlayerUtils.updateComposer(composer12, ComposeNodeSetters.density, densityTarget2);
                ComposeNodeProperty intrinsicSize2 = ComposeNodeSetters.setIndex;
                if (composerImpl26.inserting || !ObjectsUtil.intsEqual(composerImpl26.getCurrentKey(), hashValue2)) {
                    NodeSyncer.updateNode(hashValue2, composerImpl26, hashValue2, intrinsicSize2);
                }
                PlayerUtils.updateComposer(composer12, ComposeNodeSetters.layoutModifier, pointer2);
                VectorIcon icon10 = RefreshIconSet.getRefreshIcon();
                long background4 = ((ColorPalette2) composerImpl26.consume(composable11)).icon;
                IconButtonContent.icon(icon10, null, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 24.0F), background4, composer12, 432, 0);
                // Closes the box opened by startReusableNode above. Without it the icon's parent
                // would stay open for the rest of the composition.
                composerImpl26.endNode(true);
                return Unit.INSTANCE;
            case 26:
                Composer p14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) p14;
                    if (composerImpl27.isSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Makes exactly the same call as case 24: the play-all icon, accent tint and a
                // modifier built from 28.0F.
                VectorIcon icon11 = SettingsItem.getPlayAllIcon();
                LocalKey composable12 = ColorsKey.KEY;
                long accentColor3 = ((ColorPalette2) ((ComposerImpl) p14).consume(composable12)).accent;
                IconButtonContent.icon(icon11, "播放全部", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 28.0F), accentColor3, p14, 432, 0);
                return Unit.INSTANCE;
            case 27:
                Composer p22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) p22;
                    if (composerImpl28.isSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                VectorIcon editIcon = CloseEditIcons.getEditIcon();
                // The subtle color is passed through AlphaUtils.withAlpha with 0.7F. This is the
                // same treatment the default branch gives its close icon.
                long fadedEditColor = AlphaUtils.withAlpha(0.7F, ((ColorPalette2) ((ComposerImpl) p22).consume(ColorsKey.KEY)).subtle);
                IconButtonContent.icon(editIcon, "重命名歌单", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 20.0F), fadedEditColor, p22, 432, 0);
                return Unit.INSTANCE;
            case 28:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer13;
                    if (composerImpl29.isSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Emits a row holding a progress indicator, a spacer and a nested column of two
                // texts. The row and the column each open a node, and the two endNode calls at the
                // end close them.
                ComposeModifier composable13 = androidx.compose.foundation.layout.c.h(EmptyModifier.INSTANCE, 14.0F, 10.0F);
                CenterAlignment rowAlignment = AlignmentPresets.rowAlignment;
                // The row policy is built from IconLibrary.rowArrangement and the row alignment
                // before the row node is opened.
                RowPolicy measure = RowPolicies.rowMeasurePolicy(IconLibrary.rowArrangement, rowAlignment, composer13, 48);
                ComposerImpl composerImpl29 = (ComposerImpl) composer13;
                int hashValue3 = composerImpl29.hashValue;
                LocalValueMap localValues3 = composerImpl29.getLocalValueMap();
                ComposeModifier pointer3 = ComposedModifiers.materialize(composer13, composable13);
                ComposeCompanion.instance.getClass();
                NodeConstructor densityApplier3 = ComposeNodeSetters.constructor;
                composerImpl29.startReusableNode();
                if (composerImpl29.inserting) {
                    composerImpl29.createNode(densityApplier3);
                } else {
                    composerImpl29.useNode();
                }
                ComposeNodeProperty measurePolicySetter = ComposeNodeSetters.measurePolicy;
                PlayerUtils.updateComposer(composer13, measurePolicySetter, measure);
                ComposeNodeProperty densitySetter = ComposeNodeSetters.density;
                PlayerUtils.updateComposer(composer13, densitySetter, localValues3);
                ComposeNodeProperty intrinsicSize3 = ComposeNodeSetters.setIndex;
                if (composerImpl29.inserting || !ObjectsUtil.intsEqual(composerImpl29.getCurrentKey(), hashValue3)) {
                    NodeSyncer.updateNode(hashValue3, composerImpl29, hashValue3, intrinsicSize3);
                }
                ComposeNodeProperty modifierSetter = ComposeNodeSetters.layoutModifier;
                PlayerUtils.updateComposer(composer13, modifierSetter, pointer3);
                LocalKey primaryColor = ColorsKey.KEY;
                // The progress indicator is the row's first child, drawn with size value 20.0F and
                // the palette's accent color.
                MusicUiHelpers.MorphProgressIndicator(null, 20.0F, ((ColorPalette2) composerImpl29.consume(primaryColor)).accent, composer13, 48, 1);
                Spacers.Spacer(composer13, androidx.compose.foundation.layout.d.s(12.0F));
                // The column is started while the row node is still open, so the column becomes
                // the row's last child.
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(IconLibrary.columnArrangement, AlignmentPresets.columnAlignment, composer13, 0);
                int columnHash = composerImpl29.hashValue;
                LocalValueMap columnLocals = composerImpl29.getLocalValueMap();
                ComposeModifier columnModifier = ComposedModifiers.materialize(composer13, EmptyModifier.INSTANCE);
                composerImpl29.startReusableNode();
                if (composerImpl29.inserting) {
                    // Reuses the same constructor and the same property setters as the row. Only
                    // the policy, local values and modifier differ.
                    composerImpl29.createNode(densityApplier3);
                } else {
                    composerImpl29.useNode();
                }
                PlayerUtils.updateComposer(composer13, measurePolicySetter, columnPolicy);
                PlayerUtils.updateComposer(composer13, densitySetter, columnLocals);
                // The same key check as for the row, this time against columnHash, which was read
                // just before the column node started.
                if (composerImpl29.inserting || !ObjectsUtil.intsEqual(composerImpl29.getCurrentKey(), columnHash)) {
                    NodeSyncer.updateNode(columnHash, composerImpl29, columnHash, intrinsicSize3);
                }
                PlayerUtils.updateComposer(composer13, modifierSetter, columnModifier);
                LocalKey typographyKey = MaterialTypographyProvider.LocalTypography;
                TypeStyle headlineStyle = ((TypographyStyles) composerImpl29.consume(typographyKey)).headlineStyle;
                ColorPresets weightPreset = ColorPresets.secondaryColor;
                TextComposable.text("正在导入歌单...", null, ((ColorPalette2) composerImpl29.consume(primaryColor)).dim, 0L, weightPreset, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer13, 196614, 0, 0x00FFDA);
                TypeStyle captionStyle = ((TypographyStyles) composerImpl29.consume(typographyKey)).captionStyle;
                // The caption text uses the palette's dim color passed through
                // AlphaUtils.withAlpha with 0.8F. The headline above uses plain dim.
                TextComposable.text("正在智能识别音源平台并解析歌曲，请稍候", null, AlphaUtils.withAlpha(0.8F, ((ColorPalette2) composerImpl29.consume(primaryColor)).dim), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer13, 6, 0, 0x00FFFA);
                // The first endNode closes the column and the second closes the row. Dropping
                // either would leave a node open after this body returns.
                composerImpl29.endNode(true);
                composerImpl29.endNode(true);
                return Unit.INSTANCE;
            // Any index not matched above, such as 29 or -1, lands here. It draws the close icon
            // with the playlist-delete description and a subtle tint passed through withAlpha with
            // 0.7F.
            default:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer14;
                    if (composerImpl30.isSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                VectorIcon closeIcon = CloseEditIcons.getCloseIcon();
                long fadedCloseColor = AlphaUtils.withAlpha(0.7F, ((ColorPalette2) ((ComposerImpl) composer14).consume(ColorsKey.KEY)).subtle);
                IconButtonContent.icon(closeIcon, "删除歌单", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 20.0F), fadedCloseColor, composer14, 432, 0);
                return Unit.INSTANCE;
        }
    }

}
