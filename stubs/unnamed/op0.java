// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an obfuscated name (ImageVectorBuilder holds the code).
package unnamed;

public class op0 extends ImageVectorBuilder {
    public op0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
