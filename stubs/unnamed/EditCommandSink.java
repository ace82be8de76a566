// Stand-in for a text field's onEditCommand callback ((List<EditCommand>) -> Unit) under an invented name.
package unnamed;

public interface EditCommandSink extends kotlin.jvm.functions.Function1 {
}
