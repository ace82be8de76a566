// Stand-in for androidx.compose.foundation.text.input.internal's LegacyPlatformTextInputNode under an obfuscated name; the code calls none of its members.
package unnamed

interface a01
