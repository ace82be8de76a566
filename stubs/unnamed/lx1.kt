// Stand-in for androidx.compose.runtime.Recomposer.State under an obfuscated name (declared in the runtime's order).
package unnamed

enum class lx1 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
