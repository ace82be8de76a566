// Stand-in for kotlinx.coroutines.delay as the first commit calls it from package unnamed without an import.
package unnamed

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
