// Stand-in for androidx.compose.foundation.MutatePriority under an invented name.
package unnamed

enum class PriorityLevel {
    Default,
    UserInput,
    PreventUserInput
}
