/*
 * Holds a zero constant; loading the class also constructs a sentinel object.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int NONE;

    static {
        NONE = 0;
        new Sentinel(0);
    }
}
