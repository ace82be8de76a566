// Stand-in for an unidentified library's host interface; the code calls none of its members.
package unnamed;

public interface PlayerUiHost {
}
