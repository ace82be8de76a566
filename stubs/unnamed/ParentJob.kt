// Stand-in for kotlinx.coroutines.CompletableJob (a SupervisorJob, made by PlaylistComposeUtils.createEmptyHolder) under an invented name.
package unnamed

interface ParentJob : kotlinx.coroutines.CompletableJob
