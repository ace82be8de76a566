/*
 * Represents one change to a point balance, read from a JSON object that may use either of two key
 * names per field. It also turns its reason code into a display label.
 */
package com.bravorio.app.model

import org.json.JSONObject

data class PointLogEntry(
    val id: Long,
    val changeAmount: Double,
    val balanceAfter: Double,
    val reason: String,
    val remark: String,
    val createdAt: String,
) {
    /**
     * Lets whole-number amounts be passed; they are widened to Double.
     */
    constructor(id: Long, changeAmount: Int, balanceAfter: Int, reason: String, remark: String, createdAt: String) :
        this(id, changeAmount.toDouble(), balanceAfter.toDouble(), reason, remark, createdAt)

    /**
     * Codes are matched after trimming, so " checkin " still maps. An unknown code is shown as
     * stored, and a blank one gets the generic fallback label.
     */
    fun displayReasonLabel(): String = when (reason.trim()) {
        "register" -> "注册奖励"
        "checkin" -> "每日签到"
        "download" -> "下载扣费"
        "vip_monthly" -> "会员月度积分"
        "vip_free_download" -> "VIP 免费下载"
        "vip_open" -> "开通/续费会员"
        "admin_adjust" -> "管理员调整"
        "redeem_card" -> "卡密兑换"
        else -> reason.ifBlank { "积分变动" }
    }

    companion object {
        /**
         * Each field tries its primary key, then an alternate. For example, no change_amount but
         * delta 5 gives 5.0, and missing both gives 0.0.
         */
        fun fromJson(json: org.json.JSONObject): PointLogEntry = PointLogEntry(
            id = json.optLong("id", 0L),
            changeAmount = json.optDouble("change_amount", json.optDouble("delta", 0.0)),
            balanceAfter = json.optDouble("balance_after", json.optDouble("balance", 0.0)),
            reason = json.optString("reason", json.optString("action", "积分变动")),
            remark = json.optString("remark", json.optString("detail", "")),
            createdAt = json.optString("created_at", ""),
        )
    }
}
