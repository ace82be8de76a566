// Stand-in for a compose-ui click callback type under an invented name: a function of no arguments.
package unnamed;

public interface OnClick extends kotlin.jvm.functions.Function0 {
}
