package com.bravorio.app.data.remote

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor

/**
 * Where the clients send their requests. The cloud API base URL comes from the system property
 * [CLOUD_BASE_URL] (the URL in the code when unset). When [SOURCES_BASE_URL] is set, the music
 * source clients send every request to that scheme, host and port instead, keeping path and query;
 * the host that the code named travels in the [SOURCE_HOST_HEADER] header. Requests already going to
 * that host or to the cloud API's host pass unchanged.
 */
object ServerSettings {
    const val CLOUD_BASE_URL = "bravorio.cloud.baseUrl"
    const val SOURCES_BASE_URL = "bravorio.sources.baseUrl"
    const val SOURCE_HOST_HEADER = "X-Source-Host"

    @JvmStatic
    fun cloudBaseUrl(default: String): String =
        System.getProperty(CLOUD_BASE_URL)?.trim()?.takeIf { it.isNotEmpty() } ?: default

    @JvmField
    val sourceRedirect: Interceptor = Interceptor { chain ->
        val request = chain.request()
        val target = System.getProperty(SOURCES_BASE_URL)?.trim()?.toHttpUrlOrNull()
        val cloudHost = System.getProperty(CLOUD_BASE_URL)?.trim()?.toHttpUrlOrNull()?.host
        if (target == null || request.url.host == target.host || request.url.host == cloudHost) {
            chain.proceed(request)
        } else {
            val url = request.url.newBuilder().scheme(target.scheme).host(target.host).port(target.port).build()
            chain.proceed(request.newBuilder().url(url).header(SOURCE_HOST_HEADER, request.url.host).build())
        }
    }
}
