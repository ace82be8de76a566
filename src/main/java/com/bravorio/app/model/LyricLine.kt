/*
 * One lyric line: its time in milliseconds, its text and an optional translation.
 */
package com.bravorio.app.model

data class LyricLine(val timeMs: Long, val text: String, val translation: String? = null)
