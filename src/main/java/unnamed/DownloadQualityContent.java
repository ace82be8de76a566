/*
 * Renders the download-quality picker as a composable lambda. It builds a full-width column with
 * 10-unit spacing holding a points card, a VIP card for VIP users only, a title, one clickable
 * bordered card per QualityLevel entry, a divider, a total-cost row and, when points fall short, a
 * warning row. All inputs arrive through the constructor and stay fixed; the only shared mutable
 * piece is selectedQuality, which every card reads to decide its highlight and which its click
 * handler holds. Each node opened with startReusableNode and each replace group needs a matching
 * endGroup in nesting order, or the slot table gets out of step.
 */
package unnamed;

import com.bravorio.app.model.DownloadCosts;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.UserModelsKt;
import com.bravorio.app.model.UserProfile;
import com.bravorio.app.model.VipPrivileges;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DownloadQualityContent implements Function2 {

    public final boolean vip;
    /**
     * When false, a warning row comparing totalCost with remainingPoints is added after the total
     * row.
     */
    public final boolean hasEnoughPoints;
    public final int trackId;
    public final double remainingPoints;
    public final boolean skipDiscount;
    public final VipPrivileges vipPrivileges;
    public final DownloadCosts downloadCosts;
    public final List qualityOptions;
    public final UserProfile userProfile;
    /**
     * Read on every card to highlight the one whose level equals the current value, and handed
     * with that card's level to its remembered QualityOptionClick.
     */
    public final MutableState selectedQuality;
    /**
     * Shown in the total row and in the warning text; zero or less produces a free label instead
     * of a points amount.
     */
    public final double totalCost;

    public DownloadQualityContent(boolean vip, boolean hasEnoughPoints, int trackId, double remainingPoints,
            boolean skipDiscount, VipPrivileges vipPrivileges, DownloadCosts downloadCosts, List qualityOptions,
            UserProfile userProfile, MutableState selectedQuality, double totalCost) {
        this.vip = vip;
        this.hasEnoughPoints = hasEnoughPoints;
        this.trackId = trackId;
        this.remainingPoints = remainingPoints;
        this.skipDiscount = skipDiscount;
        this.vipPrivileges = vipPrivileges;
        this.downloadCosts = downloadCosts;
        this.qualityOptions = qualityOptions;
        this.userProfile = userProfile;
        this.selectedQuality = selectedQuality;
        this.totalCost = totalCost;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        Composer currentComposer = (Composer) composer;
        ComposerImpl composerImpl = (ComposerImpl) currentComposer;
        // The low two bits of $changed equal to 2 mean the caller reported no parameter changes.
        // Only then, and only while the composer is skipping, is the body skipped through
        // skipToGroupEnd; any other combination rebuilds the whole layout.
        if ((((Integer) $changed).intValue() & 3) != 2 || !composerImpl.isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d.e(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F), Alignments.columnAlignment, currentComposer, 6);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionContext context = composerImpl.getCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(currentComposer, fullWidth);
            ComposeNode.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            // On first composition the column node is created from the constructor factory; on
            // later passes the existing node is reused. The node then gets its measure policy,
            // composition context, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(currentComposer, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
            Updater.set(currentComposer, ComposeNodeCompanion.setCompositionContext, context);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompoundKeyHash;
            // The compound key hash is written when the node is new or when the stored slot value
            // differs from the current hash.
            if (composerImpl.inserting || !ObjectsUtil.equal(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                MathUtils.updateCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            Updater.set(currentComposer, ComposeNodeCompanion.setModifier, materialized);
            IconColor cardShape = IconTint.of(10.0F);
            ProvidableLocal colorsKey = ColorsKey.key;
            long cardColor = AlphaUtils.withAlpha(0.5F, ((ColorPalette2) composerImpl.consume(colorsKey)).textHint);
            // Points card: full width, shape size 10, hint colour at half alpha, with
            // TrackPointsContent showing trackId and remainingPoints as its body.
            IconKt.icon(androidx.compose.foundation.layout.d.e(companion, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null, CharSequenceUtils.composableLambda(-998264602, new TrackPointsContent(this.trackId, this.remainingPoints), currentComposer), currentComposer, 12582918, 120);
            // Both branches open a replace group under different keys, and the single endGroup
            // after them closes whichever one was opened. Toggling vip therefore swaps one group
            // for another instead of shifting the slots that follow.
            if (this.vip) {
                composerImpl.startReplaceGroup(-996095056);
                IconColor vipShape = IconTint.of(8.0F);
                long vipColor = AlphaUtils.withAlpha(0.5F, ((ColorPalette2) composerImpl.consume(colorsKey)).vipBackground);
                IconKt.icon(androidx.compose.foundation.layout.d.e(companion, 1.0F), vipShape, vipColor, 0L, 0.0F, 0.0F, null, CharSequenceUtils.composableLambda(-650691221, new VipDiscountContent(this.skipDiscount, this.vipPrivileges, 0), currentComposer), currentComposer, 12582918, 120);
            } else {
                composerImpl.startReplaceGroup(-1005019615);
            }
            composerImpl.endGroup(false);
            TextStyle titleStyle = ((TypographyStyles) composerImpl.consume(MaterialTypographyProvider.LocalTypography)).titleStyle;
            TextComposable.text("选择下载音质", null, ((ColorPalette2) composerImpl.consume(colorsKey)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, currentComposer, 6, 0, 65530);
            composerImpl.startReplaceGroup(660669906);
            // One card per QualityLevel entry in declaration order. Which cards appear does not
            // depend on qualityOptions, which only feeds the cost estimate.
            Iterator qualityIterator = QualityLevel.getEntries().iterator();
            while (qualityIterator.hasNext()) {
                QualityLevel q = (QualityLevel) qualityIterator.next();
                MutableState mutableState = this.selectedQuality;
                boolean selected = ((QualityLevel) mutableState.getValue()) == q;
                double basePrice = this.downloadCosts.costFor(q);
                // Zero when skipDiscount is set, otherwise the VIP-discounted price for VIP users
                double vipDiscounted = 0.0;
                if (!this.skipDiscount) {
                    // Example: discount 80 and basePrice 12.5 give 80 / 100 * 12.5 = 10.0, which
                    // is then floored to two decimals. The discount first goes through coerceIn
                    // with bounds 0 and 100; non-VIP users keep basePrice.
                    vipDiscounted = this.vip ? UserModelsKt.floorToTwoDecimals(Updater.coerceIn(this.vipPrivileges.getDownloadDiscount(), 0, 100) / 100.0 * basePrice) : basePrice;
                }
                // Kept apart from vipDiscounted: this figure comes from the option list, the track
                // and the user profile, and the card gets it alongside the base and discounted
                // prices.
                double estimatedCost = IconLibrary.estimateCost(this.qualityOptions, q, this.downloadCosts, this.trackId, this.userProfile);
                Modifier optionModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
                // The non-short-circuit | runs both changed checks on every pass, so the composer
                // sees the same sequence of slot reads. The handler is rebuilt only on first
                // composition or when the state object or the level's ordinal has changed.
                boolean changed = composerImpl.changed(mutableState) | composerImpl.changed(q.ordinal());
                Object rememberedValue = composerImpl.nextSlot();
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new QualityOptionClick(q, mutableState, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Modifier clickableModifier = androidx.compose.foundation.a.f(optionModifier, false, null, (Function0) rememberedValue, 7);
                IconColor optionShape = IconTint.of(10.0F);
                float borderWidth = selected ? 1.5F : 1.0F;
                long borderColor;
                // Each colour choice sits in its own keyed replace group, so a card switching
                // between selected and unselected replaces that group instead of misaligning the
                // slots after it.
                if (selected) {
                    composerImpl.startReplaceGroup(6840900);
                    borderColor = ((ColorPalette2) composerImpl.consume(ColorsKey.key)).primary;
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(6943293);
                    borderColor = ((ColorPalette2) composerImpl.consume(ColorsKey.key)).surfaceVariant;
                    composerImpl.endGroup(false);
                }
                BorderStroke borderStroke = EditSupport.borderStroke(borderWidth, borderColor);
                long background;
                if (selected) {
                    composerImpl.startReplaceGroup(7122287);
                    background = AlphaUtils.withAlpha(0.35F, ((ColorPalette2) composerImpl.consume(ColorsKey.key)).primaryBorder);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(7244396);
                    background = ((ColorPalette2) composerImpl.consume(ColorsKey.key)).outline;
                    composerImpl.endGroup(false);
                }
                // QualityOptionContent gets the selection flag, the level, the VIP data and all
                // three prices: base, discounted and estimated.
                IconKt.icon(clickableModifier, optionShape, background, 0L, 0.0F, 0.0F, borderStroke, CharSequenceUtils.composableLambda(213827512, new QualityOptionContent(selected, q, this.vipPrivileges, vipDiscounted, this.vip, basePrice, estimatedCost), currentComposer), currentComposer, 12582912, 56);
            }
            composerImpl.endGroup(false);
            CloseableKt.divider(androidx.compose.foundation.layout.c.i(companion, 0.0F, 2.0F, 1), 0.0F, 0L, currentComposer, 6, 6);
            Modifier totalRowModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
            HorizontalArrangement arrangement = IconLibrary.horizontalArrangement;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, centerVertically, currentComposer, 54);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionContext context2 = composerImpl.getCompositionContext();
            Modifier materialized2 = ComposedModifiers.materialize(currentComposer, totalRowModifier);
            ComposeNode.INSTANCE.getClass();
            NodeFactory rowConstructor = ComposeNodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            Updater.set(currentComposer, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionContext = ComposeNodeCompanion.setCompositionContext;
            Updater.set(currentComposer, setCompositionContext, context2);
            NodeSetter setKeyHash2 = ComposeNodeCompanion.setCompoundKeyHash;
            if (composerImpl.inserting || !ObjectsUtil.equal(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash2))) {
                MathUtils.updateCompoundKey(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash2);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            Updater.set(currentComposer, setModifier, materialized2);
            ProvidableLocal typographyKey = MaterialTypographyProvider.LocalTypography;
            TextComposable.text("预计消耗总积分：", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composerImpl.consume(typographyKey)).label, currentComposer, 6, 0, 65534);
            // Traced cases: totalCost 0 with vip gives the VIP-exclusive free label, and totalCost
            // 0 without vip gives the plain free label. 12.5 with vip gives the formatted points
            // plus the VIP-discount note, and without vip the formatted points with only the
            // points unit. Negative totals follow the zero cases.
            String str = (this.totalCost > 0.0d || !this.vip) ? this.totalCost <= 0.0d ? "免费" : this.vip ? HashUtil.concat(UserModelsKt.formatPoints(this.totalCost), " 积分 (已享 VIP 优惠)") : HashUtil.concat(UserModelsKt.formatPoints(this.totalCost), " 积分") : "免费 (VIP 专享)";
            TextStyle subtitleStyle = ((TypographyStyles) composerImpl.consume(typographyKey)).subtitleStyle;
            ColorPresets bold = ColorPresets.bold;
            TextComposable.text(str, null, ((ColorPalette2) composerImpl.consume(ColorsKey.key)).primary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, currentComposer, 196608, 0, 65498);
            // Closes the total row opened by startReusableNode above. Closing it here keeps the
            // warning row a sibling inside the column rather than a child of this row.
            composerImpl.endGroup(true);
            // The warning row reuses the row constructor and node setters fetched for the total
            // row, but has its own compound key hash. It holds a 16-unit warning icon, a 4-unit
            // spacer and caption text.
            if (!this.hasEnoughPoints) {
                composerImpl.startReplaceGroup(-986845741);
                Modifier warningRowModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
                RowMeasurePolicy warningPolicy = RowLayout.rowMeasurePolicy(IconLibrary.rowArrangement, centerVertically, currentComposer, 48);
                int compoundKeyHash3 = composerImpl.compoundKeyHash;
                CompositionContext context3 = composerImpl.getCompositionContext();
                Modifier materialized3 = ComposedModifiers.materialize(currentComposer, warningRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(currentComposer, setMeasurePolicy, warningPolicy);
                Updater.set(currentComposer, setCompositionContext, context3);
                if (composerImpl.inserting || !ObjectsUtil.equal(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash3))) {
                    MathUtils.updateCompoundKey(compoundKeyHash3, composerImpl, compoundKeyHash3, setKeyHash2);
                }
                Updater.set(currentComposer, setModifier, materialized3);
                ImageVector warningIcon = SettingsIcons.warning();
                long warningColor = ((ColorPalette2) composerImpl.consume(ColorsKey.key)).secondaryText;
                Modifier iconModifier = androidx.compose.foundation.layout.d.o(companion, 16.0F);
                IconButtonContent.icon(warningIcon, null, iconModifier, warningColor, currentComposer, 432, 0);
                DaoUtil.spacer(currentComposer, androidx.compose.foundation.layout.d.s(4.0F));
                // Quotes the required total and the remaining balance, each run through
                // formatPoints, and asks the user to check in or redeem a card key first.
                String message = "当前积分不足（需 " + UserModelsKt.formatPoints(this.totalCost) + " 积分，剩余 " + UserModelsKt.formatPoints(this.remainingPoints) + " 积分），请先签到或充值卡密";
                TextStyle caption = ((TypographyStyles) composerImpl.consume(typographyKey)).caption;
                TextComposable.text(message, null, ((ColorPalette2) composerImpl.consume(ColorsKey.key)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, currentComposer, 0, 0, 65530);
                composerImpl.endGroup(true);
            } else {
                // Empty replace group with the same key as the non-VIP branch above, closed by the
                // endGroup that follows either branch.
                composerImpl.startReplaceGroup(-1005019615);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
