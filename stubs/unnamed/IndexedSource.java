// Stand-in for an indexed read-only source (size and element by position) under an invented name.
package unnamed;

public interface IndexedSource {
    int size();

    Object elementAt(int index);
}
