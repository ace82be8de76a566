/*
 * Composable row content for one quality option. The left side holds a check-style icon, the
 * option's label, an optional badge, an optional note and detail text; the right side holds a
 * points cost. The captured selection, tier availability, VIP privileges, points and discount flag
 * drive the icon, font weight, colours and cost text. Layout nodes are emitted by hand: each
 * nested row or column is started, given a measure policy, local map, key hash and modifier, and
 * closed with end(true) in reverse order, so the opens and closes must stay paired.
 */
package unnamed;

import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.UserModelsKt;
import com.bravorio.app.model.VipPrivileges;
import kotlin.Unit;

public final class QualityOptionItem implements SuspendFunction2 {
    public final boolean $selected;
    public final QualityLevel $quality;
    public final boolean $hasTier;
    public final VipPrivileges $vipPrivileges;
    public final double $points;
    public final boolean $showDiscount;
    public final double $maxPoints;

    public QualityOptionItem(boolean selected, QualityLevel quality, boolean hasTier, VipPrivileges vip,
                      double points, boolean discount, double maxPoints) {
        $selected = selected;
        $quality = quality;
        $hasTier = hasTier;
        $vipPrivileges = vip;
        $points = points;
        $showDiscount = discount;
        $maxPoints = maxPoints;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl g = (ComposerImpl) composer;
        // When the low two flag bits equal 2 and the composer is skipping, the whole row is
        // skipped and the previous output is kept.
        if ((intValue & 3) == 2) {
            if (g.getSkipping()) {
                g.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierRoot Modifier4 = ModifierRoot.INSTANCE;
        // The outer row fills the width, gets padding of 12 and 10, and spreads its two groups
        // apart with spaceBetween.
        ComposeModifier padding = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.e(Modifier4, 1.0f), 12.0f, 10.0f);
        MeasurePolicy maybeCachedBoxMeasurePolicy2 = LayoutFactory.rowMeasurePolicy(IconLibrary.spaceBetween, AlignmentPresets.centerVertically, composer, 54);
        // The key hash and local map are read before the node starts, so they describe this node's
        // place in the composition.
        int currentCompositeKeyHash116 = g.compoundKeyHash;
        CompositionContext currentCompositionLocalMap115 = g.currentLocalMap();
        ComposeModifier modifierComposed117 = ComposedModifiers.materialize(composer, padding);
        LayoutNodeApi.companion.getClass();
        NodeConstructor constructor = ComposeNodeSetters.nodeFactory;
        ((ComposerImpl) composer).startReusableNode();
        // On first composition a new node is built from the factory; on recomposition the existing
        // node is reused and only updated below.
        if (g.inserting) {
            g.createNode(constructor);
        } else {
            g.useNode();
        }
        PlayerUtils.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, maybeCachedBoxMeasurePolicy2);
        PlayerUtils.updateNode(composer, ComposeNodeSetters.setLocalMap, currentCompositionLocalMap115);
        ComposeNodeProperty keyHashSetter = ComposeNodeSetters.setKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value.
        if (g.inserting || !ObjectsUtil.areEqual(g.rememberedValue(), currentCompositeKeyHash116)) {
            MathUtils.updateKeyHash(currentCompositeKeyHash116, g, currentCompositeKeyHash116, keyHashSetter);
        }
        ComposeNodeProperty modifierSetter = ComposeNodeSetters.setModifier;
        PlayerUtils.updateNode(composer, modifierSetter, modifierComposed117);
        // Left group: a row holding the icon, a spacer and a column of texts.
        MeasurePolicy measurePolicy2 = LayoutFactory.rowMeasurePolicy(IconLibrary.start, AlignmentPresets.centerVertically, composer, 48);
        int currentCompositeKeyHash117 = g.compoundKeyHash;
        CompositionContext currentCompositionLocalMap116 = g.currentLocalMap();
        ComposeModifier modifierComposed118 = ComposedModifiers.materialize(composer, Modifier4);
        g.startReusableNode();
        if (g.inserting) {
            g.createNode(constructor);
        } else {
            g.useNode();
        }
        PlayerUtils.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy2);
        PlayerUtils.updateNode(composer, ComposeNodeSetters.setLocalMap, currentCompositionLocalMap116);
        if (g.inserting || !ObjectsUtil.areEqual(g.rememberedValue(), currentCompositeKeyHash117)) {
            MathUtils.updateKeyHash(currentCompositeKeyHash117, g, currentCompositeKeyHash117, keyHashSetter);
        }
        PlayerUtils.updateNode(composer, modifierSetter, modifierComposed118);
        boolean z = $selected;
        // Selection picks both the checked or unchecked icon and its tint: primary when selected,
        // secondary text otherwise.
        VectorIcon icon = z ? SettingsItem.checkedIcon() : OutlinedIcons.uncheckedIcon();
        long j;
        if (z) {
            g.startReplaceGroup(374414148);
            j = ((ColorPalette2) g.consume(ColorsKey.palette)).primary;
            g.end(false);
        } else {
            g.startReplaceGroup(374532475);
            j = ((ColorPalette2) g.consume(ColorsKey.palette)).secondaryText;
            g.end(false);
        }
        // The icon is 20 square and has a null content description.
        IconButtonContent.icon(icon, null, androidx.compose.foundation.layout.d.o(Modifier4, 20.0f), j, composer, 432, 0);
        DaoUtil.spacer(composer, androidx.compose.foundation.layout.d.s(8.0f));
        // This column stacks the label line above the detail text, aligned at the start.
        ColumnMeasurePolicy maybeCachedBoxMeasurePolicy4 = BoxLayouts.columnMeasurePolicy(IconLibrary.top, AlignmentPresets.start, composer, 0);
        int currentCompositeKeyHash118 = g.compoundKeyHash;
        CompositionContext currentCompositionLocalMap117 = g.currentLocalMap();
        ComposeModifier modifierComposed119 = ComposedModifiers.materialize(composer, Modifier4);
        g.startReusableNode();
        if (g.inserting) {
            g.createNode(constructor);
        } else {
            g.useNode();
        }
        PlayerUtils.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, maybeCachedBoxMeasurePolicy4);
        PlayerUtils.updateNode(composer, ComposeNodeSetters.setLocalMap, currentCompositionLocalMap117);
        if (g.inserting || !ObjectsUtil.areEqual(g.rememberedValue(), currentCompositeKeyHash118)) {
            MathUtils.updateKeyHash(currentCompositeKeyHash118, g, currentCompositeKeyHash118, keyHashSetter);
        }
        PlayerUtils.updateNode(composer, ComposeNodeSetters.setModifier, modifierComposed119);
        // This inner row puts the label, the optional badge and the optional note on one line.
        MeasurePolicy measurePolicy3 = LayoutFactory.rowMeasurePolicy(IconLibrary.start, AlignmentPresets.centerVertically, composer, 48);
        int currentCompositeKeyHash119 = g.compoundKeyHash;
        CompositionContext currentCompositionLocalMap118 = g.currentLocalMap();
        ComposeModifier modifierComposed120 = ComposedModifiers.materialize(composer, Modifier4);
        g.startReusableNode();
        if (g.inserting) {
            g.createNode(constructor);
        } else {
            g.useNode();
        }
        PlayerUtils.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy3);
        PlayerUtils.updateNode(composer, ComposeNodeSetters.setLocalMap, currentCompositionLocalMap118);
        if (g.inserting || !ObjectsUtil.areEqual(g.rememberedValue(), currentCompositeKeyHash119)) {
            MathUtils.updateKeyHash(currentCompositeKeyHash119, g, currentCompositeKeyHash119, keyHashSetter);
        }
        PlayerUtils.updateNode(composer, ComposeNodeSetters.setModifier, modifierComposed120);
        QualityLevel qualityLevel = $quality;
        String label = qualityLevel.getLabel();
        TextStyle h = BuildersKt.typography(composer).titleStyle;
        TextPresets fontWeight20 = TextPresets.bold;
        // Only the selected option's label is bold.
        if (!z) {
            fontWeight20 = TextPresets.regular;
        }
        boolean z2 = $hasTier;
        long color17;
        // When the item lacks this tier, the label is dimmed to secondary text at half alpha.
        if (z2) {
            g.startReplaceGroup(524210188);
            color17 = BuildersKt.colors(composer).text;
            g.end(false);
        } else {
            g.startReplaceGroup(524346898);
            color17 = AlphaUtils.withAlpha(0.5f, BuildersKt.colors(composer).secondaryText);
            g.end(false);
        }
        TextComposable.text(label, null, color17, 0L, fontWeight20, 0L, null, 0L, 0, false, 0, 0, h, composer, 0, 0, 65498);
        // The VIP badge, after a 6-wide spacer, appears only when this quality matches the
        // privileges' exclusive high quality.
        if (PlayerUtils.matches(qualityLevel, $vipPrivileges.getExclusiveHighQuality())) {
            g.startReplaceGroup(524665361);
            DaoUtil.spacer(composer, androidx.compose.foundation.layout.d.s(6.0f));
            PlayerUtils.badge("VIP\u4e13\u4eab", BuildersKt.colors(composer).badgeContainer, BuildersKt.colors(composer).badgeContent, null, composer, 6);
        } else {
            // The else branch opens an empty group so both paths end the same number of groups.
            g.startReplaceGroup(511999567);
        }
        g.end(false);
        // A missing tier also adds a caption note after a 6-wide spacer.
        if (!z2) {
            g.startReplaceGroup(525229003);
            DaoUtil.spacer(composer, androidx.compose.foundation.layout.d.s(6.0f));
            TextStyle h2 = BuildersKt.typography(composer).captionStyle;
            TextComposable.text("(\u8be5\u66f2\u76ee\u65e0\u6b64\u6863\u4f4d)", null, BuildersKt.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, h2, composer, 6, 0, 65530);
        } else {
            // This uses the same key as the empty badge branch, and the group stays empty.
            g.startReplaceGroup(511999567);
        }
        g.end(false);
        // Closes the inner label row node; the end(true) after the detail text closes the column,
        // and the next one closes the left row.
        g.end(true);
        String detail = qualityLevel.getDetail();
        TextStyle h3 = BuildersKt.typography(composer).captionStyle;
        TextComposable.text(detail, null, BuildersKt.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, h3, composer, 0, 0, 65530);
        g.end(true);
        g.end(true);
        // Right group: the points icon, a spacer and the cost text in one row.
        MeasurePolicy measurePolicy4 = LayoutFactory.rowMeasurePolicy(IconLibrary.start, AlignmentPresets.centerVertically, composer, 48);
        int currentCompositeKeyHash2 = g.compoundKeyHash;
        CompositionContext currentCompositionLocalMap = g.currentLocalMap();
        ComposeModifier modifierComposed2 = ComposedModifiers.materialize(composer, Modifier4);
        g.startReusableNode();
        if (g.inserting) {
            g.createNode(constructor);
        } else {
            g.useNode();
        }
        PlayerUtils.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy4);
        PlayerUtils.updateNode(composer, ComposeNodeSetters.setLocalMap, currentCompositionLocalMap);
        if (g.inserting || !ObjectsUtil.areEqual(g.rememberedValue(), currentCompositeKeyHash2)) {
            MathUtils.updateKeyHash(currentCompositeKeyHash2, g, currentCompositeKeyHash2, keyHashSetter);
        }
        PlayerUtils.updateNode(composer, modifierSetter, modifierComposed2);
        VectorIcon icon2 = CloseableKt.pointsIcon();
        long j2 = BuildersKt.colors(composer).iconTint;
        // The icon is 16 square and tinted with the theme's icon tint.
        IconButtonContent.icon(icon2, null, androidx.compose.foundation.layout.d.o(Modifier4, 16.0f), j2, composer, 432, 0);
        DaoUtil.spacer(composer, androidx.compose.foundation.layout.d.s(4.0f));
        double pts = $points;
        String pointsLabel;
        // Zero or negative points show a fixed label instead of a cost.
        if (pts <= 0.0d) {
            pointsLabel = "\u514d\u8d39";
        } else {
            // The discounted amount is shown only when the discount flag is set and the amount is
            // below the maximum; otherwise the maximum is shown. Example: points 30 and max 50
            // show 30 with the flag set and 50 without it, and points 60 with max 50 show 50.
            String optimalPoints = $showDiscount && pts < $maxPoints
                    ? UserModelsKt.formatPoints(pts)
                    : UserModelsKt.formatPoints($maxPoints);
            // The formatted amount is wrapped as a minus sign, the amount and a suffix.
            pointsLabel = MathUtils.concat("-", optimalPoints, " \u79ef\u5206");
        }
        TextStyle h4 = BuildersKt.typography(composer).valueStyle;
        TextPresets fontWeight26 = TextPresets.semiBold;
        long color26;
        // A non-positive cost uses the highlight colour even when selected; otherwise the selected
        // option uses primary and an unselected one uses secondary text.
        if (pts <= 0.0d) {
            g.startReplaceGroup(1170443034);
            color26 = BuildersKt.colors(composer).highlight;
            g.end(false);
        } else if (z) {
            g.startReplaceGroup(1170577915);
            color26 = BuildersKt.colors(composer).primary;
            g.end(false);
        } else {
            g.startReplaceGroup(1170696242);
            color26 = BuildersKt.colors(composer).secondaryText;
            g.end(false);
        }
        // The cost text is always semi-bold, unlike the label, whose weight follows selection.
        TextComposable.text(pointsLabel, null, color26, 0L, fontWeight26, 0L, null, 0L, 0, false, 0, 0, h4, composer, 196608, 0, 65498);
        // These two ends close the right row and then the outer row opened first.
        g.end(true);
        g.end(true);
        return Unit.INSTANCE;
    }
}
