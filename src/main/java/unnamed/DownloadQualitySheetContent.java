/*
 * Composable body of a download-quality sheet: a full-width column holding a song header card, a
 * row with the available points and the default preselected quality, a VIP card for VIPs, one
 * clickable option card per QualityLevel, and a low-points hint. For each level it derives whether
 * the option is enabled and what it costs, compares the level with selectedQuality to style the
 * card, and remembers a QualitySelectAction built from the level and that state. Every node and
 * group opened here is closed before returning, in reverse order of opening.
 */
package unnamed;

import com.bravorio.app.model.DownloadCosts;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SongItem;
import com.bravorio.app.model.UserModelsKt;
import com.bravorio.app.model.VipPrivileges;

import java.util.Iterator;

public final class DownloadQualitySheetContent implements rl0 {
    public final boolean isVip;
    public final boolean hasEnoughPoints;
    public final SongItem song;
    public final QualityLevel defaultQuality;
    public final double availablePoints;
    public final boolean vipCardFlag;
    public final VipPrivileges privileges;
    public final DownloadCosts costs;
    public final ad1 selectedQuality;

    public DownloadQualitySheetContent(boolean isVip, boolean hasEnoughPoints, SongItem song, QualityLevel defaultQuality, double availablePoints, boolean vipCardFlag, VipPrivileges privileges, DownloadCosts costs, ad1 selectedQuality) {
        this.isVip = isVip;
        this.hasEnoughPoints = hasEnoughPoints;
        this.song = song;
        this.defaultQuality = defaultQuality;
        this.availablePoints = availablePoints;
        this.vipCardFlag = vipCardFlag;
        this.privileges = privileges;
        this.costs = costs;
        this.selectedQuality = selectedQuality;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gw composer = (gw) obj;
        lw composerImpl;
        // Bits 0-1 of the changed mask equal to 2 mean no input changed; when the composer also
        // allows it, the whole body is skipped.
        if ((((Integer) obj2).intValue() & 3) == 2 && (composerImpl = (lw) composer).E()) {
            composerImpl.S();
        } else {
            i91 companion = i91.a;
            l91 fillWidth = androidx.compose.foundation.layout.d.e(companion, 1.0F);
            // Column children are spaced 10 apart by th(10.0F).
            dt columnPolicy = bt.a(new th(10.0F), i7.q, composer, 6);
            lw composerImpl1 = (lw) composer;
            // Node emission follows a fixed order: read the compound key P, the current locals and
            // the materialized modifier, start the node (b0), create it when inserting (O) or
            // reuse it (k0), then set measure policy, locals, compound key and modifier; the
            // column stays open until the final r(true).
            int i = composerImpl1.P;
            wm1 localMap = composerImpl1.n();
            l91 materialized = lw2.w(composer, fillWidth);
            cw.b.getClass();
            ww nodeConstructor = bw.b;
            lw composerImpl2 = (lw) composer;
            composerImpl2.b0();
            if (composerImpl2.O) {
                composerImpl2.m(nodeConstructor);
            } else {
                composerImpl2.k0();
            }
            he composeNodeProperty = bw.f;
            j61.n0(composer, composeNodeProperty, columnPolicy);
            he composeNodeProperty2 = bw.e;
            j61.n0(composer, composeNodeProperty2, localMap);
            he composeNodeProperty3 = bw.g;
            // The compound key is written only when inserting or when the remembered value differs
            // from i, so recomposition does not repeat the update.
            if (composerImpl2.O || !kt0.o(composerImpl2.N(), i)) {
                xe.o(i, composerImpl2, i, composeNodeProperty3);
            }
            he composeNodeProperty4 = bw.d;
            j61.n0(composer, composeNodeProperty4, materialized);
            p12 headerShape = q12.a(10.0F);
            kf2 colorsLocal = qs.a;
            long headerColor = js.b(0.6F, ((ps) composerImpl2.l(colorsLocal)).r);
            SongItem songItem = this.song;
            // Full-width header card with 10-radius corners; its content is a SongItemRow wrapped
            // by ba.P under key 720870787.
            fh2.a(androidx.compose.foundation.layout.d.e(companion, 1.0F), headerShape, headerColor, 0L, 0.0F, 0.0F, null,
                    ba.P(720870787, new SongItemRow(songItem, 0), composer), composer, 12582918, 120);
            l91 rowModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
            ii2 rowArrangement = o90.g;
            kl verticalAlignment = i7.o;
            v12 rowPolicy = u12.b(rowArrangement, verticalAlignment, composer, 54);
            // Second node: the full-width row that holds the points group and the default-quality
            // text, emitted with the same sequence as the column.
            int i2 = composerImpl2.P;
            wm1 localMap2 = composerImpl2.n();
            l91 materialized2 = lw2.w(composer, rowModifier);
            composerImpl2.b0();
            if (composerImpl2.O) {
                composerImpl2.m(nodeConstructor);
            } else {
                composerImpl2.k0();
            }
            j61.n0(composer, composeNodeProperty, rowPolicy);
            j61.n0(composer, composeNodeProperty2, localMap2);
            if (composerImpl2.O || !kt0.o(composerImpl2.N(), i2)) {
                xe.o(i2, composerImpl2, i2, composeNodeProperty3);
            }
            j61.n0(composer, composeNodeProperty4, materialized2);
            // Third node: an inner row nesting the icon, a 4-wide spacer and the points text.
            v12 innerRowPolicy = u12.b(o90.b, verticalAlignment, composer, 48);
            int i3 = composerImpl2.P;
            wm1 localMap3 = composerImpl2.n();
            l91 materialized3 = lw2.w(composer, companion);
            composerImpl2.b0();
            if (composerImpl2.O) {
                composerImpl2.m(nodeConstructor);
            } else {
                composerImpl2.k0();
            }
            j61.n0(composer, composeNodeProperty, innerRowPolicy);
            j61.n0(composer, composeNodeProperty2, localMap3);
            if (composerImpl2.O || !kt0.o(composerImpl2.N(), i3)) {
                xe.o(i3, composerImpl2, i3, composeNodeProperty3);
            }
            j61.n0(composer, composeNodeProperty4, materialized3);
            pp0 icon = aw0.B();
            long iconColor = ((ps) composerImpl2.l(colorsLocal)).a;
            hp0.a(icon, null, androidx.compose.foundation.layout.d.o(companion, 18.0F), iconColor, composer, 432, 0);
            qv0.c(composer, androidx.compose.foundation.layout.d.s(4.0F));
            // Reads "Currently available points: " followed by formatPoints of availablePoints.
            String pointsText = xe.h("当前可用积分：", UserModelsKt.formatPoints(availablePoints));
            kf2 typographyLocal = kp2.a;
            xl2 pointsStyle = ((ip2) composerImpl2.l(typographyLocal)).k;
            hl2.b(pointsText, null, 0L, 0L, kk0.h, 0L, null, 0L, 0, false, 0, 0, pointsStyle, composer, 196608, 0, 65502);
            // Closes the inner row, so the default-quality text below lands in the outer row.
            composerImpl2.r(true);
            // Reads "Default preselection: " plus the default quality's short label.
            String defaultText = xe.h("默认预选：", this.defaultQuality.getShortLabel());
            xl2 defaultStyle = ((ip2) composerImpl2.l(typographyLocal)).n;
            hl2.b(defaultText, null, ((ps) composerImpl2.l(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, defaultStyle, composer, 0, 0, 65530);
            // Closes the outer row; later children go back into the column.
            composerImpl2.r(true);
            boolean z = this.isVip;
            VipPrivileges vipPrivileges = this.privileges;
            if (z) {
                // Both branches open a group with their own key and the shared r(false) closes it,
                // so VIP and non-VIP compositions keep a matching group structure.
                composerImpl2.X(-889109325);
                p12 vipShape = q12.a(8.0F);
                long vipColor = js.b(0.5F, ((ps) composerImpl2.l(colorsLocal)).l);
                fh2.a(androidx.compose.foundation.layout.d.e(companion, 1.0F), vipShape, vipColor, 0L, 0.0F, 0.0F, null,
                        ba.P(697422600, new VipInfoContent(this.vipCardFlag, vipPrivileges, 1), composer), composer, 12582918, 120);
            } else {
                composerImpl2.X(-896042940);
            }
            composerImpl2.r(false);
            qv0.c(composer, androidx.compose.foundation.layout.d.g(companion, 2.0F));
            // Group around the options loop, closed by the r(false) after it.
            composerImpl2.X(1079759059);
            for (QualityLevel next : (Iterable<QualityLevel>) QualityLevel.getEntries()) {
                boolean z5;
                // A level is enabled when the song lists it, or when its code is no higher than
                // the highest listed code; with an empty list the ceiling is 1. Example: listed
                // codes 1 and 3 enable an unlisted code 2 and disable code 4, and an empty list
                // enables only codes up to 1.
                if (!songItem.getAvailableQualities().contains(next)) {
                    int code = next.getCode();
                    Iterator<QualityLevel> it = songItem.getAvailableQualities().iterator();
                    Integer maxCode;
                    if (!it.hasNext()) {
                        maxCode = null;
                    } else {
                        maxCode = it.next().getCode();
                        while (it.hasNext()) {
                            Integer nextCode = it.next().getCode();
                            if (maxCode.compareTo(nextCode) < 0) {
                                maxCode = nextCode;
                            }
                        }
                    }
                    if (code > (maxCode != null ? maxCode.intValue() : 1)) {
                        z5 = false;
                    } else {
                        z5 = true;
                    }
                } else {
                    z5 = true;
                }
                // Example: a VIP with no free downloads left, discount 80 and base cost 5.0 pays
                // 80 / 100 * 5.0 = 4.0 before floorToTwoDecimals, the discount first going through
                // j61.G with bounds 0 and 100; a non-VIP pays 5.0.
                double costFor = this.costs.costFor(next);
                // VIPs pay nothing while daily free downloads remain, otherwise the discounted cost
                double d5 = z && vipPrivileges.getDailyFreeDownloadsRemaining() > 0 ? 0.0
                        : z
                        ? UserModelsKt.floorToTwoDecimals(j61.G(vipPrivileges.getDownloadDiscount(), 0, 100) / 100.0 * costFor)
                        : costFor;
                ad1 mutableState = this.selectedQuality;
                boolean z4;
                // Selected only when the state holds exactly this enum constant.
                if ((QualityLevel) mutableState.getValue() == next) {
                    z4 = true;
                } else {
                    z4 = false;
                }
                l91 optionModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
                // The click action is rebuilt only when the state object or this level's ordinal
                // changed, or the slot still holds the empty marker fw.a; otherwise the remembered
                // one is reused.
                boolean changed = composerImpl2.g(mutableState) | composerImpl2.e(next.ordinal());
                Object v = composerImpl2.N();
                if (changed || v == fw.a) {
                    v = new QualitySelectAction(next, mutableState, 1);
                    composerImpl2.h0(v);
                }
                // Clicking is enabled only for levels found enabled above; disabled cards still
                // render.
                l91 clickable = androidx.compose.foundation.a.f(optionModifier, z5, null, (ml0) v, 6);
                p12 optionShape = q12.a(10.0F);
                // The selected card gets a 1.5 border instead of 1.0, border colour a instead of
                // B, and a background from c with 0.35 instead of p.
                float borderWidth = z4 ? 1.5F : 1.0F;
                long borderColor;
                if (z4) {
                    // Each colour read sits in its own keyed group, so the two branches stay
                    // distinct in the slot table.
                    composerImpl2.X(-889425945);
                    borderColor = ((ps) composerImpl2.l(qs.a)).a;
                    composerImpl2.r(false);
                } else {
                    composerImpl2.X(-889323552);
                    borderColor = ((ps) composerImpl2.l(qs.a)).B;
                    composerImpl2.r(false);
                }
                zl border = b30.d(borderWidth, borderColor);
                long background;
                if (z4) {
                    composerImpl2.X(-889144558);
                    background = js.b(0.35F, ((ps) composerImpl2.l(qs.a)).c);
                    composerImpl2.r(false);
                } else {
                    composerImpl2.X(-889022449);
                    background = ((ps) composerImpl2.l(qs.a)).p;
                    composerImpl2.r(false);
                }
                // Option content receives the selection flag, level, enabled flag, privileges,
                // final cost d5, VIP flag and base cost.
                fh2.a(clickable, optionShape, background, 0L, 0.0F, 0.0F, border,
                        ba.P(-1254398379, new QualityOptionItem(z4, next, z5, vipPrivileges, d5, z, costFor), composer), composer, 12582912,
                        56);
            }
            composerImpl2.r(false);
            // The hint, shown only when points fall short, reads: "Tip: current points are not
            // enough to cover this quality; first go to Mine for the daily check-in or to redeem a
            // card key."
            if (!this.hasEnoughPoints) {
                composerImpl2.X(-880158633);
                xl2 hintStyle = ((ip2) composerImpl2.l(kp2.a)).n;
                hl2.b("提示：当前积分不足以抵扣该音质，请先前往「我的」每日签到或兑换卡密",
                        null, ((ps) composerImpl2.l(qs.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            } else {
                // Same empty-group key as the non-VIP branch above.
                composerImpl2.X(-896042940);
            }
            composerImpl2.r(false);
            // Closes the column opened at the start.
            composerImpl2.r(true);
        }
        return vp2.a;
    }
}
