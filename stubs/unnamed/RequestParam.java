// Stand-in for kotlin.Pair under an invented name: the first commit's Pair (first, second, value equality).
package unnamed;

public class RequestParam extends Pair {
    public RequestParam(Object first, Object second) {
        super(first, second);
    }
}
