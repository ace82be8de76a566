// Stand-in for kotlin.reflect.KDeclarationContainer under an invented name.
package unnamed;

public interface ClassMarker extends kotlin.reflect.KDeclarationContainer {
}
