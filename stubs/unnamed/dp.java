// Stand-in for an unidentified library type under an obfuscated name (the last argument of SessionHandler.release); the code calls none of its members.
package unnamed;

public interface dp {
}
