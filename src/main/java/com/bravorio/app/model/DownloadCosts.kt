/*
 * Holds the point cost for each of four quality levels, maps a QualityLevel to its cost, and
 * round-trips through JSON under the keys q0 to q3.
 */
package com.bravorio.app.model

import org.json.JSONObject

data class DownloadCosts(
        val q0: Double = 2.0,
        val q1: Double = 5.0,
        val q2: Double = 10.0,
        val q3: Double = 15.0
) {
    /**
     * Accepts integer costs, each widened to Double, so (1, 2, 3, 4) gives 1.0 to 4.0.
     */
    constructor(
            q0: Int,
            q1: Int,
            q2: Int,
            q3: Int
    ) : this(
            q0.toDouble(),
            q1.toDouble(),
            q2.toDouble(),
            q3.toDouble()
    )

    /**
     * Because this when is an expression with no else branch, it must cover every QualityLevel, so
     * any new level needs a branch here.
     */
    fun costFor(level: QualityLevel): Double =
            when (level) {
                QualityLevel.STANDARD -> q0
                QualityLevel.HIGH -> q1
                QualityLevel.LOSSLESS -> q2
                QualityLevel.HIRES -> q3
            }

    fun toJson(): JSONObject =
            JSONObject()
                    .apply {
                        put("q0", q0)
                        put("q1", q1)
                        put("q2", q2)
                        put("q3", q3)
                    }

    companion object {
        fun fromJson(json: JSONObject?): DownloadCosts {
            // A null object gives the built-in defaults of 2, 5, 10 and 15; a present object falls
            // back to those same values key by key.
            if (json == null) return DownloadCosts()
            return DownloadCosts(
                    q0 = json.optDouble("q0", 2.0),
                    q1 = json.optDouble("q1", 5.0),
                    q2 = json.optDouble("q2", 10.0),
                    q3 = json.optDouble("q3", 15.0)
            )
        }
    }
}
