/*
 * Holds one Source in a final field for code that expects a SourceWrapper, adding no behaviour of
 * its own.
 */
package unnamed;

public final class SourceHolder implements SourceWrapper {
    public final Source source;

    public SourceHolder(Source source) {
        this.source = source;
    }
}
