// Stand-in for kotlin.reflect.KProperty under an invented name (the element type of a class's delegated-property table).
package unnamed;

public interface PropertyRef extends TextStyleKey {
}
