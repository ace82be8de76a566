// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under an obfuscated name: the first commit's TextLayoutHolder (a is its layout).
package unnamed

typealias ll2 = TextLayoutHolder
