// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under an invented name: a job whose parent can be read through its parent handle.
package unnamed

interface ParentedJob : kotlinx.coroutines.Job {
    /** The handle that attaches this job to its parent, or null where it has none. */
    fun parentHandle(): Link?

    /** ChildHandle: the link from a child job to its parent. */
    interface Link {
        val parent: kotlinx.coroutines.Job?
    }
}
