// Stands in for androidx.compose.foundation.MutatePriority under the name the Java code reads: its values are PriorityLevel's (Java can't alias the Kotlin enum).
package unnamed;

public final class MutationRequest {
    public static final PriorityLevel Default = PriorityLevel.Default;
    public static final PriorityLevel UserInput = PriorityLevel.UserInput;
    public static final PriorityLevel PreventUserInput = PriorityLevel.PreventUserInput;

    private MutationRequest() {
    }
}
