/*
 * Modifier element that exposes a semantics configuration as its data source.
 */
package unnamed;

public interface Sourced extends ModifierElement {
    SemanticsConfig getDataSource();
}
