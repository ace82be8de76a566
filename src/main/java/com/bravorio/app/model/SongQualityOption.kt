/*
 * Pairs a quality level with a mid string and an optional size label.
 */
package com.bravorio.app.model

data class SongQualityOption(
    val quality: QualityLevel,
    val mid: String,
    val sizeMb: String = ""
)
