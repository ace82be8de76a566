/*
 * Asks the server to unbind the given device id after trimming it. It returns the response's msg
 * text, or a fixed success message when msg is missing, wrapped by runCatching.
 */
package com.bravorio.app.data.remote

import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

internal suspend fun CloudApiService.unbindUserDeviceBlock(
    token: String,
    deviceId: String
): Any = runCatching {
    val body = JSONObject().apply {
        put("device_id", deviceId.trim())
    }
    val payload = executeAndParse(
        request = authorizedRequestBuilder("$baseUrl/api/app/user/devices/unbind", token)
            .post(body.toString().toRequestBody(jsonMediaType))
            .build(),
        shouldHandleUnauthorized = true
    )
    payload.optString("msg", "设备解绑成功")
}
