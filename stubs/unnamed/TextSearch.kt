// Stand-in for kotlin.text's indexOfAny(chars, startIndex, ignoreCase) under an invented name; kotlin-stdlib does the search.
package unnamed

object TextSearch {
    @JvmStatic
    fun indexOfAny(text: CharSequence, chars: CharArray, startIndex: Int, ignoreCase: Boolean): Int =
        text.indexOfAny(chars, startIndex, ignoreCase)
}
