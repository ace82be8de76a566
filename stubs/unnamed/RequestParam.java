// Stand-in for kotlin.Pair under an invented name (the first commit's Pair.java is the same class; this extends it once Pair.java is in the build).
package unnamed;

public class RequestParam {
    public final Object first;
    public final Object second;

    public RequestParam(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
