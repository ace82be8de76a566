// Stand-in for a compose-ui modifier element under an invented name: one link of the chain built from a factory.
package unnamed;

public final class ModifierHolder implements ModifierElement, ModifierConfig {
    public final ModifierFactory factory;

    public ModifierHolder(ModifierFactory factory) {
        this.factory = factory;
    }
}
