/*
 * Records a downloaded song with its quality, local file path, cost and download time. It converts
 * to and from JSON, and the file path is also copied onto the embedded SongItem in both
 * directions.
 */
package com.bravorio.app.model

import org.json.JSONObject

data class DownloadedSong(
        val song: SongItem,
        val quality: QualityLevel,
        val filePath: String,
        val costPoints: Double = 0.0,
        val downloadedAt: Long = System.currentTimeMillis()
) {
    /**
     * Accepts an integer cost, widened to Double; downloadedAt defaults to the moment of
     * construction.
     */
    constructor(
            song: SongItem,
            quality: QualityLevel,
            filePath: String,
            costPoints: Int,
            downloadedAt: Long = System.currentTimeMillis()
    ) : this(song, quality, filePath, costPoints.toDouble(), downloadedAt)

    fun toJson(): JSONObject =
            JSONObject()
                    .apply {
                        // The nested song is saved with localFilePath set to filePath, so both
                        // stored paths agree.
                        put("song", song.copy(localFilePath = filePath).toJson())
                        // Quality is stored as its numeric code and read back through
                        // QualityLevel.fromCode.
                        put("quality", quality.code)
                        put("filePath", filePath)
                        put("costPoints", costPoints)
                        put("downloadedAt", downloadedAt)
                    }

    companion object {
        fun fromJson(json: JSONObject): DownloadedSong {
            // optString yields an empty string when the key is absent; a blank path then leaves
            // the song's localFilePath null rather than empty.
            val filePath = json.optString("filePath")
            // A missing song object is parsed from an empty JSONObject; a missing quality defaults
            // to LOSSLESS and a missing downloadedAt to the current time.
            return DownloadedSong(
                    song =
                            json.optJSONObject("song")
                                    .let { SongItem.fromJson(it ?: JSONObject()) }
                                    .copy(localFilePath = filePath.takeIf { !it.isNullOrBlank() }),
                    quality = QualityLevel.fromCode(json.optInt("quality", QualityLevel.LOSSLESS.code)),
                    filePath = filePath,
                    costPoints = json.optDouble("costPoints", 0.0),
                    downloadedAt = json.optLong("downloadedAt", System.currentTimeMillis())
            )
        }
    }
}
