// Stand-in for an unidentified library's base class (NoOpSubclass extends it; no members are called).
package unnamed;

public class UndefinedBoundVariable {
}
