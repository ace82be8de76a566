// Stand-in for kotlin.NoWhenBranchMatchedException (a when over an enum that matched no branch) under an invented name.
package unnamed

typealias UnsupportedFormatException = NoWhenBranchMatchedException
