// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name.
package unnamed;

public final class j40 {
    private j40() {
    }
}
