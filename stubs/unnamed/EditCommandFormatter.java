// Stands in for the lambda of compose's EditProcessor that formats one command of a failed batch for the error message (" > " marks the failed one).
package unnamed;

public final class EditCommandFormatter implements kotlin.jvm.functions.Function1 {
    private final EditCommand failedCommand;
    private final Object owner;

    public EditCommandFormatter(EditCommand failedCommand, Object owner) {
        this.failedCommand = failedCommand;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failedCommand ? " > " : "   ") + command;
    }
}
