// Stand-in for kotlinx.coroutines.JobImpl (Job(parent)) under an invented name: a real kotlinx CompletableJob, child of parent.
package unnamed

class CompletableParent private constructor(private val job: kotlinx.coroutines.CompletableJob) :
    ParentJob, kotlinx.coroutines.CompletableJob by job {
    constructor(parent: kotlinx.coroutines.Job?) : this(kotlinx.coroutines.Job(parent))

    override fun toString(): String = job.toString()
}
