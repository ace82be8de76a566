package unnamed

/**
 * A value supplier whose variant picks what it reads from captured. Variant 2 gives a download's progress
 * (0 to 1) to a progress bar.
 */
class SelectorLambda(val variant: Int, val captured: Any?) : NoArgFunction {

    override fun invoke(): Any? {
        when (variant) {
            2 -> return (captured as DownloadProgress).progress
            else -> throw IllegalStateException("No selector for variant $variant")
        }
    }
}
