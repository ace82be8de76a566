// Stand-in for an unidentified kotlinx.coroutines flow type under an invented name: a suspend run(a, b, c) that the OwnerContinuation frame re-enters.
package unnamed;

public interface FlowCollector2 {
    Object run(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation);
}
