// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a name the first commit uses: the suspension marker.
package unnamed;

public final class SuspensionMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspensionMarker() {
    }
}
