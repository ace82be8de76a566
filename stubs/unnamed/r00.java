// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an obfuscated name: the suspension marker.
package unnamed;

public final class r00 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private r00() {
    }
}
