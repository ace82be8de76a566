// Stand-in for an unidentified library's value provider type; the code calls none of its members.
package unnamed;

public interface ValueProvider {
}
