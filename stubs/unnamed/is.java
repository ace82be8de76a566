// Stand-in for a kotlin.sequences Sequence under an obfuscated name (kind 2: the sequence of an iterator, SequencesKt.asSequence).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class is implements Sequence {
    private final int kind;
    private final Iterator iterator;

    public is(int kind, Iterator iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
