// Stand-in for a Compose UI marker supertype under an invented name (Converter extends it; no member is called).
package unnamed;

public interface ValueMarker {
}
