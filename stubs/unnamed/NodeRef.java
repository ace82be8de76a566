// Stand-in for a Ref to the text input modifier node (kotlin.jvm.internal.Ref.ObjectRef) under an invented name.
package unnamed;

public final class NodeRef {
    public TextInputNode node;
}
