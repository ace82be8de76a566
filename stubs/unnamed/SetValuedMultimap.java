// Stand-in for Guava's SetMultimap under an invented name (a multimap whose values per key are a set).
package unnamed;

public interface SetValuedMultimap extends com.google.common.collect.SetMultimap {
}
