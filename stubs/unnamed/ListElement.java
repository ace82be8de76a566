// Stand-in for the element type of a Compose MutableVector (ElementList) that a bound `vector::add` reference takes, under an invented name; no members are called.
package unnamed;

public interface ListElement {
}
