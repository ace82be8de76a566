// Stand-in for kotlin.reflect.KProperty under another invented name (PropertyRef extends it): an element of SemanticsPropertiesKt's delegated-property table.
package unnamed;

public interface TextStyleKey extends kotlin.reflect.KProperty {
}
