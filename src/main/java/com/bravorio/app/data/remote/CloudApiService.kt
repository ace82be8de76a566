/*
 * Wraps a JSON-over-HTTP backend for accounts, points, devices, sync, app version, announcements
 * and music URL resolution, returning every outcome as a Result. Each public call switches to
 * ioDispatcher, builds an OkHttp request against baseUrl (most calls add a bearer token), and
 * passes it to executeAndParse. executeAndParse blocks on the call, reads the body's code and msg
 * fields, and turns auth or server failures into exceptions. The call's runCatching or try block
 * then turns those exceptions into failures. Auth failures on token-bearing calls also fire the
 * shared onUnauthorized callback.
 */
package com.bravorio.app.data.remote

import com.bravorio.app.model.AnnouncementItem
import com.bravorio.app.model.MusicSource
import com.bravorio.app.model.PointLogEntry
import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.UserProfile
import java.io.IOException
import java.net.Proxy
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Takes an injectable client and dispatcher. onUnauthorized is a mutable var, so whatever callback
 * is set when a response arrives is the one invoked.
 */
open class CloudApiService(
    private val httpClient: OkHttpClient = defaultHttpClient(),
    var onUnauthorized: (() -> Unit)? = null,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    /**
     * Trailing slashes are stripped because every endpoint is appended as "/api/...", so a
     * configured base ending in "/" would otherwise yield "//api".
     */
    internal val baseUrl = ServerSettings.cloudBaseUrl("https://api.cloudservice.example").trimEnd('/')
    internal val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * Trims the token so stray whitespace from storage does not corrupt the Bearer header. The
     * caller still chooses the HTTP method and builds the request.
     */
    internal fun authorizedRequestBuilder(url: String, token: String): Request.Builder = Request.Builder()
        .url(url)
        .header("Authorization", "Bearer ${token.trim()}")

    /**
     * On success yields the session token paired with the profile parsed from the same data
     * object.
     */
    suspend fun login(
        username: String,
        password: String,
        deviceId: String = "",
        deviceModel: String = ""
    ): Result<Pair<String, UserProfile>> = withContext(ioDispatcher) {
        runCatching {
            val payload = JSONObject().apply {
                put("username", username.trim())
                put("password", password.trim())
                put("device_id", deviceId.trim())
                put("device_model", deviceModel.trim())
            }
            val request = Request.Builder()
                .url("$baseUrl/api/app/auth/login")
                .post(payload.toString().toRequestBody(jsonMediaType))
                .build()
            // Passes false so rejected credentials surface as a SecurityException without firing
            // onUnauthorized, which is reserved for calls that already hold a token.
            val data = executeAndParse(request, shouldHandleUnauthorized = false)
                .optJSONObject("data")
                ?: error("登录响应缺少数据体")
            val token = data.optString("token")
            // A 200 response with a missing or blank token is still treated as a failure, so
            // callers never store an empty session.
            if (token.isBlank()) error("登录令牌为空")
            token to UserProfile.fromJson(data)
        }
    }

    suspend fun register(
        username: String,
        password: String,
        nickname: String = "",
        deviceId: String = "",
        deviceModel: String = ""
    ): Result<Unit> = withContext(ioDispatcher) {
        runCatching {
            val payload = JSONObject().apply {
                put("username", username.trim())
                put("password", password.trim())
                // An empty or whitespace nickname falls back to the trimmed username, so the
                // server always receives a non-blank value.
                put("nickname", nickname.trim().ifBlank { username.trim() })
                put("device_id", deviceId.trim())
                put("device_model", deviceModel.trim())
            }
            val request = Request.Builder()
                .url("$baseUrl/api/app/auth/register")
                .post(payload.toString().toRequestBody(jsonMediaType))
                .build()
            // Only success matters here; the parsed body is discarded and any failure propagates
            // as an exception into the Result.
            executeAndParse(request, shouldHandleUnauthorized = false)
            Unit
        }
    }

    suspend fun getProfile(token: String): Result<UserProfile> = withContext(ioDispatcher) {
        runCatching {
            val request = authorizedRequestBuilder("$baseUrl/api/app/user/profile", token)
                .get()
                .build()
            val data = executeAndParse(request, shouldHandleUnauthorized = true).optJSONObject("data")
                ?: error("未获取到用户资料")
            UserProfile.fromJson(data)
        }
    }

    suspend fun checkin(token: String): Result<Pair<String, Double>> = withContext(ioDispatcher) {
        runCatching {
            val request = authorizedRequestBuilder("$baseUrl/api/app/user/checkin", token)
                .post("{}".toRequestBody(jsonMediaType))
                .build()
            val json = executeAndParse(request, shouldHandleUnauthorized = true)
            // The server's msg is preferred; the built-in text applies only when the key is
            // absent. When data or points is missing, the points value becomes 0.0.
            val msg = json.optString("msg", "签到成功")
            val points = json.optJSONObject("data")?.optDouble("points", 0.0) ?: 0.0
            msg to points
        }
    }

    suspend fun redeemCard(token: String, code: String): Result<Pair<String, UserProfile?>> = withContext(ioDispatcher) {
        runCatching {
            val payload = JSONObject().apply {
                put("code", code.trim())
            }
            val request = authorizedRequestBuilder("$baseUrl/api/app/user/redeem", token)
                .post(payload.toString().toRequestBody(jsonMediaType))
                .build()
            val json = executeAndParse(request, shouldHandleUnauthorized = true)
            val msg = json.optString("msg", "卡密兑换成功")
            // The profile is null when the response has no data object, so callers must keep their
            // old profile in that case.
            val profile = json.optJSONObject("data")?.let { UserProfile.fromJson(it) }
            msg to profile
        }
    }

    suspend fun changePassword(
        token: String,
        oldPassword: String,
        newPassword: String
    ): Result<String> = withContext(ioDispatcher) {
        runCatching {
            val payload = JSONObject().apply {
                put("old_password", oldPassword.trim())
                put("new_password", newPassword.trim())
            }
            val request = authorizedRequestBuilder("$baseUrl/api/app/user/password", token)
                .post(payload.toString().toRequestBody(jsonMediaType))
                .build()
            val json = executeAndParse(request, shouldHandleUnauthorized = true)
            json.optString("msg", "密码修改成功")
        }
    }

    suspend fun getPointLogs(token: String, page: Int = 1, pageSize: Int = 20): Result<List<PointLogEntry>> = withContext(ioDispatcher) {
        runCatching {
            // Clamps paging before building the query. For example, page=0 and pageSize=500 are
            // sent as page=1&page_size=200.
            val safePage = page.coerceAtLeast(1)
            val safePageSize = pageSize.coerceIn(1, 200)
            val request = authorizedRequestBuilder("$baseUrl/api/app/user/point-logs?page=$safePage&page_size=$safePageSize", token)
                .get()
                .build()
            val json = executeAndParse(request, shouldHandleUnauthorized = true)
            // A missing data or list yields an empty list rather than a failure. Array entries
            // that are not objects are skipped instead of aborting the page.
            val list = json.optJSONObject("data")?.optJSONArray("list")
            buildList {
                if (list != null) {
                    for (index in 0 until list.length()) {
                        val item = list.optJSONObject(index) ?: continue
                        add(PointLogEntry.fromJson(item))
                    }
                }
            }
        }
    }

    /**
     * These open methods only move to ioDispatcher and delegate to the matching *Block helper. Its
     * result is cast to the declared Result type, and subclasses may override the methods.
     */
    open suspend fun getUserDevices(token: String, deviceId: String = ""): Result<UserDevicesResult> = withContext(ioDispatcher) {
        getUserDevicesBlock(token, deviceId) as Result<UserDevicesResult>
    }

    open suspend fun unbindUserDevice(token: String, deviceId: String): Result<String> = withContext(ioDispatcher) {
        unbindUserDeviceBlock(token, deviceId) as Result<String>
    }

    open suspend fun migrateDeviceId(
        token: String,
        newDeviceId: String,
        deviceModel: String = ""
    ): Result<String> = withContext(ioDispatcher) {
        migrateDeviceIdBlock(token, newDeviceId, deviceModel) as Result<String>
    }

    open suspend fun syncPull(token: String, since: Long = 0L): Result<SyncPullResult> = withContext(ioDispatcher) {
        syncPullBlock(token, since) as Result<SyncPullResult>
    }

    open suspend fun syncPush(token: String, payload: SyncPushPayload): Result<Long> = withContext(ioDispatcher) {
        syncPushBlock(token, payload) as Result<Long>
    }

    /**
     * Uses try/catch instead of runCatching, with the same effect for exceptions: any thrown
     * Exception becomes Result.failure.
     */
    suspend fun getLatestVersion(): Result<AppVersionInfo> = withContext(ioDispatcher) {
        try {
            val request = Request.Builder()
                .url("$baseUrl/api/app/version")
                .get()
                .build()
            // A response without data still succeeds. The empty object makes every field take its
            // default, including force_update=false.
            val data = executeAndParse(request, shouldHandleUnauthorized = false).optJSONObject("data")
                ?: JSONObject()
            Result.success(
                AppVersionInfo(
                    data.optString("version", "1.0.2"),
                    data.optString("download_url", ""),
                    data.optString("description", ""),
                    data.optBoolean("force_update", false)
                )
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun getAnnouncements(category: String? = null): Result<List<AnnouncementItem>> = withContext(ioDispatcher) {
        runCatching {
            // Built through HttpUrl rather than string concatenation so the category value is
            // percent-encoded as a query parameter.
            val baseHttp = "$baseUrl/api/app/announcements".toHttpUrlOrNull()
                ?: error("无效的公告列表请求地址")
            val url = baseHttp.newBuilder().apply {
                // Trims the category and omits it when blank. For example, null or "  " requests
                // the unfiltered list.
                val category = category?.trim().orEmpty()
                if (category.isNotBlank()) {
                    addQueryParameter("category", category)
                }
            }.build()
            val request = Request.Builder()
                .url(url)
                .get()
                .build()
            val json = executeAndParse(request, shouldHandleUnauthorized = false)
            // Accepts both response shapes: a paged object with data.list, or a bare array
            // directly under data.
            val data = json.optJSONObject("data")?.optJSONArray("list")
                ?: json.optJSONArray("data")
            buildList {
                if (data != null) {
                    for (index in 0 until data.length()) {
                        val item = data.optJSONObject(index) ?: continue
                        add(AnnouncementItem.fromJson(item))
                    }
                }
            }
        }
    }

    suspend fun getAnnouncementDetail(id: Long): Result<AnnouncementItem> = withContext(ioDispatcher) {
        runCatching {
            val request = Request.Builder()
                .url("$baseUrl/api/app/announcements/$id")
                .get()
                .build()
            // A missing data object is a failure here, unlike the list call, because a detail view
            // has nothing to show without it.
            val data = executeAndParse(request, shouldHandleUnauthorized = false).optJSONObject("data")
                ?: error("未获取到公告详情")
            AnnouncementItem.fromJson(data)
        }
    }

    suspend fun getPopupAnnouncement(): Result<AnnouncementItem?> = withContext(ioDispatcher) {
        runCatching {
            val request = Request.Builder()
                .url("$baseUrl/api/app/announcements/popup")
                .get()
                .build()
            val json = executeAndParse(request, shouldHandleUnauthorized = false)
            // An explicit JSON null or absent data yields success(null), meaning no popup to show,
            // not an error. A data value that is not an object also maps to null.
            val data = if (json.isNull("data")) null else json.optJSONObject("data")?.let { AnnouncementItem.fromJson(it) }
            data
        }
    }

    suspend fun resolveMusicUrl(
        token: String,
        source: String,
        id: String,
        quality: Int,
        action: String = "play",
        songName: String = ""
    ): Result<CloudMusicUrlResult> = withContext(ioDispatcher) {
        runCatching {
            // The URL is built with HttpUrl so source, id and song name are percent-encoded. This
            // lets song names containing spaces or "&" reach the server intact.
            val baseHttp = "$baseUrl/api/app/music/url".toHttpUrlOrNull()
                ?: error("无效的服务端音乐解析地址")
            val url = baseHttp.newBuilder().apply {
                addQueryParameter("source", source.trim())
                addQueryParameter("id", id.trim())
                addQueryParameter("q", quality.toString())
                // A blank action is sent as "play", matching the parameter default. song_name is
                // sent only when non-blank.
                addQueryParameter("action", action.trim().ifBlank { "play" })
                if (songName.isNotBlank()) {
                    addQueryParameter("song_name", songName.trim())
                }
            }.build()
            val request = Request.Builder()
                .url(url)
                .header("Authorization", "Bearer ${token.trim()}")
                .get()
                .build()
            // Passes true, so an expired token here fires onUnauthorized before the
            // SecurityException is wrapped into the Result.
            val data = executeAndParse(request, shouldHandleUnauthorized = true).optJSONObject("data")
                ?: error("未获取到音频直链数据")
            val playUrl = data.optString("purl")
            // Success requires a non-blank purl; every other field falls back to the request's own
            // values or neutral defaults.
            if (playUrl.isBlank()) error("音频播放链接为空，请尝试切换其他音源")
            CloudMusicUrlResult(
                id = data.optString("id", id),
                source = data.optString("source", source),
                type = data.optString("type", "mp3"),
                quality = data.optInt("quality", quality),
                desc = data.optString("desc", ""),
                purl = playUrl,
                costPoints = data.optDouble("cost_points", 0.0),
                remainingPoints = data.optDouble("remaining_points", 0.0),
                downgraded = data.optBoolean("downgraded", false),
                isVipFree = data.optBoolean("is_vip_free", false),
                rawCostPoints = data.optDouble("raw_cost_points", data.optDouble("cost_points", 0.0)),
                message = data.optString("message", "")
            )
        }
    }

    /**
     * Convenience overload that maps the enum arguments to their code values and shares the
     * string-based implementation.
     */
    suspend fun resolveMusicUrl(
        token: String,
        source: MusicSource,
        id: String,
        quality: QualityLevel,
        action: String = "play",
        songName: String = ""
    ): Result<CloudMusicUrlResult> =
        resolveMusicUrl(token, source.code, id, quality.code, action, songName)

    /**
     * Blocking execute, so callers must already be off the main thread; every caller in this class
     * runs it inside withContext(ioDispatcher). use closes the response on every path, including
     * throws.
     */
    internal fun executeAndParse(request: Request, shouldHandleUnauthorized: Boolean): JSONObject {
        httpClient.newCall(request).execute().use { response ->
            val httpCode = response.code
            val responseText = response.body?.string().orEmpty()
            // A non-JSON body becomes null instead of throwing, so the HTTP status and a fallback
            // message can still drive the error below.
            val json = runCatching { JSONObject(responseText) }.getOrNull()
            // The body's code field overrides the HTTP status. For example, HTTP 200 with
            // {"code":401} counts as unauthorized, and HTTP 500 with an unparsable body keeps 500.
            val code = json?.optInt("code", httpCode) ?: httpCode
            val message = json?.optString("msg")?.takeIf { it.isNotBlank() } ?: "请求失败 (HTTP $httpCode)"
            // Checked before the success test so 401/403 always become a SecurityException, never
            // a plain IOException, and callers can tell auth loss apart.
            val unauthorized = httpCode == 401 || httpCode == 403 || code == 401 || code == 403
            if (unauthorized) {
                if (shouldHandleUnauthorized) {
                    // The callback runs on the ioDispatcher thread, not the caller's, before the
                    // exception is thrown.
                    onUnauthorized?.invoke()
                }
                throw SecurityException(message)
            }
            // Both the transport status and the body code must indicate success. HTTP 200 with
            // {"code":500} fails, as does HTTP 502 with {"code":200}.
            if (!response.isSuccessful || code != 200) {
                throw IOException(message)
            }
            // Reached when the status is 2xx and no body code overrode it but the body was not
            // JSON, for example an HTML page served with 200.
            return json ?: throw IOException("响应数据格式无效")
        }
    }

    companion object {
        /**
         * NO_PROXY bypasses any system or network proxy for API traffic. Connect and write time
         * out after 15 seconds and reads after 20.
         */
        fun defaultHttpClient(): OkHttpClient = OkHttpClient.Builder()
            .proxy(Proxy.NO_PROXY)
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .build()
    }
}
