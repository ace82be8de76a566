// Stand-in for an unidentified library's session listener type; the code calls none of its members.
package unnamed;

public interface SessionListener {
}
