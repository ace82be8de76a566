/*
 * Passes its boolean straight to the ru0 base and adds the t50 type.
 */
package unnamed;

public final class FlagHolder extends ru0 implements t50 {
    public FlagHolder(boolean flag) {
        super(flag);
    }
}
