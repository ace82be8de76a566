// Stand-in for an unidentified library's resolver entry type; the code calls none of its members.
package unnamed;

public interface ResolverEntry {
}
