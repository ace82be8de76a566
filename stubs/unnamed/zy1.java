// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under an obfuscated name (only named as the layer a RenderLayerHandle records for).
package unnamed;

public class zy1 {
}
