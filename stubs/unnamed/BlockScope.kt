// Stands in for Room's transaction block scope: runs each block handed to it.
package unnamed

interface BlockScope {
    suspend fun collect(action: suspend () -> Any?): Any?
}
