// Stand-in for an unidentified library's node marker interface; the code calls none of its members.
package unnamed;

public interface BaseNode {
}
