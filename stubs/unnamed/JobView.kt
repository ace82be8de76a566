// Part of the kotlinx.coroutines.Job stand-ins: a kotlinx job seen under the first commit's job names; every call goes to the job.
package unnamed

class JobView(val job: kotlinx.coroutines.Job) : LaunchedJob, kotlinx.coroutines.Job by job {
    override fun toString(): String = job.toString()

    companion object {
        @JvmStatic
        fun of(job: kotlinx.coroutines.Job): LaunchedJob = job as? LaunchedJob ?: JobView(job)
    }
}
