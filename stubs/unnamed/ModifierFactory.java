// Stand-in for a compose-ui modifier factory under an invented name: the default one (DEFAULT) that a static modifier is built from.
package unnamed;

public final class ModifierFactory {
    public static final ModifierFactory DEFAULT = new ModifierFactory();

    private ModifierFactory() {
    }
}
