// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name (e = IO), wrapping the real dispatchers.
package unnamed;

public final class v40 {
    public static final i00 e = new i00(kotlinx.coroutines.Dispatchers.getIO());

    private v40() {
    }
}
