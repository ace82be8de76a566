// Stand-in for kotlin.coroutines.CoroutineContext.Key under an obfuscated name.
package unnamed;

public interface f00 extends kotlin.coroutines.CoroutineContext.Key {
}
