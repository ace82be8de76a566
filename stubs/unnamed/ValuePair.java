// Stand-in for kotlin.Pair under an invented name: the first commit's Pair (first, second, value equality).
package unnamed;

public class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
