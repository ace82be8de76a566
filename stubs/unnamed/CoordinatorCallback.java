// Stand-in for a NodeCoordinator callback ((NodeCoordinator) -> Unit, kotlin.jvm.functions.Function1) under an invented name.
package unnamed;

public interface CoordinatorCallback extends kotlin.jvm.functions.Function1 {
}
