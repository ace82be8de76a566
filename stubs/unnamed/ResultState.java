// Stand-in for an unidentified library's result state type; the code calls none of its members.
package unnamed;

public interface ResultState {
}
