/*
 * Immutable result of a track lookup carrying a URL plus point cost and balance; the last four
 * fields default to false, 0.0 or empty.
 */
package com.bravorio.app.data.remote

data class CloudMusicUrlResult(
    val id: String,
    val source: String,
    val type: String,
    val quality: Int,
    val desc: String,
    val purl: String,
    val costPoints: Double,
    val remainingPoints: Double,
    val downgraded: Boolean = false,
    val isVipFree: Boolean = false,
    val rawCostPoints: Double = 0.0,
    val message: String = ""
)
