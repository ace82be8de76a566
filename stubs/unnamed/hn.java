// Stand-in for okio.Buffer under an obfuscated name (final in okio, so it holds one; no member of it is called).
package unnamed;

public final class hn {
    public final okio.Buffer buffer = new okio.Buffer();
}
