// Stand-in for Media3's (Guava's) Function under the name the first commit uses: maps one value to another.
package unnamed;

public interface ValueMapper {
    Object apply(Object value);
}
