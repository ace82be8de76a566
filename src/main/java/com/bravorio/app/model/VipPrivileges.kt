/*
 * Holds a user's VIP privilege settings as an immutable value. fromJson builds it from a JSON
 * object, and toJson writes it back under the same snake_case keys. Absent keys take the
 * constructor defaults. Two helpers turn the check-in multiplier and the download discount into
 * display labels.
 */
package com.bravorio.app.model

import java.math.BigDecimal
import java.math.BigInteger

import org.json.JSONObject

/**
 * VIP 特权详情。
 */
data class VipPrivileges(
    val isVip: Boolean = false,
    val exclusiveHighQuality: Boolean = true,
    val downloadDiscount: Int = 50,
    val dailyFreeDownloadsLimit: Int = 20,
    val dailyFreeDownloadsRemaining: Int = 20,
    val maxDevices: Int = 4,
    val normalMaxDevices: Int = 2,
    val deviceUnbindLimitMonthly: Int = 2,
    val baseDailyCheckinPoints: Int = 10,
    val vipDailyCheckinPoints: Int = 20,
    val vipCheckinMultiplier: Double = 2.0,
    val vipMonthlyRewardPoints: Int = 500,
    /** 会员卡购买链接（card_buy_url） */
    val cardBuyUrl: String = ""
) {
    fun formatMultiplier(): String {
        // A NaN, infinite or non-positive multiplier falls back to 2.0, so the label is always a
        // positive finite number.
        val m = if (vipCheckinMultiplier.isNaN() || vipCheckinMultiplier.isInfinite() || vipCheckinMultiplier <= 0) {
            2.0
        } else {
            vipCheckinMultiplier
        }
        // Trailing zeros are dropped, so 2.0 shows as "2" and 1.50 as "1.5". toPlainString keeps
        // 10.0 as "10" rather than "1E+1".
        val decimal = BigDecimal.valueOf(m)
        // 零值单独处理，避免 stripTrailingZeros 保留多余的小数位
        return (if (decimal.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else decimal.stripTrailingZeros())
            .toPlainString()
    }

    /** discount 为百分比整数：0 及以下免费，100 及以上原价，其余换算为折数显示 */
    fun formatDiscountLabel(): String = when {
        downloadDiscount <= 0 -> "免费无限下"
        downloadDiscount >= 100 -> "原价扣积分"
        // Whole multiples of ten use integer division, so 50 gives "5 折优惠". Any other value
        // reaches the else branch, where 85 / 10.0 gives "8.5 折优惠".
        downloadDiscount % 10 == 0 -> "${downloadDiscount / 10} 折优惠"
        else -> "${downloadDiscount / 10.0} 折优惠"
    }

    /**
     * Writes every field under the keys fromJson reads. A value with a finite multiplier of at
     * least 1.0 and an untrimmed-free URL therefore reads back as an equal object.
     */
    fun toJson(): JSONObject = JSONObject().apply {
        put("is_vip", isVip)
        put("exclusive_high_quality", exclusiveHighQuality)
        put("download_discount", downloadDiscount)
        put("daily_free_downloads_limit", dailyFreeDownloadsLimit)
        put("daily_free_downloads_remaining", dailyFreeDownloadsRemaining)
        put("max_devices", maxDevices)
        put("normal_max_devices", normalMaxDevices)
        put("device_unbind_limit_monthly", deviceUnbindLimitMonthly)
        put("base_daily_checkin_points", baseDailyCheckinPoints)
        put("vip_daily_checkin_points", vipDailyCheckinPoints)
        put("vip_checkin_multiplier", vipCheckinMultiplier)
        put("vip_monthly_reward_points", vipMonthlyRewardPoints)
        put("card_buy_url", cardBuyUrl)
    }

    companion object {
        fun fromJson(json: JSONObject?): VipPrivileges {
            // A null object yields all defaults.
            if (json == null) return VipPrivileges()
            val rawMult = json.optDouble("vip_checkin_multiplier", 2.0)
            // A NaN, infinite or below-1.0 multiplier becomes 2.0, so a stored 0.5 is read as 2.0.
            val mult = if (rawMult.isNaN() || rawMult.isInfinite() || rawMult < 1.0) 2.0 else rawMult
            val cardBuyUrl = when {
                // An explicit JSON null is read as an empty string, so it never becomes the text
                // "null". Any other value is trimmed.
                json.isNull("card_buy_url") -> ""
                else -> json.optString("card_buy_url", "").trim()
            }
            return VipPrivileges(
                isVip = json.optBoolean("is_vip", false),
                exclusiveHighQuality = json.optBoolean("exclusive_high_quality", true),
                downloadDiscount = json.optInt("download_discount", 50),
                dailyFreeDownloadsLimit = json.optInt("daily_free_downloads_limit", 20),
                dailyFreeDownloadsRemaining = json.optInt("daily_free_downloads_remaining", 20),
                maxDevices = json.optInt("max_devices", 4),
                normalMaxDevices = json.optInt("normal_max_devices", 2),
                deviceUnbindLimitMonthly = json.optInt("device_unbind_limit_monthly", 2),
                baseDailyCheckinPoints = json.optInt("base_daily_checkin_points", 10),
                vipDailyCheckinPoints = json.optInt("vip_daily_checkin_points", 20),
                vipCheckinMultiplier = mult,
                vipMonthlyRewardPoints = json.optInt("vip_monthly_reward_points", 500),
                cardBuyUrl = cardBuyUrl
            )
        }
    }
}
