// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an obfuscated name (RoundedShape holds the code).
package unnamed;

public class p12 extends RoundedShape {
    public p12(float cornerSize) {
        super(cornerSize);
    }
}
