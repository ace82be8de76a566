// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under an invented name.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
