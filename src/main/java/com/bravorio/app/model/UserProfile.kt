/*
 * Models the signed-in account, including points, VIP state, daily check-in, download costs and
 * VIP privileges, and converts it to and from JSON. fromJson accepts either a flat object or one
 * that nests the account under "user". It reads identity fields from the nested object and lets
 * top-level keys override the check-in, cost and privilege fields. toJson writes the flat
 * snake_case form, which parses back through the same path.
 */
package com.bravorio.app.model

import org.json.JSONObject

data class UserProfile(
    val id: Long,
    val username: String,
    val nickname: String,
    val points: Double,
    val isVip: Boolean,
    val vipExpireAt: String?,
    val checkedInToday: Boolean,
    val dailyCheckinPoints: Int = 10,
    val downloadCosts: DownloadCosts = DownloadCosts(),
    val vipPrivileges: VipPrivileges = VipPrivileges()
) {
    /**
     * Lets callers pass whole-number points, which are widened to Double. All other arguments pass
     * through unchanged.
     */
    constructor(
        id: Long,
        username: String,
        nickname: String,
        points: Int,
        isVip: Boolean,
        vipExpireAt: String?,
        checkedInToday: Boolean,
        dailyCheckinPoints: Int = 10,
        downloadCosts: DownloadCosts = DownloadCosts(),
        vipPrivileges: VipPrivileges = VipPrivileges()
    ) : this(
        id = id,
        username = username,
        nickname = nickname,
        points = points.toDouble(),
        isVip = isVip,
        vipExpireAt = vipExpireAt,
        checkedInToday = checkedInToday,
        dailyCheckinPoints = dailyCheckinPoints,
        downloadCosts = downloadCosts,
        vipPrivileges = vipPrivileges
    )

    fun toJson(): JSONObject = JSONObject().apply {
        put("id", id)
        put("username", username)
        put("nickname", nickname)
        put("points", points)
        put("is_vip", isVip)
        // A null expiry is written as JSON null rather than omitted, and fromJson reads that back
        // as no expiry.
        put("vip_expire_at", vipExpireAt ?: JSONObject.NULL)
        put("checked_in_today", checkedInToday)
        put("daily_checkin_points", dailyCheckinPoints)
        put("download_costs", downloadCosts.toJson())
        put("vip_privileges", vipPrivileges.toJson())
    }

    companion object {
        fun fromJson(obj: JSONObject): UserProfile {
            // Without a nested "user" object, user and obj are the same object, so both lookups
            // below read the same keys.
            val user = obj.optJSONObject("user") ?: obj
            // A top-level block takes precedence over one nested under "user".
            val downloadCosts = DownloadCosts.fromJson(
                obj.optJSONObject("download_costs")
                    ?: user.optJSONObject("download_costs")
            )
            val vipPrivileges = VipPrivileges.fromJson(
                obj.optJSONObject("vip_privileges")
                    ?: user.optJSONObject("vip_privileges")
            )
            // The top-level flag wins. The nested value serves as its default, and false applies
            // when neither key exists.
            val checkedInToday = obj.optBoolean(
                "checked_in_today",
                user.optBoolean("checked_in_today", false)
            )
            val dailyCheckinPoints = obj.optInt(
                "daily_checkin_points",
                user.optInt("daily_checkin_points", 10)
            )
            val vipExpireAt = user.optString("vip_expire_at", "")
                .takeIf { it.isNotBlank() && it != "null" }
            // VIP holds if either the user flag or the privileges block says so.
            val isVip = user.optBoolean("is_vip", false) || vipPrivileges.isVip
            val nickname = user.optString("nickname", "")
                .ifBlank { user.optString("username", "虾米用户") }
            return UserProfile(
                id = user.optLong("id", 0L),
                username = user.optString("username", ""),
                nickname = nickname,
                points = user.optDouble("points", 0.0),
                isVip = isVip,
                vipExpireAt = vipExpireAt,
                checkedInToday = checkedInToday,
                dailyCheckinPoints = dailyCheckinPoints,
                downloadCosts = downloadCosts,
                vipPrivileges = vipPrivileges
            )
        }
    }
}
