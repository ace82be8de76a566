// Stand-in for Media3's (Guava's) Supplier under the name the first commit uses: gives a value on request.
package unnamed;

public interface Supplier {
    Object get();
}
