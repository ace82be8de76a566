package unnamed

/** A download that failed, with the message shown for it. */
data class DownloadError(val message: String)
