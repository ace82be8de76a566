// Stand-in for kotlinx.coroutines.CompletableJob (a SupervisorJob) under an invented name (chain: ParentJob <- SupervisorHandle; ParentJobView is both).
package unnamed

interface SupervisorHandle : ParentJob
