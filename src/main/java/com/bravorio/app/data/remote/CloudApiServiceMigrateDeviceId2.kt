/*
 * Posts a trimmed new device id and model to the migrate endpoint and returns the token the server
 * issues, wrapped by runCatching.
 */
package com.bravorio.app.data.remote

import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

internal suspend fun CloudApiService.migrateDeviceIdBlock(
    token: String,
    newDeviceId: String,
    deviceModel: String
): Any = runCatching {
    val body = JSONObject().apply {
        put("device_id", newDeviceId.trim())
        put("device_model", deviceModel.trim())
    }
    val payload = executeAndParse(
        request = authorizedRequestBuilder("$baseUrl/api/app/user/devices/migrate", token)
            .post(body.toString().toRequestBody(jsonMediaType))
            .build(),
        shouldHandleUnauthorized = true
    )
    val data = payload.optJSONObject("data") ?: error("设备迁移响应缺少数据体")
    val migratedToken = data.optString("token")
    // A missing or blank token counts as failure, so callers never get an empty token as a
    // success.
    if (migratedToken.isBlank()) error("设备迁移未返回有效令牌")
    migratedToken
}
