/*
 * Fetches the user's bound devices and device limits, sending the caller's device id as an
 * X-Device-Id header when one is given. The data object is mapped into UserDeviceItem entries and
 * a UserDevicesResult, with defaults for missing fields. Any thrown error, including a missing
 * data object, becomes a failed Result through runCatching.
 */
package com.bravorio.app.data.remote

internal suspend fun CloudApiService.getUserDevicesBlock(
    token: String,
    currentDeviceId: String
): Any = runCatching {
    val requestBuilder = authorizedRequestBuilder("$baseUrl/api/app/user/devices", token)
    val normalizedDeviceId = currentDeviceId.trim()
    // A blank id sends no header at all rather than an empty one.
    if (normalizedDeviceId.isNotBlank()) {
        requestBuilder.header("X-Device-Id", normalizedDeviceId)
    }
    val payload = executeAndParse(
        request = requestBuilder
            .get()
            .build(),
        shouldHandleUnauthorized = true
    )
    val data = payload.optJSONObject("data") ?: error("未获取到设备列表数据")
    val devicesArray = data.optJSONArray("devices")
    val devices = buildList {
        if (devicesArray != null) {
            for (index in 0 until devicesArray.length()) {
                // Non-object entries are skipped instead of failing the call.
                val item = devicesArray.optJSONObject(index) ?: continue
                add(
                    UserDeviceItem(
                        id = item.optLong("id", 0L),
                        deviceId = item.optString("device_id", ""),
                        deviceModel = item.optString("device_model", ""),
                        boundIp = item.optString("bound_ip", ""),
                        lastLoginAt = item.optString("last_login_at", ""),
                        createdAt = item.optString("created_at", ""),
                        isCurrent = item.optBoolean("is_current", false)
                    )
                )
            }
        }
    }
    val isVip = data.optBoolean("is_vip", false)
    val defaultVipMax = 4
    val defaultNormalMax = 2
    val rawVipMax = data.optInt("vip_max_devices", defaultVipMax)
    val rawNormalMax = data.optInt("normal_max_devices", defaultNormalMax)
    // Limits below 1 are raised to 1: a vip_max_devices of 0 gives 1, and a missing key gives 4.
    val vipMax = if (rawVipMax >= 1) rawVipMax else 1
    val normalMax = if (rawNormalMax >= 1) rawNormalMax else 1
    val maxDevices = if (isVip) vipMax else normalMax
    // A max_devices value from the server overrides the tier limit picked by is_vip, and is also
    // clamped to at least 1.
    UserDevicesResult(
        devices = devices,
        unbindLimitMonthly = data.optInt("unbind_limit_monthly", 2),
        unbindUsedThisMonth = data.optInt("unbind_used_this_month", 0),
        isVip = isVip,
        maxDevices = data.optInt("max_devices", maxDevices).let { value ->
            if (value >= 1) value else 1
        },
        vipMaxDevices = vipMax,
        normalMaxDevices = normalMax
    )
}
