// Stand-in for kotlin.coroutines.CoroutineContext.Element under an obfuscated name.
package unnamed;

public interface e00 extends kotlin.coroutines.CoroutineContext.Element {
}
