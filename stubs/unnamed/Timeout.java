// Stand-in for okio.Timeout under an invented name (rm2 is the same class under an obfuscated name).
package unnamed;

public class Timeout extends rm2 {
    public static final Timeout NONE = new Timeout();
}
