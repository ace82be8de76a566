// Stand-in for androidx.compose.foundation.MutatePriority under invented names (PriorityLevel, MutationPriority).
package unnamed

typealias MutationPriority = PriorityLevel

enum class PriorityLevel {
    Default,
    UserInput,
    PreventUserInput
}
