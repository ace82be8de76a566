// Stand-in for androidx.compose.ui.unit.IntSize under its own name: width and height packed in one long.
package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long)
