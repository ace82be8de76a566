// Stand-in for androidx.compose.animation.core.TwoWayConverter under an obfuscated name: value to vector (a) and vector to value (b).
package unnamed;

public class uo2 {
    public final mx1 a;
    public final mx1 b;

    public uo2(mx1 a, mx1 b) {
        this.a = a;
        this.b = b;
    }

    /** convertToVector: the value as a vector (a). */
    public hf convert(Object value) {
        return (hf) a.invoke(value);
    }
}
