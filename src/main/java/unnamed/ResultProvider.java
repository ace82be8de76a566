/*
 * Declares one accessor for an implementer's current ResultState.
 */
package unnamed;

public interface ResultProvider {
    ResultState getResult();
}
