// Stand-in for androidx.compose.foundation.text.input.internal's LegacyPlatformTextInputNode under an obfuscated name (the first commit's TextInputNode).
package unnamed

typealias a01 = TextInputNode
