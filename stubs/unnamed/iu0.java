// Stand-in for an unidentified library type under an obfuscated name (the type half of TypedPair); the code calls none of its members.
package unnamed;

public interface iu0 {
}
