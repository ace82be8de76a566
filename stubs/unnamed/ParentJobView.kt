// Part of the kotlinx.coroutines.Job stand-ins: a real kotlinx CompletableJob seen as ParentJob and SupervisorHandle; every call goes to it.
package unnamed

class ParentJobView(val job: kotlinx.coroutines.CompletableJob) : SupervisorHandle, kotlinx.coroutines.CompletableJob by job {
    override fun toString(): String = job.toString()
}
