// Stand-in for a suspend block (suspend () -> T, compiled as a Function1 of its continuation) under an invented name.
package unnamed;

public interface CoroutineBody extends kotlin.jvm.functions.Function1<Object, Object> {
}
