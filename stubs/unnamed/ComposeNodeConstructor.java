// Stand-in for ComposeUiNode.Constructor (a node factory) under an invented name (NodeConstructor holds it and implements it).
package unnamed;

public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0<UiNode> {
}
