/*
 * Dispatches on a fixed integer id and emits one small piece of Compose UI per call: a text label,
 * an icon, a box node wrapping an icon, or a circular surface. The constructor stores the id, and
 * invoke reads it to choose a branch. Each branch receives a composer and a change-flags integer,
 * decides whether it may skip, and otherwise emits its content. Three branches build vector icons
 * on first use and keep them in static fields of other classes, so later calls draw the stored
 * instance. Each branch ends by returning Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * One class serves many call sites, and its instances differ only in the id. invoke takes p1 as
 * the composer and p2 as the boxed change flags, matching the two-argument shape of
 * SuspendFunction2.
 */
public final class ScreenContentLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. The values 0 through 28 each have their own case, and any
     * other value, negative ones included, reaches the default branch. Being final, it cannot
     * change after construction.
     */
    public final int $id;

    /**
     * Stores the id without checking its range, so an out-of-range id is not rejected here but is
     * rendered by the default branch.
     */
    public ScreenContentLambda(int id) {
        $id = id;
    }

    // Each id renders one composable slot; when the composer may skip, the group is skipped instead.
    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = this.$id;
        // Every size or padding call below extends this same base modifier, so each sized element
        // starts from this shared root and not from a modifier supplied by the caller.
        ModifierRoot modifier = ModifierRoot.instance;
        // Every branch returns this same value, whether it emitted content or skipped.
        Unit unitResult = Unit.INSTANCE;
        switch (id) {
            case 0:
                // Every branch casts p1 to Composer and unboxes p2 as an Integer. A different type
                // raises ClassCastException, and a null p2 raises NullPointerException on
                // intValue.
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Only the two lowest bits of the flags are tested. A value of 2 gives 2, and 6
                // gives 6 & 3 = 2, so both allow a skip; 3 or 0 never do. A skip also needs the
                // composer to report isSkipping, so the flags alone never suppress the content.
                boolean skipping = (changed & 3) == 2;
                // The content is emitted unless both conditions hold; every branch below is
                // guarded by this same test, written with small variations.
                if (!skipping || !((ComposerImpl) composer).isSkipping()) {
                    // Draws a fixed label with every optional parameter at its default and no
                    // style. Cases 1, 6, 8, 10 and 16 use this same plain-text form.
                    TextKt.text("\u7cfb\u7edf\u516c\u544a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unitResult;
            case 1:
                Composer composer2 = (Composer) p1;
                int changed2 = ((Integer) p2).intValue();
                boolean skipping2 = (changed2 & 3) == 2;
                if (!skipping2 || !((ComposerImpl) composer2).isSkipping()) {
                    TextKt.text("\u4f7f\u7528\u6559\u7a0b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unitResult;
            case 2:
                Composer composer3 = (Composer) p1;
                int changed3 = ((Integer) p2).intValue();
                // Case 2 folds both conditions into one boolean with &&. By De Morgan's law,
                // !skipping3 is the same test as the || form used in the other cases.
                boolean skipping3 = (changed3 & 3) == 2 && ((ComposerImpl) composer3).isSkipping();
                if (!skipping3) {
                    // The arrow icon is built only when the static cache field is null. The built
                    // vector is then written back to that field, so every later call, from any
                    // instance, reuses it.
                    ImageVector icon = RefreshIconSet.cachedKeyboardArrowRight;
                    if (icon == null) {
                        // Builds a 24 by 24 vector. Of the three builders in this class, this is
                        // the only one that passes true as its eighth argument.
                        ImageVectorBuilder arrowBuilder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int arrowFilterColor = DefaultTint.defaultValue;
                        SolidColor arrowFill = new SolidColor(AlphaUtils.fillColor);
                        // Traced, the move to (8.59, 16.59) and the lines to (13.17, 12), (8.59,
                        // 7.41) and (10, 6) are absolute. The relative steps then add (6, 6) to
                        // reach (16, 12), add (-6, 6) to reach (10, 18), and add (-1.41, -1.41) to
                        // return to (8.59, 16.59) before the close node.
                        ArrayList arrowNodes = new ArrayList<>(32);
                        arrowNodes.add(new MoveToNode(8.59f, 16.59f));
                        arrowNodes.add(new LineToNode(13.17f, 12.0f));
                        arrowNodes.add(new LineToNode(8.59f, 7.41f));
                        arrowNodes.add(new LineToNode(10.0f, 6.0f));
                        arrowNodes.add(new RelativeLineToNode(6.0f, 6.0f));
                        arrowNodes.add(new RelativeLineToNode(-6.0f, 6.0f));
                        arrowNodes.add(new RelativeLineToNode(-1.41f, -1.41f));
                        arrowNodes.add(CloseNode.instance);
                        ImageVectorBuilder.addPath(arrowBuilder, arrowNodes, arrowFill);
                        // The cache field is written only after build returns, so an exception
                        // while building leaves it null and the next call builds again.
                        icon = arrowBuilder.build();
                        RefreshIconSet.cachedKeyboardArrowRight = icon;
                    }
                    // Draws with a description string and no size. The tint is the palette's
                    // iconColor from LocalContentColors, passed through withAlpha with 0.5.
                    IconKt.draw(icon, "\u67e5\u770b\u8be6\u60c5", null, AlphaUtils.withAlpha(0.5f, ((ColorPalette2) ((ComposerImpl) composer3).consume(ColorsKey.LocalContentColors)).iconColor), composer3, 48, 4);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unitResult;
            case 3:
                Composer composer5 = (Composer) p1;
                int changed5 = ((Integer) p2).intValue();
                boolean skipping5 = (changed5 & 3) == 2;
                if (!skipping5 || !((ComposerImpl) composer5).isSkipping()) {
                    // Case 3 expands a box layout by hand. It gathers the measure policy, compound
                    // key hash, composition locals and materialized modifier before the node
                    // starts, then applies them to the node in turn. The icon is drawn between
                    // startReusableNode and endNode(true), so it is emitted inside that node.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentPresets.center, false);
                    int compoundKeyHash = ((ComposerImpl) composer5).compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = ((ComposerImpl) composer5).currentCompositionContext();
                    Modifier materializedModifier = ComposedModifiers.composedModifier(composer5, modifier);
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    // developer is the same composer object cast once, so the node calls and the
                    // updateComposer calls all act on one composer.
                    ComposerImpl developer = (ComposerImpl) composer5;
                    // This start must be matched by the endNode(true) at the end of this branch; a
                    // return between the two would leave the node open.
                    developer.startReusableNode();
                    // While inserting, a new node is created from the shared constructor.
                    // Otherwise the node already in the composition is reused, and only its
                    // properties are updated below.
                    if (developer.inserting) {
                        developer.createNode(constructor);
                    } else {
                        developer.useNode();
                    }
                    // The measure policy and composition locals are set before the key check and
                    // the modifier after it, in the same order on each pass.
                    PlayerUtils.updateComposer(composer5, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    PlayerUtils.updateComposer(composer5, ComposeNodeSetters.setCompositionContext, compositionLocalMap);
                    ComposeNodeProperty block = ComposeNodeSetters.updateBlock;
                    // The reconcile step runs on first insertion, or when the current group's
                    // stored value no longer matches compoundKeyHash. On a later pass where the
                    // key still matches, it is skipped.
                    if (developer.inserting || !ObjectsUtil.isSameGroup(developer.currentGroup(), compoundKeyHash)) {
                        MathUtils.reconcile(compoundKeyHash, developer, compoundKeyHash, block);
                    }
                    PlayerUtils.updateComposer(composer5, ComposeNodeSetters.setModifier, materializedModifier);
                    // Uses the same lazy pattern as case 2, keyed on a static field of BuildersKt:
                    // the icon is built once, then reused.
                    ImageVector upgradeIcon = BuildersKt.cachedUpgradeIcon;
                    if (upgradeIcon == null) {
                        ImageVector build;
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Upgrade", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFilterColor = DefaultTint.defaultValue;
                        SolidColor solidColor = new SolidColor(AlphaUtils.fillColor);
                        // Traced, the first subpath goes from (16, 18) up 2 to (16, 20), left to
                        // (8, 20), down 2 to (8, 18) and back to x 16, an 8 by 2 bar. The second
                        // runs from (11, 7.99) to (11, 16), right 2 to (13, 16), back to y 7.99,
                        // right 3 to (16, 7.99), to the point (12, 4), to (8, 7.99), and to x 11
                        // before closing.
                        PathBuilder $this$path$iv = new PathBuilder(0);
                        $this$path$iv.moveTo(16.0f, 18.0f);
                        $this$path$iv.verticalLineToRelative(2.0f);
                        $this$path$iv.horizontalLineTo(8.0f);
                        $this$path$iv.verticalLineToRelative(-2.0f);
                        $this$path$iv.horizontalLineTo(16.0f);
                        $this$path$iv.close();
                        $this$path$iv.moveTo(11.0f, 7.99f);
                        $this$path$iv.verticalLineTo(16.0f);
                        $this$path$iv.horizontalLineToRelative(2.0f);
                        $this$path$iv.verticalLineTo(7.99f);
                        $this$path$iv.horizontalLineToRelative(3.0f);
                        $this$path$iv.lineTo(12.0f, 4.0f);
                        $this$path$iv.lineTo(8.0f, 7.99f);
                        $this$path$iv.horizontalLineTo(11.0f);
                        $this$path$iv.close();
                        ImageVectorBuilder.addPath(builder, $this$path$iv.nodes, solidColor);
                        build = builder.build();
                        upgradeIcon = build;
                        BuildersKt.cachedUpgradeIcon = build;
                    }
                    ImageVector imageVector = upgradeIcon;
                    // The icon is sized 28 from the shared base modifier and drawn with color 0L,
                    // inside the box node opened above.
                    IconKt.draw(imageVector, "\u5e94\u7528\u7248\u672c\u66f4\u65b0", SizeKt.size(modifier, 28.0f), 0L, composer5, 432, 8);
                    // Closes the node opened by startReusableNode; true is passed here and in case
                    // 5.
                    developer.endNode(true);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return unitResult;
            case 4:
                Composer composer6 = (Composer) p1;
                int changed6 = ((Integer) p2).intValue();
                boolean skipping6 = (changed6 & 3) == 2;
                if (!skipping6 || !((ComposerImpl) composer6).isSkipping()) {
                    // The circular surface is sized 48 and takes primaryColor and secondaryColor,
                    // each read by its own consume call on LocalContentColors. It also passes
                    // ComposedModifiers.defaultModifier as a later argument.
                    SurfaceKt.surface(SizeKt.size(modifier, 48.0f), CornerShapes.circleShape, ((ColorPalette2) ((ComposerImpl) composer6).consume(ColorsKey.LocalContentColors)).primaryColor, ((ColorPalette2) ((ComposerImpl) composer6).consume(ColorsKey.LocalContentColors)).secondaryColor, 0.0f, 0.0f, null, ComposedModifiers.defaultModifier, composer6, 12582918, 112);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return unitResult;
            case 5:
                Composer composer7 = (Composer) p1;
                int changed7 = ((Integer) p2).intValue();
                boolean skipping7 = (changed7 & 3) == 2;
                if (!skipping7 || !((ComposerImpl) composer7).isSkipping()) {
                    // Case 5 repeats the box-node sequence of case 3 step for step; only the child
                    // content differs.
                    MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(AlignmentPresets.center, false);
                    int compoundKeyHash2 = ((ComposerImpl) composer7).compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = ((ComposerImpl) composer7).currentCompositionContext();
                    Modifier materializedModifier2 = ComposedModifiers.composedModifier(composer7, modifier);
                    NodeConstructor constructor2 = ComposeNodeSetters.constructor;
                    ComposerImpl developer2 = (ComposerImpl) composer7;
                    // As in case 3, the node opened here is closed by endNode(true) after the icon
                    // is drawn.
                    developer2.startReusableNode();
                    if (developer2.inserting) {
                        developer2.createNode(constructor2);
                    } else {
                        developer2.useNode();
                    }
                    PlayerUtils.updateComposer(composer7, ComposeNodeSetters.setMeasurePolicy, measurePolicy2);
                    PlayerUtils.updateComposer(composer7, ComposeNodeSetters.setCompositionContext, compositionLocalMap2);
                    ComposeNodeProperty block2 = ComposeNodeSetters.updateBlock;
                    // Reconciles on insertion or on a key mismatch, exactly as in case 3.
                    if (developer2.inserting || !ObjectsUtil.isSameGroup(developer2.currentGroup(), compoundKeyHash2)) {
                        MathUtils.reconcile(compoundKeyHash2, developer2, compoundKeyHash2, block2);
                    }
                    PlayerUtils.updateComposer(composer7, ComposeNodeSetters.setModifier, materializedModifier2);
                    // The tint is read through developer2, which is the same composer as
                    // composer7. The icon from BuildersKt.appIcon is sized 36 and tinted with the
                    // secondary palette color.
                    IconKt.draw(BuildersKt.appIcon(), "\u867e\u97f3\u4e50", SizeKt.size(modifier, 36.0f), ((ColorPalette2) developer2.consume(ColorsKey.LocalContentColors)).secondaryColor, composer7, 432, 0);
                    developer2.endNode(true);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return unitResult;
            case 6:
                Composer composer8 = (Composer) p1;
                int changed8 = ((Integer) p2).intValue();
                boolean skipping8 = (changed8 & 3) == 2;
                if (!skipping8 || !((ComposerImpl) composer8).isSkipping()) {
                    TextKt.text("\u7528\u6237\u540d / \u8d26\u53f7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return unitResult;
            case 7:
                Composer composer9 = (Composer) p1;
                int changed9 = ((Integer) p2).intValue();
                boolean skipping9 = (changed9 & 3) == 2;
                if (!skipping9 || !((ComposerImpl) composer9).isSkipping()) {
                    // Passes no description and no size; only the tint, the palette's iconColor,
                    // is set.
                    ImageVector icon2 = ObjectsUtil.userIcon();
                    IconKt.draw(icon2, null, null, ((ColorPalette2) ((ComposerImpl) composer9).consume(ColorsKey.LocalContentColors)).iconColor, composer9, 48, 4);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return unitResult;
            case 8:
                Composer composer10 = (Composer) p1;
                int changed10 = ((Integer) p2).intValue();
                boolean skipping10 = (changed10 & 3) == 2;
                if (!skipping10 || !((ComposerImpl) composer10).isSkipping()) {
                    TextKt.text("\u7528\u6237\u6635\u79f0\uff08\u9009\u586b\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return unitResult;
            case 9:
                Composer composer11 = (Composer) p1;
                int changed11 = ((Integer) p2).intValue();
                boolean skipping11 = (changed11 & 3) == 2;
                if (!skipping11 || !((ComposerImpl) composer11).isSkipping()) {
                    // The badge icon follows the same cache pattern and is stored in
                    // ObjectsUtil.cachedBadgeIcon after the first build.
                    ImageVector imageVector2 = ObjectsUtil.cachedBadgeIcon;
                    if (imageVector2 == null) {
                        ImageVector it;
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFilterColor3 = DefaultTint.defaultValue;
                        SolidColor solidColor2 = new SolidColor(AlphaUtils.fillColor);
                        // The path has six closed subpaths, and the first outlines the card. It
                        // starts at (20, 7), goes left 5 to (15, 7), up to (15, 4), then curves to
                        // (13, 2) and moves left 2 to (11, 2). It curves to (9, 4), goes down 3 to
                        // (9, 7) and left to (4, 7), then passes through (2, 9), (2, 20), (4, 22),
                        // (20, 22) and (22, 20). Finally it rises to (22, 9) and curves back to
                        // (20, 7).
                        PathBuilder $this$path$iv2 = new PathBuilder(0);
                        $this$path$iv2.moveTo(20.0f, 7.0f);
                        $this$path$iv2.horizontalLineToRelative(-5.0f);
                        $this$path$iv2.verticalLineTo(4.0f);
                        $this$path$iv2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        $this$path$iv2.horizontalLineToRelative(-2.0f);
                        $this$path$iv2.curveTo(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                        $this$path$iv2.verticalLineToRelative(3.0f);
                        $this$path$iv2.horizontalLineTo(4.0f);
                        $this$path$iv2.curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                        $this$path$iv2.verticalLineToRelative(11.0f);
                        $this$path$iv2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        $this$path$iv2.horizontalLineToRelative(16.0f);
                        $this$path$iv2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        $this$path$iv2.verticalLineTo(9.0f);
                        $this$path$iv2.curveTo(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                        $this$path$iv2.close();
                        // Four curves trace a circle of radius 1.5 around (9, 13.5). The first
                        // ends at (10.5, 13.5), and the rest reach (9, 15), (7.5, 13.5) and back
                        // to (9, 12). Each reflective curve mirrors the previous control point, so
                        // each of those segments gives only one control point.
                        $this$path$iv2.moveTo(9.0f, 12.0f);
                        $this$path$iv2.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        $this$path$iv2.reflectiveCurveTo(9.83f, 15.0f, 9.0f, 15.0f);
                        $this$path$iv2.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
                        $this$path$iv2.reflectiveCurveTo(8.17f, 12.0f, 9.0f, 12.0f);
                        $this$path$iv2.close();
                        // Goes from (12, 18) left to (6, 18) and up 0.75 to (6, 17.25). A curve
                        // then reaches (9, 15.75), a mirrored curve reaches (12, 17.25), and the
                        // path drops to (12, 18) before closing.
                        $this$path$iv2.moveTo(12.0f, 18.0f);
                        $this$path$iv2.horizontalLineTo(6.0f);
                        $this$path$iv2.verticalLineToRelative(-0.75f);
                        $this$path$iv2.curveToRelative(0.0f, -1.0f, 2.0f, -1.5f, 3.0f, -1.5f);
                        $this$path$iv2.reflectiveCurveToRelative(3.0f, 0.5f, 3.0f, 1.5f);
                        $this$path$iv2.verticalLineTo(18.0f);
                        $this$path$iv2.close();
                        // The last three subpaths are rectangles: x 11 to 13 by y 4 to 9, then x
                        // 14 to 18 by y 15 to 16.5, and x 14 to 18 by y 12 to 13.5.
                        $this$path$iv2.moveTo(13.0f, 9.0f);
                        $this$path$iv2.horizontalLineToRelative(-2.0f);
                        $this$path$iv2.verticalLineTo(4.0f);
                        $this$path$iv2.horizontalLineToRelative(2.0f);
                        $this$path$iv2.verticalLineTo(9.0f);
                        $this$path$iv2.close();
                        $this$path$iv2.moveTo(18.0f, 16.5f);
                        $this$path$iv2.horizontalLineToRelative(-4.0f);
                        $this$path$iv2.verticalLineTo(15.0f);
                        $this$path$iv2.horizontalLineToRelative(4.0f);
                        $this$path$iv2.verticalLineTo(16.5f);
                        $this$path$iv2.close();
                        $this$path$iv2.moveTo(18.0f, 13.5f);
                        $this$path$iv2.horizontalLineToRelative(-4.0f);
                        $this$path$iv2.verticalLineTo(12.0f);
                        $this$path$iv2.horizontalLineToRelative(4.0f);
                        $this$path$iv2.verticalLineTo(13.5f);
                        $this$path$iv2.close();
                        ImageVectorBuilder.addPath(builder2, $this$path$iv2.nodes, solidColor2);
                        it = builder2.build();
                        imageVector2 = it;
                        // As in the other cached icons, the field is set only after build has
                        // returned a vector.
                        ObjectsUtil.cachedBadgeIcon = it;
                    }
                    ImageVector imageVector3 = imageVector2;
                    // Drawn like case 7, with no description or size and tinted with iconColor.
                    IconKt.draw(imageVector3, null, null, ((ColorPalette2) ((ComposerImpl) composer11).consume(ColorsKey.LocalContentColors)).iconColor, composer11, 48, 4);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return unitResult;
            case 10:
                Composer composer12 = (Composer) p1;
                int changed12 = ((Integer) p2).intValue();
                boolean skipping12 = (changed12 & 3) == 2;
                if (!skipping12 || !((ComposerImpl) composer12).isSkipping()) {
                    TextKt.text("\u767b\u5f55\u5bc6\u7801", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return unitResult;
            case 11:
                Composer composer13 = (Composer) p1;
                int changed13 = ((Integer) p2).intValue();
                boolean skipping13 = (changed13 & 3) == 2;
                if (!skipping13 || !((ComposerImpl) composer13).isSkipping()) {
                    // Uses the same draw arguments as cases 7 and 9, here with the refresh icon.
                    ImageVector icon3 = RefreshIconSet.refreshIcon();
                    IconKt.draw(icon3, null, null, ((ColorPalette2) ((ComposerImpl) composer13).consume(ColorsKey.LocalContentColors)).iconColor, composer13, 48, 4);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return unitResult;
            case 12:
                Composer composer14 = (Composer) p1;
                int changed14 = ((Integer) p2).intValue();
                boolean skipping14 = (changed14 & 3) == 2;
                if (!skipping14 || !((ComposerImpl) composer14).isSkipping()) {
                    // Cases 12 and 19 draw the same icon at size 30 with secondaryColor and differ
                    // only in the description string.
                    ImageVector icon4 = EditSupport.downloadIcon();
                    long color = ((ColorPalette2) ((ComposerImpl) composer14).consume(ColorsKey.LocalContentColors)).secondaryColor;
                    IconKt.draw(icon4, "\u6279\u91cf\u4e0b\u8f7d", SizeKt.size(modifier, 30.0f), color, composer14, 432, 0);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return unitResult;
            case 13:
                Composer composer15 = (Composer) p1;
                int changed15 = ((Integer) p2).intValue();
                boolean skipping15 = (changed15 & 3) == 2;
                if (!skipping15 || !((ComposerImpl) composer15).isSkipping()) {
                    // Unlike the plain labels, this one passes bodyStyle from LocalTypography, and
                    // its final argument changes from 131070 to 65534 along with it. Case 20 uses
                    // the same form.
                    TextKt.text("\u6279\u91cf\u4e0b\u8f7d\u6b4c\u66f2", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) ((ComposerImpl) composer15).consume(MaterialTypographyProvider.LocalTypography)).bodyStyle, composer15, 6, 0, 65534);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return unitResult;
            case 14:
                Composer composer16 = (Composer) p1;
                int changed16 = ((Integer) p2).intValue();
                boolean skipping16 = (changed16 & 3) == 2;
                if (!skipping16 || !((ComposerImpl) composer16).isSkipping()) {
                    // Sized 28 and tinted with secondaryColor, with no description string.
                    ImageVector imageVector4 = ClearIcons.deleteIcon();
                    long color2 = ((ColorPalette2) ((ComposerImpl) composer16).consume(ColorsKey.LocalContentColors)).secondaryColor;
                    IconKt.draw(imageVector4, null, SizeKt.size(modifier, 28.0f), color2, composer16, 432, 0);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return unitResult;
            case 15:
                Composer composer17 = (Composer) p1;
                int changed17 = ((Integer) p2).intValue();
                boolean skipping17 = (changed17 & 3) == 2;
                if (!skipping17 || !((ComposerImpl) composer17).isSkipping()) {
                    // Title labels set titleWeight and bodyStyle together. Cases 21, 26 and 28
                    // pass this same argument pattern, including 196614 and 65502.
                    TextKt.text("\u5df2\u7ed1\u5b9a\u8bbe\u5907\u7ba1\u7406", null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) ((ComposerImpl) composer17).consume(MaterialTypographyProvider.LocalTypography)).bodyStyle, composer17, 196614, 0, 65502);
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return unitResult;
            case 16:
                Composer composer18 = (Composer) p1;
                int changed18 = ((Integer) p2).intValue();
                boolean skipping18 = (changed18 & 3) == 2;
                if (!skipping18 || !((ComposerImpl) composer18).isSkipping()) {
                    // A plain label with defaults, in the same form as case 0.
                    TextKt.text("\u786e\u8ba4\u89e3\u7ed1\u8be5\u8bbe\u5907\uff1f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return unitResult;
            case 17:
                Composer composer19 = (Composer) p1;
                int changed19 = ((Integer) p2).intValue();
                boolean skipping19 = (changed19 & 3) == 2;
                if (!skipping19 || !((ComposerImpl) composer19).isSkipping()) {
                    ImageVector imageVector5 = ClearIcons.copyIcon();
                    long color3 = ((ColorPalette2) ((ComposerImpl) composer19).consume(ColorsKey.LocalContentColors)).secondaryColor;
                    // Sized 18 and tinted with secondaryColor, with a description string. Cases 23
                    // and 24 use the same size but no description and no tint.
                    IconKt.draw(imageVector5, "\u590d\u5236\u8bc6\u522b\u7801", SizeKt.size(modifier, 18.0f), color3, composer19, 432, 0);
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                }
                return unitResult;
            case 18:
                Composer composer20 = (Composer) p1;
                int changed20 = ((Integer) p2).intValue();
                boolean skipping20 = (changed20 & 3) == 2;
                if (!skipping20 || !((ComposerImpl) composer20).isSkipping()) {
                    // Case 18 is the only label with its own color and padding. The base modifier
                    // is padded by 12 and 8, the text takes secondaryColor and labelWeight, and
                    // labelStyle takes the place of bodyStyle.
                    TextStyle labelStyle = ((TypographyStyles) ((ComposerImpl) composer20).consume(MaterialTypographyProvider.LocalTypography)).labelStyle;
                    long color4 = ((ColorPalette2) ((ComposerImpl) composer20).consume(ColorsKey.LocalContentColors)).secondaryColor;
                    TextKt.text("\u67e5\u770b\u4e0e\u89e3\u7ed1", PaddingKt.padding(modifier, 12.0f, 8.0f), color4, 0L, FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer20, 196662, 0, 65496);
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                }
                return unitResult;
            case 19:
                Composer composer21 = (Composer) p1;
                int changed21 = ((Integer) p2).intValue();
                boolean skipping21 = (changed21 & 3) == 2;
                if (!skipping21 || !((ComposerImpl) composer21).isSkipping()) {
                    ImageVector imageVector6 = EditSupport.downloadIcon();
                    long color5 = ((ColorPalette2) ((ComposerImpl) composer21).consume(ColorsKey.LocalContentColors)).secondaryColor;
                    IconKt.draw(imageVector6, "\u4e0b\u8f7d\u97f3\u4e50", SizeKt.size(modifier, 30.0f), color5, composer21, 432, 0);
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                return unitResult;
            case 20:
                Composer composer22 = (Composer) p1;
                int changed22 = ((Integer) p2).intValue();
                boolean skipping22 = (changed22 & 3) == 2;
                if (!skipping22 || !((ComposerImpl) composer22).isSkipping()) {
                    // Same call shape as case 13; only the string differs.
                    TextKt.text("\u4e0b\u8f7d\u5230\u672c\u5730\u4e50\u5e93", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) ((ComposerImpl) composer22).consume(MaterialTypographyProvider.LocalTypography)).bodyStyle, composer22, 6, 0, 65534);
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                }
                return unitResult;
            case 21:
                Composer composer23 = (Composer) p1;
                int changed23 = ((Integer) p2).intValue();
                // The test is written in inverted form: the skip branch comes first and runs
                // exactly when the flags give 2 and the composer is skipping, the same condition
                // used elsewhere.
                if (((changed23 & 3) == 2) && ((ComposerImpl) composer23).isSkipping()) {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                } else {
                    // This label is written as literal characters, not unicode escapes; Java reads
                    // both forms as the same string.
                    TextKt.text("下载管理", null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) ((ComposerImpl) composer23).consume(MaterialTypographyProvider.LocalTypography)).bodyStyle, composer23, 196614, 0, 65502);
                }
                return unitResult;

            case 22:
                Composer composer25 = (Composer) p1;
                int changed24 = ((Integer) p2).intValue();
                boolean skipping23 = (changed24 & 3) == 2;
                if (!skipping23 || !((ComposerImpl) composer25).isSkipping()) {
                    ImageVector icon5 = IconLibrary.backIcon();
                    // The back icon gets a description but neither size nor tint. Its color is 0L
                    // and its last argument is 12, where the tinted draws without a size pass 4.
                    IconKt.draw(icon5, "\u8fd4\u56de", null, 0L, composer25, 48, 12);
                } else {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                }
                return unitResult;
            case 23:
                Composer composer26 = (Composer) p1;
                int changed25 = ((Integer) p2).intValue();
                boolean skipping24 = (changed25 & 3) == 2;
                if (!skipping24 || !((ComposerImpl) composer26).isSkipping()) {
                    ImageVector imageVector7 = CharSequenceUtils.chevronIcon();
                    // The chevron icon here and the menu icon in case 24 are sized 18 from the
                    // base modifier and left untinted with 0L.
                    IconKt.draw(imageVector7, null, SizeKt.size(modifier, 18.0f), 0L, composer26, 432, 8);
                } else {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                }
                return unitResult;
            case 24:
                Composer composer27 = (Composer) p1;
                int changed26 = ((Integer) p2).intValue();
                boolean skipping25 = (changed26 & 3) == 2;
                if (!skipping25 || !((ComposerImpl) composer27).isSkipping()) {
                    ImageVector imageVector8 = ClearIcons.menuIcon();
                    IconKt.draw(imageVector8, null, SizeKt.size(modifier, 18.0f), 0L, composer27, 432, 8);
                } else {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                }
                return unitResult;
            case 25:
                Composer composer28 = (Composer) p1;
                int changed27 = ((Integer) p2).intValue();
                boolean skipping26 = (changed27 & 3) == 2;
                if (!skipping26 || !((ComposerImpl) composer28).isSkipping()) {
                    ImageVector icon6 = CharSequenceUtils.cloudIcon();
                    // Drawn in the palette's disabledColor. The default branch draws this same
                    // icon and color but adds a description.
                    IconKt.draw(icon6, null, null, ((ColorPalette2) ((ComposerImpl) composer28).consume(ColorsKey.LocalContentColors)).disabledColor, composer28, 48, 4);
                } else {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                }
                return unitResult;
            case 26:
                Composer composer29 = (Composer) p1;
                int changed28 = ((Integer) p2).intValue();
                boolean skipping27 = (changed28 & 3) == 2;
                if (!skipping27 || !((ComposerImpl) composer29).isSkipping()) {
                    TextKt.text("\u5220\u9664\u5df2\u4e0b\u8f7d\u6b4c\u66f2", null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) ((ComposerImpl) composer29).consume(MaterialTypographyProvider.LocalTypography)).bodyStyle, composer29, 196614, 0, 65502);
                } else {
                    ((ComposerImpl) composer29).skipToGroupEnd();
                }
                return unitResult;
            case 27:
                Composer composer30 = (Composer) p1;
                int changed29 = ((Integer) p2).intValue();
                boolean skipping28 = (changed29 & 3) == 2;
                if (!skipping28 || !((ComposerImpl) composer30).isSkipping()) {
                    ImageVector icon7 = IconLibrary.cancelIcon();
                    // The cancel icon is tinted with disabledColor, like case 25.
                    IconKt.draw(icon7, null, null, ((ColorPalette2) ((ComposerImpl) composer30).consume(ColorsKey.LocalContentColors)).disabledColor, composer30, 48, 4);
                } else {
                    ((ComposerImpl) composer30).skipToGroupEnd();
                }
                return unitResult;
            case 28:
                Composer composer31 = (Composer) p1;
                int changed30 = ((Integer) p2).intValue();
                boolean skipping29 = (changed30 & 3) == 2;
                // The extra parentheses do not change the test; it matches the other branches.
                if ((!skipping29 || !((ComposerImpl) composer31).isSkipping())) {
                    TextKt.text("\u53d6\u6d88\u4e0b\u8f7d\u4efb\u52a1", null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) ((ComposerImpl) composer31).consume(MaterialTypographyProvider.LocalTypography)).bodyStyle, composer31, 196614, 0, 65502);
                } else {
                    ((ComposerImpl) composer31).skipToGroupEnd();
                }
                return unitResult;
            default:
                // Every id outside 0 to 28 lands here, so an unexpected id still draws an icon
                // instead of throwing.
                Composer composer32 = (Composer) p1;
                int changed31 = ((Integer) p2).intValue();
                boolean skipping30 = (changed31 & 3) == 2;
                if (!skipping30 || !((ComposerImpl) composer32).isSkipping()) {
                    ImageVector icon8 = CharSequenceUtils.cloudIcon();
                    IconKt.draw(icon8, "\u5220\u9664\u79bb\u7ebf\u6587\u4ef6", null, ((ColorPalette2) ((ComposerImpl) composer32).consume(ColorsKey.LocalContentColors)).disabledColor, composer32, 48, 4);
                } else {
                    ((ComposerImpl) composer32).skipToGroupEnd();
                }
                return unitResult;
        }
    }
}
