/*
 * Final subclass of UndefinedBoundVariable that declares no members of its own.
 */
package unnamed;

public final class NoOpSubclass extends UndefinedBoundVariable {
}
