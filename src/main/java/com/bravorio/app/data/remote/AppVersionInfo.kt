/*
 * Bundles a version string, download URL, description and force-update flag into one read-only
 * value.
 */
package com.bravorio.app.data.remote

data class AppVersionInfo(
    val version: String,
    val downloadUrl: String,
    val description: String,
    val forceUpdate: Boolean
)
