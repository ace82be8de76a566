// Stand-in for an unidentified library's session configuration type; the code calls none of its members.
package unnamed;

public interface SessionConfig {
}
