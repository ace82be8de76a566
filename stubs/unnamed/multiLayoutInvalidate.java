// Stand-in for a ComposeUiNode setter (kotlin.jvm.functions.Function2 of node and value) under an invented name; ComposeNodeProperty extends it.
package unnamed;

public interface multiLayoutInvalidate extends kotlin.jvm.functions.Function2 {
}
