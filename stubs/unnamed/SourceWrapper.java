// Stand-in for the Okio interface that holds a Source (no member of it is called).
package unnamed;

public interface SourceWrapper {
}
