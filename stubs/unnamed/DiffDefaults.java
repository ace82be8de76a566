// Stand-in for the holder of the modifier-chain differ's shared DiffConfig under an invented name.
package unnamed;

public final class DiffDefaults {
    public static final DiffConfig CONFIG = new DiffConfig();
}
