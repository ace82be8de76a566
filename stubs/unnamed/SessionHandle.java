// Stand-in for an unidentified library's session handle type; the code calls none of its members.
package unnamed;

public interface SessionHandle {
}
