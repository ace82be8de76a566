// Stand-in for a job completion handler of material3 under an obfuscated name; kind 0 calls the callback (the sheet's onDismissRequest once it is hidden).
package unnamed

class v81(private val kind: Int, private val callback: ml0) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        callback.invoke()
    }
}
