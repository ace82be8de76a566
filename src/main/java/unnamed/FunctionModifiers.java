/*
 * Declares five boolean modifier queries on top of two inherited interfaces.
 */
package unnamed;

public interface FunctionModifiers extends DeclarationDescriptorBase, FunctionDelegate {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();
}
